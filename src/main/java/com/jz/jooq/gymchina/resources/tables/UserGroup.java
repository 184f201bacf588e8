/*
 * Describes the user_group table of the gymchina-resources schema to jOOQ. It has two required
 * VARCHAR(32) columns, uid then gid, and a primary key taken from Keys. USER_GROUP is the shared
 * plain table, and as() or the alias constructor give aliased copies with their own column fields.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.UserGroupRecord;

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
public class UserGroup extends TableImpl<UserGroupRecord> {

	private static final long serialVersionUID = -1152640316;

	/**
	 * The reference instance of <code>gymchina-resources.user_group</code>
	 */
	public static final UserGroup USER_GROUP = new UserGroup();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserGroupRecord> getRecordType() {
		return UserGroupRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.user_group.uid</code>.
	 */
	public final TableField<UserGroupRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.user_group.gid</code>.
	 */
	public final TableField<UserGroupRecord, String> GID = createField("gid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>gymchina-resources.user_group</code> table reference
	 */
	public UserGroup() {
		this("user_group", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.user_group</code> table reference
	 */
	public UserGroup(String alias) {
		// Passes the shared USER_GROUP as the aliased table, so the copy renders as user_group
		// under the given alias and its UID and GID fields are qualified by that alias.
		this(alias, USER_GROUP);
	}

	private UserGroup(String alias, Table<UserGroupRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here. A null aliased table makes alias the table's own name, and a
	// non-null one makes it an alias of that table.
	private UserGroup(String alias, Table<UserGroupRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "用户组");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserGroupRecord> getPrimaryKey() {
		// RecordTest expects this key to let one gid hold several uid values but reject the same
		// gid and uid pair stored twice.
		return Keys.KEY_USER_GROUP_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserGroupRecord>> getKeys() {
		return Arrays.<UniqueKey<UserGroupRecord>>asList(Keys.KEY_USER_GROUP_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserGroup as(String alias) {
		return new UserGroup(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserGroup rename(String name) {
		// Unlike as(), passes no aliased table, so the result is a separate base table called name
		// rather than an alias.
		return new UserGroup(name, null);
	}
}
