/*
 * Typed row of user_group. The constructor binds each record to the shared UserGroup.USER_GROUP,
 * whose primary key is what store() uses to choose between inserting and updating.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.UserGroup;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Updatable record for user_group.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserGroupRecord extends UpdatableRecordImpl<UserGroupRecord> {

	private static final long serialVersionUID = 702955327;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserGroupRecord
	 */
	public UserGroupRecord() {
		super(UserGroup.USER_GROUP);
	}
}
