/*
 * Typed row of gym_user_info. The constructor binds each record to the shared
 * GymUserInfo.GYM_USER_INFO, whose primary key is what store(), refresh() and update lookups use.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymUserInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Updatable record for gym_user_info.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymUserInfoRecord extends UpdatableRecordImpl<GymUserInfoRecord> {

	private static final long serialVersionUID = -1276003458;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached GymUserInfoRecord
	 */
	public GymUserInfoRecord() {
		super(GymUserInfo.GYM_USER_INFO);
	}
}
