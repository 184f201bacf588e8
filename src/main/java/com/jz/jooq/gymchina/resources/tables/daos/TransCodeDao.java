package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.records.TransCodeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the trans_code table, keyed on job_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TransCodeDao extends DAOImpl<TransCodeRecord, com.jz.jooq.gymchina.resources.tables.pojos.TransCode, String> {

	/**
	 * Create a new TransCodeDao without any configuration
	 */
	public TransCodeDao() {
		super(com.jz.jooq.gymchina.resources.tables.TransCode.TRANS_CODE, com.jz.jooq.gymchina.resources.tables.pojos.TransCode.class);
	}

	/**
	 * Create a new TransCodeDao with an attached configuration
	 */
	public TransCodeDao(Configuration configuration) {
		super(com.jz.jooq.gymchina.resources.tables.TransCode.TRANS_CODE, com.jz.jooq.gymchina.resources.tables.pojos.TransCode.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.gymchina.resources.tables.pojos.TransCode object) {
		// DAOImpl treats the job id as the primary key for update and delete.
		return object.getJobId();
	}

	/**
	 * Fetch records that have <code>job_id IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.TransCode> fetchByJobId(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.TransCode.TRANS_CODE.JOB_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>job_id = value</code>
	 */
	public com.jz.jooq.gymchina.resources.tables.pojos.TransCode fetchOneByJobId(String value) {
		// job_id is the key, so this returns one row or null.
		return fetchOne(com.jz.jooq.gymchina.resources.tables.TransCode.TRANS_CODE.JOB_ID, value);
	}

	/**
	 * Fetch records that have <code>file_id IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.TransCode> fetchByFileId(String... values) {
		// file_id is not the key, so one file may match several jobs.
		return fetch(com.jz.jooq.gymchina.resources.tables.TransCode.TRANS_CODE.FILE_ID, values);
	}
}
