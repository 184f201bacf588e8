/*
 * Describes the gym_file table of the gymchina-resources schema to jOOQ. Its single required
 * VARCHAR(32) column, id, is also what the primary key from Keys covers in RecordTest's
 * store-and-fetch check. GYM_FILE is the shared plain table, and as() or the alias constructor
 * give aliased copies.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymFileRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 文件内容存储
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFile extends TableImpl<GymFileRecord> {

	private static final long serialVersionUID = -408531297;

	/**
	 * The reference instance of <code>gymchina-resources.gym_file</code>
	 */
	public static final GymFile GYM_FILE = new GymFile();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymFileRecord> getRecordType() {
		return GymFileRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.gym_file.id</code>.
	 */
	public final TableField<GymFileRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>gymchina-resources.gym_file</code> table reference
	 */
	public GymFile() {
		this("gym_file", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_file</code> table reference
	 */
	public GymFile(String alias) {
		// Aliases the shared GYM_FILE, so the copy renders as gym_file under the new name, with
		// its own ID field qualified by the alias.
		this(alias, GYM_FILE);
	}

	private GymFile(String alias, Table<GymFileRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here. A null aliased table means alias is the real table name, and
	// the last argument is the table comment.
	private GymFile(String alias, Table<GymFileRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "文件内容存储");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GymFileRecord> getPrimaryKey() {
		return Keys.KEY_GYM_FILE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GymFileRecord>> getKeys() {
		return Arrays.<UniqueKey<GymFileRecord>>asList(Keys.KEY_GYM_FILE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFile as(String alias) {
		return new GymFile(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymFile rename(String name) {
		// Passes no aliased table, so the result is a base table of that name, not an alias of
		// gym_file.
		return new GymFile(name, null);
	}
}
