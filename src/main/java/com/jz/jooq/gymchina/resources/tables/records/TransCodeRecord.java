/*
 * Typed, updatable jOOQ record for one trans_code row with two positional values, job_id at 0 and
 * file_id at 1. Named accessors, Record2 valueN methods and fieldN columns all address those two
 * slots, and job_id is the primary key that key() returns and TransCodeDao.getId reads.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.TransCode;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TransCodeRecord extends UpdatableRecordImpl<TransCodeRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 1129830384;

	/**
	 * Setter for <code>trans_code.job_id</code>.
	 */
	public void setJobId(String value) {
		// Index 0 is job_id, the key; changing it makes the next store insert a new row.
		setValue(0, value);
	}

	/**
	 * Getter for <code>trans_code.job_id</code>.
	 */
	public String getJobId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>trans_code.file_id</code>.
	 */
	public void setFileId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>trans_code.file_id</code>.
	 */
	public String getFileId() {
		// A NULL file_id comes back as null; nothing in this record requires a value before store.
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key to the single String job_id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		// Re-types the inherited column row as Row2; it carries column definitions, while
		// valuesRow carries the current values.
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return TransCode.TRANS_CODE.JOB_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TransCode.TRANS_CODE.FILE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getJobId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getFileId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TransCodeRecord value1(String value) {
		// Goes through setJobId, so the key note there covers value1 and values as well.
		setJobId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TransCodeRecord value2(String value) {
		setFileId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TransCodeRecord values(String value1, String value2) {
		// Sets job_id then file_id, marks both changed and returns this for chaining.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TransCodeRecord
	 */
	public TransCodeRecord() {
		// Detached until a Configuration is attached; store, refresh and delete need one.
		super(TransCode.TRANS_CODE);
	}

	/**
	 * Create a detached, initialised TransCodeRecord
	 */
	public TransCodeRecord(String jobId, String fileId) {
		super(TransCode.TRANS_CODE);

		// Index 0 must stay job_id and index 1 file_id, matching the getters and fieldN.
		setValue(0, jobId);
		setValue(1, fileId);
	}
}
