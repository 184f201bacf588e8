package com.jz.jooq.gymchina.resources;

import com.jz.jooq.gymchina.resources.tables.GroupDir;
import com.jz.jooq.gymchina.resources.tables.GroupInfo;
import com.jz.jooq.gymchina.resources.tables.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.GymFile;
import com.jz.jooq.gymchina.resources.tables.GymUserGroup;
import com.jz.jooq.gymchina.resources.tables.GymUserInfo;
import com.jz.jooq.gymchina.resources.tables.TransCode;
import com.jz.jooq.gymchina.resources.tables.UserGroup;

/**
 * Convenience access to all tables in gymchina-resources
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * 群组和目录的对应关系
	 */
	public static final GroupDir GROUP_DIR = GroupDir.GROUP_DIR;

	/**
	 * 群组信息
	 */
	public static final GroupInfo GROUP_INFO = GroupInfo.GROUP_INFO;

	/**
	 * 目录信息
	 */
	public static final GymDirectory GYM_DIRECTORY = GymDirectory.GYM_DIRECTORY;

	/**
	 * 文件内容存储
	 */
	public static final GymFile GYM_FILE = GymFile.GYM_FILE;

	/**
	 * 用户组
	 */
	public static final GymUserGroup GYM_USER_GROUP = GymUserGroup.GYM_USER_GROUP;

	/**
	 * 用户表
	 */
	public static final GymUserInfo GYM_USER_INFO = GymUserInfo.GYM_USER_INFO;

	/**
	 * 转码任务
	 */
	public static final TransCode TRANS_CODE = TransCode.TRANS_CODE;

	/**
	 * 用户组
	 */
	public static final UserGroup USER_GROUP = UserGroup.USER_GROUP;
}
