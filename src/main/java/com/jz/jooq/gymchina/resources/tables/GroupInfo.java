/*
 * Describes the group_info table to jOOQ: four non-null columns, gid, name, ugid and seq, with gid
 * as the sole primary key. The shared GROUP_INFO instance is the usual entry point, and as and
 * rename build new references with the same columns. Because seq is marked defaulted, an insert
 * may omit it and let the database fill it, while gid, name and ugid must be set.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GroupInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 群组信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupInfo extends TableImpl<GroupInfoRecord> {

	private static final long serialVersionUID = -777368538;

	/**
	 * The reference instance of <code>gymchina-resources.group_info</code>
	 */
	public static final GroupInfo GROUP_INFO = new GroupInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GroupInfoRecord> getRecordType() {
		return GroupInfoRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.group_info.gid</code>. groupId
	 */
	public final TableField<GroupInfoRecord, String> GID = createField("gid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "groupId");

	/**
	 * The column <code>gymchina-resources.group_info.name</code>. 名字
	 */
	public final TableField<GroupInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名字");

	/**
	 * The column <code>gymchina-resources.group_info.ugid</code>. 用户组id
	 */
	public final TableField<GroupInfoRecord, String> UGID = createField("ugid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户组id");

	/**
	 * The column <code>gymchina-resources.group_info.seq</code>. 排序字段
	 */
	public final TableField<GroupInfoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

	/**
	 * Create a <code>gymchina-resources.group_info</code> table reference
	 */
	public GroupInfo() {
		this("group_info", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.group_info</code> table reference
	 */
	public GroupInfo(String alias) {
		// Aliases the shared GROUP_INFO instance, so SQL reads the same table under the given
		// name, for example to join group_info with itself.
		this(alias, GROUP_INFO);
	}

	private GroupInfo(String alias, Table<GroupInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private GroupInfo(String alias, Table<GroupInfoRecord> aliased, Field<?>[] parameters) {
		// Attaches every reference to the single schema instance, so each one reports
		// gymchina-resources as its schema.
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "群组信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GroupInfoRecord> getPrimaryKey() {
		return Keys.KEY_GROUP_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GroupInfoRecord>> getKeys() {
		// Returns only the primary key; this table declares no other unique key.
		return Arrays.<UniqueKey<GroupInfoRecord>>asList(Keys.KEY_GROUP_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupInfo as(String alias) {
		return new GroupInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GroupInfo rename(String name) {
		// Passes null as the aliased table, so the result is a plain table with the new name
		// rather than an alias of group_info.
		return new GroupInfo(name, null);
	}
}
