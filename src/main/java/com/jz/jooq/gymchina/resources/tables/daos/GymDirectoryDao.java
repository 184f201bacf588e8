package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.records.GymDirectoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the gym_directory table, keyed on the String ID column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymDirectoryDao extends DAOImpl<GymDirectoryRecord, com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory, String> {

	/**
	 * Create a new GymDirectoryDao without any configuration
	 */
	public GymDirectoryDao() {
		super(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY, com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory.class);
	}

	/**
	 * Create a new GymDirectoryDao with an attached configuration
	 */
	public GymDirectoryDao(Configuration configuration) {
		// The configuration supplies the connection and dialect used by every fetch below.
		super(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY, com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory object) {
		// DAOImpl uses this ID as the primary key for update, delete and existence checks, so it
		// must match the table key.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>ID IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory> fetchById(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory fetchOneById(String value) {
		// ID is the primary key, so this returns one row or null.
		return fetchOne(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.ID, value);
	}

	/**
	 * Fetch records that have <code>NAME IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory> fetchByName(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.NAME, values);
	}

	/**
	 * Fetch records that have <code>PARENT_ID IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory> fetchByParentId(String... values) {
		// This returns only direct children of the given parents, not the whole subtree below
		// them.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.PARENT_ID, values);
	}

	/**
	 * Fetch records that have <code>ROOT_ID IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory> fetchByRootId(String... values) {
		// Every node that shares a root can be loaded in one query by matching ROOT_ID.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.ROOT_ID, values);
	}

	/**
	 * Fetch records that have <code>RANK_IDX IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory> fetchByRankIdx(Integer... values) {
		// Equality match only; no ordering by RANK_IDX is applied to the result.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.RANK_IDX, values);
	}

	/**
	 * Fetch records that have <code>STATUS IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory> fetchByStatus(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>UID IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory> fetchByUid(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.UID, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TIME IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory> fetchByCreateTime(Long... values) {
		// Times are Long values and must match exactly; this does no range search.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>LAST_UPDATE IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>ABSOLUTE_PATH IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory> fetchByAbsolutePath(String... values) {
		// Exact string match on the stored path, not a prefix match.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.ABSOLUTE_PATH, values);
	}
}
