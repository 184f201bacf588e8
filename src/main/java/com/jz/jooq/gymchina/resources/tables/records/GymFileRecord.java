/*
 * Typed row of gym_file. The constructor binds each record to the shared GymFile.GYM_FILE, whose
 * primary key is what store() uses to choose between inserting and updating.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymFile;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Updatable record for gym_file.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFileRecord extends UpdatableRecordImpl<GymFileRecord> {

	private static final long serialVersionUID = -1731064790;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached GymFileRecord
	 */
	public GymFileRecord() {
		super(GymFile.GYM_FILE);
	}
}
