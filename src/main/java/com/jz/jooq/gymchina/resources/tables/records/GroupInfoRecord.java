/*
 * Typed, updatable jOOQ record for one group_info row, holding four positional values: GID at 0,
 * NAME at 1, UGID at 2 and SEQ at 3. The named getters and setters read and write those slots, the
 * Record4 valueN methods delegate to them, and fieldN returns the matching GROUP_INFO column, so
 * all three views index the same storage. GID is the primary key that key() exposes.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GroupInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupInfoRecord extends UpdatableRecordImpl<GroupInfoRecord> implements Record4<String, String, String, Integer> {

	private static final long serialVersionUID = 969747657;

	/**
	 * Setter for <code>group_info.GID</code>.
	 */
	public void setGid(String value) {
		// Slots are addressed by position: each index must stay equal to its fieldN number minus
		// one, or values are read from and written to the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>group_info.GID</code>.
	 */
	public String getGid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>group_info.NAME</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>group_info.NAME</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>group_info.UGID</code>.
	 */
	public void setUgid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>group_info.UGID</code>.
	 */
	public String getUgid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>group_info.SEQ</code>.
	 */
	public void setSeq(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>group_info.SEQ</code>.
	 */
	public Integer getSeq() {
		// The cast returns null for a NULL column, so unboxing the result to int without a check
		// throws NullPointerException.
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key to one String column, GID, which is also what
		// GroupInfoDao.getId returns.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		// The cast only re-types the inherited row of column definitions as Row4; it adds no data.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return GroupInfo.GROUP_INFO.GID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return GroupInfo.GROUP_INFO.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return GroupInfo.GROUP_INFO.UGID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return GroupInfo.GROUP_INFO.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getGid();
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
	public String value3() {
		return getUgid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupInfoRecord value1(String value) {
		setGid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupInfoRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupInfoRecord value3(String value) {
		setUgid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupInfoRecord value4(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupInfoRecord values(String value1, String value2, String value3, Integer value4) {
		// Assigns the four values in column order through the valueN setters and returns this so
		// calls can chain; each assignment marks its field changed for a later store.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached GroupInfoRecord
	 */
	public GroupInfoRecord() {
		// Without a Configuration the record is detached and must be attached before store,
		// refresh or delete can reach the database.
		super(GroupInfo.GROUP_INFO);
	}

	/**
	 * Create a detached, initialised GroupInfoRecord
	 */
	public GroupInfoRecord(String gid, String name, String ugid, Integer seq) {
		super(GroupInfo.GROUP_INFO);

		setValue(0, gid);
		setValue(1, name);
		setValue(2, ugid);
		setValue(3, seq);
	}
}
