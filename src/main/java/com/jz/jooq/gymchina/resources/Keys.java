/*
 * Defines the unique and primary keys of the eight gymchina-resources tables as shared jOOQ
 * UniqueKey constants, which each table class returns from getPrimaryKey and getKeys. The public
 * constants only forward to a private nested holder that builds them from the tables' column
 * fields. Composite keys list their columns in order: group_dir is keyed on gid then dir_id, and
 * user_group on uid then gid. gym_user_info carries a second unique key on username besides its
 * uid primary key.
 */
package com.jz.jooq.gymchina.resources;

import com.jz.jooq.gymchina.resources.tables.GroupDir;
import com.jz.jooq.gymchina.resources.tables.GroupInfo;
import com.jz.jooq.gymchina.resources.tables.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.GymFile;
import com.jz.jooq.gymchina.resources.tables.GymUserGroup;
import com.jz.jooq.gymchina.resources.tables.GymUserInfo;
import com.jz.jooq.gymchina.resources.tables.TransCode;
import com.jz.jooq.gymchina.resources.tables.UserGroup;
import com.jz.jooq.gymchina.resources.tables.records.GroupDirRecord;
import com.jz.jooq.gymchina.resources.tables.records.GroupInfoRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymDirectoryRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymFileRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymUserGroupRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymUserInfoRecord;
import com.jz.jooq.gymchina.resources.tables.records.TransCodeRecord;
import com.jz.jooq.gymchina.resources.tables.records.UserGroupRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Unique and primary keys of the tables of the <code>gymchina-resources</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<GroupDirRecord> KEY_GROUP_DIR_PRIMARY = UniqueKeys0.KEY_GROUP_DIR_PRIMARY;
	public static final UniqueKey<GroupInfoRecord> KEY_GROUP_INFO_PRIMARY = UniqueKeys0.KEY_GROUP_INFO_PRIMARY;
	public static final UniqueKey<GymDirectoryRecord> KEY_GYM_DIRECTORY_PRIMARY = UniqueKeys0.KEY_GYM_DIRECTORY_PRIMARY;
	public static final UniqueKey<GymFileRecord> KEY_GYM_FILE_PRIMARY = UniqueKeys0.KEY_GYM_FILE_PRIMARY;
	public static final UniqueKey<GymUserGroupRecord> KEY_GYM_USER_GROUP_PRIMARY = UniqueKeys0.KEY_GYM_USER_GROUP_PRIMARY;
	public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_PRIMARY = UniqueKeys0.KEY_GYM_USER_INFO_PRIMARY;
	// The only key that is not a primary key: jOOQ treats username as unique alongside uid, so no
	// two rows may share a username.
	public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_UNIQUE_USERNAME = UniqueKeys0.KEY_GYM_USER_INFO_UNIQUE_USERNAME;
	public static final UniqueKey<TransCodeRecord> KEY_TRANS_CODE_PRIMARY = UniqueKeys0.KEY_TRANS_CODE_PRIMARY;
	public static final UniqueKey<UserGroupRecord> KEY_USER_GROUP_PRIMARY = UniqueKeys0.KEY_USER_GROUP_PRIMARY;

	// Extends AbstractKeys only to reach its protected createUniqueKey factory, while the outer
	// Keys class stays a plain holder that exposes the results.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * createUniqueKey takes the table and then the key columns in order; with two columns a
		 * gid may repeat across rows as long as each (gid, dir_id) pair is distinct.
		 */
		public static final UniqueKey<GroupDirRecord> KEY_GROUP_DIR_PRIMARY = createUniqueKey(GroupDir.GROUP_DIR, GroupDir.GROUP_DIR.GID, GroupDir.GROUP_DIR.DIR_ID);
		public static final UniqueKey<GroupInfoRecord> KEY_GROUP_INFO_PRIMARY = createUniqueKey(GroupInfo.GROUP_INFO, GroupInfo.GROUP_INFO.GID);
		public static final UniqueKey<GymDirectoryRecord> KEY_GYM_DIRECTORY_PRIMARY = createUniqueKey(GymDirectory.GYM_DIRECTORY, GymDirectory.GYM_DIRECTORY.ID);
		public static final UniqueKey<GymFileRecord> KEY_GYM_FILE_PRIMARY = createUniqueKey(GymFile.GYM_FILE, GymFile.GYM_FILE.ID);
		public static final UniqueKey<GymUserGroupRecord> KEY_GYM_USER_GROUP_PRIMARY = createUniqueKey(GymUserGroup.GYM_USER_GROUP, GymUserGroup.GYM_USER_GROUP.UGID);
		public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_PRIMARY = createUniqueKey(GymUserInfo.GYM_USER_INFO, GymUserInfo.GYM_USER_INFO.UID);
		public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_UNIQUE_USERNAME = createUniqueKey(GymUserInfo.GYM_USER_INFO, GymUserInfo.GYM_USER_INFO.USERNAME);
		public static final UniqueKey<TransCodeRecord> KEY_TRANS_CODE_PRIMARY = createUniqueKey(TransCode.TRANS_CODE, TransCode.TRANS_CODE.JOB_ID);
		/**
		 * Keyed on the (uid, gid) pair, so the same uid may appear once for each gid but never
		 * twice with the same gid.
		 */
		public static final UniqueKey<UserGroupRecord> KEY_USER_GROUP_PRIMARY = createUniqueKey(UserGroup.USER_GROUP, UserGroup.USER_GROUP.UID, UserGroup.USER_GROUP.GID);
	}
}
