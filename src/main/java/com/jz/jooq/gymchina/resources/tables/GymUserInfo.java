/*
 * Describes the gym_user_info table to jOOQ, the only table in Keys with two unique keys: uid as
 * the primary key and username as an extra unique key. uid, username, password, nickname and
 * last_update must be set on insert. is_admin and enable are non-null integers the database may
 * default, and email and old_pwd are nullable. Per the column comments, is_admin holds 1 for an
 * administrator and 0 otherwise.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymUserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymUserInfo extends TableImpl<GymUserInfoRecord> {

	// Fixed version id for Java serialization; changing it makes previously serialized instances
	// fail to deserialize.
	private static final long serialVersionUID = -240074477;

	/**
	 * The reference instance of <code>gymchina-resources.gym_user_info</code>
	 */
	public static final GymUserInfo GYM_USER_INFO = new GymUserInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymUserInfoRecord> getRecordType() {
		return GymUserInfoRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.gym_user_info.uid</code>.
	 */
	public final TableField<GymUserInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.gym_user_info.username</code>.
	 * 用户名
	 */
	public final TableField<GymUserInfoRecord, String> USERNAME = createField("username", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "用户名");

	/**
	 * The column <code>gymchina-resources.gym_user_info.password</code>.
	 * 密码
	 */
	public final TableField<GymUserInfoRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "密码");

	/**
	 * The column <code>gymchina-resources.gym_user_info.nickname</code>.
	 * 昵称
	 */
	public final TableField<GymUserInfoRecord, String> NICKNAME = createField("nickname", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "昵称");

	/**
	 * The column <code>gymchina-resources.gym_user_info.email</code>. 邮箱
	 */
	public final TableField<GymUserInfoRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "邮箱");

	/**
	 * The column <code>gymchina-resources.gym_user_info.is_admin</code>.
	 * 1管理员/0非管理员
	 */
	public final TableField<GymUserInfoRecord, Integer> IS_ADMIN = createField("is_admin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1管理员/0非管理员");

	/**
	 * The column <code>gymchina-resources.gym_user_info.last_update</code>.
	 */
	public final TableField<GymUserInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.gym_user_info.enable</code>. 是否有效
	 */
	public final TableField<GymUserInfoRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

	/**
	 * The column <code>gymchina-resources.gym_user_info.old_pwd</code>.
	 * 无用字段，用于迁移
	 */
	public final TableField<GymUserInfoRecord, String> OLD_PWD = createField("old_pwd", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "无用字段，用于迁移");

	/**
	 * Create a <code>gymchina-resources.gym_user_info</code> table reference
	 */
	public GymUserInfo() {
		// Builds the shared instance on the real table name with no aliased target.
		this("gym_user_info", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_user_info</code> table reference
	 */
	public GymUserInfo(String alias) {
		// Aliases the shared GYM_USER_INFO instance; a query that refers to this table twice needs
		// a distinct alias for each reference.
		this(alias, GYM_USER_INFO);
	}

	private GymUserInfo(String alias, Table<GymUserInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private GymUserInfo(String alias, Table<GymUserInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GymUserInfoRecord> getPrimaryKey() {
		return Keys.KEY_GYM_USER_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GymUserInfoRecord>> getKeys() {
		// Lists the primary key first, then the username key; getPrimaryKey, not this list order,
		// is what names the uid key as primary.
		return Arrays.<UniqueKey<GymUserInfoRecord>>asList(Keys.KEY_GYM_USER_INFO_PRIMARY, Keys.KEY_GYM_USER_INFO_UNIQUE_USERNAME);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymUserInfo as(String alias) {
		// Creates a fresh reference aliased to this one, leaving the shared instance untouched.
		return new GymUserInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymUserInfo rename(String name) {
		// Gives an unaliased table named name with the same columns, unlike as, which keeps
		// gym_user_info as the target.
		return new GymUserInfo(name, null);
	}
}
