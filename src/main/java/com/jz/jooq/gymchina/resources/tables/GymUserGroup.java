/*
 * Describes the gym_user_group table to jOOQ: a required ugid primary key and a required name,
 * each up to 32 characters, plus an integer seq. Unlike seq in group_info, this seq is nullable
 * and jOOQ marks no default for it.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymUserGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户组
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymUserGroup extends TableImpl<GymUserGroupRecord> {

	private static final long serialVersionUID = -1906417716;

	/**
	 * The reference instance of <code>gymchina-resources.gym_user_group</code>
	 */
	public static final GymUserGroup GYM_USER_GROUP = new GymUserGroup();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymUserGroupRecord> getRecordType() {
		return GymUserGroupRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.gym_user_group.ugid</code>.
	 */
	public final TableField<GymUserGroupRecord, String> UGID = createField("ugid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.gym_user_group.name</code>.
	 */
	public final TableField<GymUserGroupRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.gym_user_group.seq</code>.
	 */
	public final TableField<GymUserGroupRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>gymchina-resources.gym_user_group</code> table reference
	 */
	public GymUserGroup() {
		this("gym_user_group", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_user_group</code> table reference
	 */
	public GymUserGroup(String alias) {
		// Aliases the shared GYM_USER_GROUP instance, so a query can name this table twice, for
		// example in a self-join.
		this(alias, GYM_USER_GROUP);
	}

	private GymUserGroup(String alias, Table<GymUserGroupRecord> aliased) {
		this(alias, aliased, null);
	}

	private GymUserGroup(String alias, Table<GymUserGroupRecord> aliased, Field<?>[] parameters) {
		// Registers the reference under the shared schema instance with the table comment shown in
		// the class documentation.
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "用户组");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GymUserGroupRecord> getPrimaryKey() {
		return Keys.KEY_GYM_USER_GROUP_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GymUserGroupRecord>> getKeys() {
		// One key only: name is not declared unique, so two rows may share a name but never a
		// ugid.
		return Arrays.<UniqueKey<GymUserGroupRecord>>asList(Keys.KEY_GYM_USER_GROUP_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymUserGroup as(String alias) {
		return new GymUserGroup(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymUserGroup rename(String name) {
		// Passing null for the aliased table gives a new, unaliased table with the given name
		// instead of an alias.
		return new GymUserGroup(name, null);
	}
}
