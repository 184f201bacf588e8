package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.records.GymUserGroupRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the gym_user_group table, keyed on the String UGID column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymUserGroupDao extends DAOImpl<GymUserGroupRecord, com.jz.jooq.gymchina.resources.tables.pojos.GymUserGroup, String> {

	/**
	 * Create a new GymUserGroupDao without any configuration
	 */
	public GymUserGroupDao() {
		super(com.jz.jooq.gymchina.resources.tables.GymUserGroup.GYM_USER_GROUP, com.jz.jooq.gymchina.resources.tables.pojos.GymUserGroup.class);
	}

	/**
	 * Create a new GymUserGroupDao with an attached configuration
	 */
	public GymUserGroupDao(Configuration configuration) {
		super(com.jz.jooq.gymchina.resources.tables.GymUserGroup.GYM_USER_GROUP, com.jz.jooq.gymchina.resources.tables.pojos.GymUserGroup.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.gymchina.resources.tables.pojos.GymUserGroup object) {
		// DAOImpl uses UGID as the primary key for update, delete and existence checks.
		return object.getUgid();
	}

	/**
	 * Fetch records that have <code>UGID IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymUserGroup> fetchByUgid(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserGroup.GYM_USER_GROUP.UGID, values);
	}

	/**
	 * Fetch a unique record that has <code>UGID = value</code>
	 */
	public com.jz.jooq.gymchina.resources.tables.pojos.GymUserGroup fetchOneByUgid(String value) {
		// Returns at most one group, or null when the UGID is absent.
		return fetchOne(com.jz.jooq.gymchina.resources.tables.GymUserGroup.GYM_USER_GROUP.UGID, value);
	}

	/**
	 * Fetch records that have <code>NAME IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymUserGroup> fetchByName(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserGroup.GYM_USER_GROUP.NAME, values);
	}

	/**
	 * Fetch records that have <code>SEQ IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymUserGroup> fetchBySeq(Integer... values) {
		// Exact match on SEQ values; the result list is not sorted by SEQ.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserGroup.GYM_USER_GROUP.SEQ, values);
	}
}
