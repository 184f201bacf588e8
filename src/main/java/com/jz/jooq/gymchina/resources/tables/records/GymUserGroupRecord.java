/*
 * Typed, updatable jOOQ record for one gym_user_group row with three positional values: UGID at 0,
 * NAME at 1 and SEQ at 2. The named accessors, the Record3 valueN methods and the fieldN columns
 * all address those same slots, and UGID is the primary key that key() returns and
 * GymUserGroupDao.getId reads.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymUserGroup;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymUserGroupRecord extends UpdatableRecordImpl<GymUserGroupRecord> implements Record3<String, String, Integer> {

	private static final long serialVersionUID = -630675714;

	/**
	 * Setter for <code>gym_user_group.UGID</code>.
	 */
	public void setUgid(String value) {
		// Index 0 is the primary key UGID; on a fetched record, a new UGID makes the next store
		// insert another row instead of updating the loaded one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>gym_user_group.UGID</code>.
	 */
	public String getUgid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>gym_user_group.NAME</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>gym_user_group.NAME</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>gym_user_group.SEQ</code>.
	 */
	public void setSeq(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>gym_user_group.SEQ</code>.
	 */
	public Integer getSeq() {
		// A NULL SEQ returns null; unboxing it to int without a check throws NullPointerException.
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key to the single String UGID column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		// Only re-types the inherited column row as Row3; valuesRow below does the same for the
		// current values.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return GymUserGroup.GYM_USER_GROUP.UGID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return GymUserGroup.GYM_USER_GROUP.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return GymUserGroup.GYM_USER_GROUP.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUgid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymUserGroupRecord value1(String value) {
		setUgid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymUserGroupRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymUserGroupRecord value3(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymUserGroupRecord values(String value1, String value2, Integer value3) {
		// Sets the three values in column order through the valueN setters, marking each changed,
		// and returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached GymUserGroupRecord
	 */
	public GymUserGroupRecord() {
		// Detached: attach a Configuration before calling store, refresh or delete.
		super(GymUserGroup.GYM_USER_GROUP);
	}

	/**
	 * Create a detached, initialised GymUserGroupRecord
	 */
	public GymUserGroupRecord(String ugid, String name, Integer seq) {
		super(GymUserGroup.GYM_USER_GROUP);

		// Direct index writes must use the same order as the getters and fieldN methods.
		setValue(0, ugid);
		setValue(1, name);
		setValue(2, seq);
	}
}
