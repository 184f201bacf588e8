/*
 * Describes the gym_directory table to jOOQ, keyed by a 32-character id. Each row also has
 * nullable parent_id and root_id columns of the same width as id. name and rank_idx are required
 * with no database default, whereas status, uid, create_time and last_update are marked defaulted
 * and may be left out of an insert. create_time and last_update are 64-bit integers, and
 * absolute_path is nullable text of up to 256 characters.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymDirectoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 目录信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymDirectory extends TableImpl<GymDirectoryRecord> {

	private static final long serialVersionUID = 2081835644;

	/**
	 * The reference instance of <code>gymchina-resources.gym_directory</code>
	 */
	public static final GymDirectory GYM_DIRECTORY = new GymDirectory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymDirectoryRecord> getRecordType() {
		return GymDirectoryRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.gym_directory.id</code>.
	 */
	public final TableField<GymDirectoryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.gym_directory.name</code>. 文件夹名称
	 */
	public final TableField<GymDirectoryRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "文件夹名称");

	/**
	 * The column <code>gymchina-resources.gym_directory.parent_id</code>.
	 * 父级目录
	 */
	public final TableField<GymDirectoryRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父级目录");

	/**
	 * The column <code>gymchina-resources.gym_directory.root_id</code>. 根节点
	 */
	public final TableField<GymDirectoryRecord, String> ROOT_ID = createField("root_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "根节点");

	/**
	 * The column <code>gymchina-resources.gym_directory.rank_idx</code>.
	 * 排名级别
	 */
	public final TableField<GymDirectoryRecord, Integer> RANK_IDX = createField("rank_idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排名级别");

	/**
	 * The column <code>gymchina-resources.gym_directory.status</code>. 状态信息
	 */
	public final TableField<GymDirectoryRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "状态信息");

	/**
	 * The column <code>gymchina-resources.gym_directory.uid</code>. 操作用户
	 */
	public final TableField<GymDirectoryRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "操作用户");

	/**
	 * The column <code>gymchina-resources.gym_directory.create_time</code>.
	 */
	public final TableField<GymDirectoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>gymchina-resources.gym_directory.last_update</code>.
	 */
	public final TableField<GymDirectoryRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>gymchina-resources.gym_directory.absolute_path</code>.
	 * 临时用的刷库的绝对路径
	 */
	public final TableField<GymDirectoryRecord, String> ABSOLUTE_PATH = createField("absolute_path", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "临时用的刷库的绝对路径");

	/**
	 * Create a <code>gymchina-resources.gym_directory</code> table reference
	 */
	public GymDirectory() {
		// Uses the real table name with no aliased target, which is how the shared GYM_DIRECTORY
		// instance is built.
		this("gym_directory", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_directory</code> table reference
	 */
	public GymDirectory(String alias) {
		// Aliases the shared instance; reading a row together with the row its PARENT_ID names,
		// for example, takes two such references to the same table, joined from PARENT_ID to ID.
		this(alias, GYM_DIRECTORY);
	}

	private GymDirectory(String alias, Table<GymDirectoryRecord> aliased) {
		this(alias, aliased, null);
	}

	private GymDirectory(String alias, Table<GymDirectoryRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment jOOQ keeps for this table; null parameters mean a
		// plain table, not a table-valued function.
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "目录信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GymDirectoryRecord> getPrimaryKey() {
		return Keys.KEY_GYM_DIRECTORY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GymDirectoryRecord>> getKeys() {
		// Only the id key is declared; parent_id and root_id form no key of their own, so many
		// rows may share the same parent_id or root_id.
		return Arrays.<UniqueKey<GymDirectoryRecord>>asList(Keys.KEY_GYM_DIRECTORY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectory as(String alias) {
		// Builds a new reference aliased to this one and leaves the shared instance unchanged, so
		// each query can make its own aliases.
		return new GymDirectory(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymDirectory rename(String name) {
		// Unlike as, the result is not an alias: SQL names a table called name directly.
		return new GymDirectory(name, null);
	}
}
