/*
 * Typed row of group_dir. The constructor binds every new record to the shared GroupDir.GROUP_DIR,
 * so store() and refresh() work through that table's primary key.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GroupDir;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Updatable record for group_dir.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupDirRecord extends UpdatableRecordImpl<GroupDirRecord> {

	private static final long serialVersionUID = 1408373618;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached GroupDirRecord
	 */
	public GroupDirRecord() {
		super(GroupDir.GROUP_DIR);
	}
}
