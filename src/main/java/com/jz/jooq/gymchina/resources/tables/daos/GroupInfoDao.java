package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.records.GroupInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the group_info table, mapping rows to GroupInfo objects with a String primary key taken
 * from GID.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupInfoDao extends DAOImpl<GroupInfoRecord, com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo, String> {

	/**
	 * Create a new GroupInfoDao without any configuration
	 */
	public GroupInfoDao() {
		// Without a configuration this DAO is detached and needs one attached before any query can
		// run.
		super(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO, com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo.class);
	}

	/**
	 * Create a new GroupInfoDao with an attached configuration
	 */
	public GroupInfoDao(Configuration configuration) {
		super(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO, com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo object) {
		// DAOImpl uses this value as the primary key for update, delete and existence checks, so
		// it must stay the GID column.
		return object.getGid();
	}

	/**
	 * Fetch records that have <code>GID IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo> fetchByGid(String... values) {
		// Passing no values matches no rows, and each value widens the IN list.
		return fetch(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO.GID, values);
	}

	/**
	 * Fetch a unique record that has <code>GID = value</code>
	 */
	public com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo fetchOneByGid(String value) {
		// GID is the key, so at most one row matches, and null comes back when none do.
		return fetchOne(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO.GID, value);
	}

	/**
	 * Fetch records that have <code>NAME IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>UGID IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo> fetchByUgid(String... values) {
		// UGID is matched as a plain column value here, with no join to gym_user_group.
		return fetch(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO.UGID, values);
	}

	/**
	 * Fetch records that have <code>SEQ IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO.SEQ, values);
	}
}
