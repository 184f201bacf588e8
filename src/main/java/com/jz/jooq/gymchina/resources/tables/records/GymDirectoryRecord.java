/*
 * Typed, updatable jOOQ record for one gym_directory row of ten positional values: ID, NAME,
 * PARENT_ID, ROOT_ID, RANK_IDX, STATUS, UID, CREATE_TIME, LAST_UPDATE and ABSOLUTE_PATH at indexes
 * 0 to 9. Named getters and setters read and write those slots by index, the Record10 valueN
 * methods delegate to them, and fieldN returns the GYM_DIRECTORY column at the same position, so
 * all three views share one storage. ID is the primary key exposed by key() and read by
 * GymDirectoryDao.getId.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymDirectory;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymDirectoryRecord extends UpdatableRecordImpl<GymDirectoryRecord> implements Record10<String, String, String, String, Integer, String, String, Long, Long, String> {

	private static final long serialVersionUID = 1826856973;

	/**
	 * Setter for <code>gym_directory.ID</code>.
	 */
	public void setId(String value) {
		// Index 0 is ID, the primary key; changing it on a fetched record makes the next store
		// insert a new row and leave the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>gym_directory.ID</code>.
	 */
	public String getId() {
		// Each getter casts the stored Object to the column's Java type; the index used here and
		// in setId must match field1, just as every later getter and setter pair must match its
		// fieldN.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>gym_directory.NAME</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>gym_directory.NAME</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>gym_directory.PARENT_ID</code>.
	 */
	public void setParentId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>gym_directory.PARENT_ID</code>.
	 */
	public String getParentId() {
		// PARENT_ID, ROOT_ID and ABSOLUTE_PATH are plain strings here; nothing in this record
		// checks them against ID or against one another when they are set.
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>gym_directory.ROOT_ID</code>.
	 */
	public void setRootId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>gym_directory.ROOT_ID</code>.
	 */
	public String getRootId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>gym_directory.RANK_IDX</code>.
	 */
	public void setRankIdx(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>gym_directory.RANK_IDX</code>.
	 */
	public Integer getRankIdx() {
		// A NULL RANK_IDX comes back as null, so unboxing to int without a check throws
		// NullPointerException; the same holds for the Long getters below.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>gym_directory.STATUS</code>.
	 */
	public void setStatus(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>gym_directory.STATUS</code>.
	 */
	public String getStatus() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>gym_directory.UID</code>.
	 */
	public void setUid(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>gym_directory.UID</code>.
	 */
	public String getUid() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>gym_directory.CREATE_TIME</code>.
	 */
	public void setCreateTime(Long value) {
		// This record never fills CREATE_TIME or LAST_UPDATE on its own; the value held is
		// whatever the caller set or the fetched row carried.
		setValue(7, value);
	}

	/**
	 * Getter for <code>gym_directory.CREATE_TIME</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>gym_directory.LAST_UPDATE</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>gym_directory.LAST_UPDATE</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>gym_directory.ABSOLUTE_PATH</code>.
	 */
	public void setAbsolutePath(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>gym_directory.ABSOLUTE_PATH</code>.
	 */
	public String getAbsolutePath() {
		return (String) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key to the single String ID column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, Integer, String, String, Long, Long, String> fieldsRow() {
		// Re-types the inherited column row as Row10 so the ten column types are known at compile
		// time; valuesRow below does the same for the current values.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, Integer, String, String, Long, Long, String> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN returns the column at index N minus one, matching getValue and setValue in the
		// named accessors; reordering either side alone pairs values with the wrong column.
		return GymDirectory.GYM_DIRECTORY.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return GymDirectory.GYM_DIRECTORY.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return GymDirectory.GYM_DIRECTORY.PARENT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return GymDirectory.GYM_DIRECTORY.ROOT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return GymDirectory.GYM_DIRECTORY.RANK_IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return GymDirectory.GYM_DIRECTORY.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return GymDirectory.GYM_DIRECTORY.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return GymDirectory.GYM_DIRECTORY.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		return GymDirectory.GYM_DIRECTORY.LAST_UPDATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return GymDirectory.GYM_DIRECTORY.ABSOLUTE_PATH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 to value10 read through the named getters, so they return the same cast values
		// and the same nulls.
		return getId();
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
		return getParentId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getRootId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getRankIdx();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getLastUpdate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getAbsolutePath();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectoryRecord value1(String value) {
		// Routed through setId, so the primary-key behaviour noted there also applies to value1
		// and to values.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectoryRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectoryRecord value3(String value) {
		setParentId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectoryRecord value4(String value) {
		setRootId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectoryRecord value5(Integer value) {
		setRankIdx(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectoryRecord value6(String value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectoryRecord value7(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectoryRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectoryRecord value9(Long value) {
		setLastUpdate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectoryRecord value10(String value) {
		setAbsolutePath(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectoryRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, Long value8, Long value9, String value10) {
		// Assigns all ten values in column order, each through its valueN setter, and returns this
		// for chaining; every assignment marks its field changed, so a later store includes all
		// ten.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached GymDirectoryRecord
	 */
	public GymDirectoryRecord() {
		// Detached: without a Configuration the record must be attached before store, refresh or
		// delete can run.
		super(GymDirectory.GYM_DIRECTORY);
	}

	/**
	 * Create a detached, initialised GymDirectoryRecord
	 */
	public GymDirectoryRecord(String id, String name, String parentId, String rootId, Integer rankIdx, String status, String uid, Long createTime, Long lastUpdate, String absolutePath) {
		super(GymDirectory.GYM_DIRECTORY);

		// Writes indexes 0 to 9 directly rather than through the named setters, so this order must
		// match the getters and fieldN; the ten parameters follow the same order.
		setValue(0, id);
		setValue(1, name);
		setValue(2, parentId);
		setValue(3, rootId);
		setValue(4, rankIdx);
		setValue(5, status);
		setValue(6, uid);
		setValue(7, createTime);
		setValue(8, lastUpdate);
		setValue(9, absolutePath);
	}
}
