/*
 * Declares the jOOQ schema named gymchina-resources as one shared instance and reports its eight
 * tables. Every table reference passes this instance to its constructor, so jOOQ can resolve each
 * table to this schema.
 */
package com.jz.jooq.gymchina.resources;

import com.jz.jooq.gymchina.resources.tables.GroupDir;
import com.jz.jooq.gymchina.resources.tables.GroupInfo;
import com.jz.jooq.gymchina.resources.tables.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.GymFile;
import com.jz.jooq.gymchina.resources.tables.GymUserGroup;
import com.jz.jooq.gymchina.resources.tables.GymUserInfo;
import com.jz.jooq.gymchina.resources.tables.TransCode;
import com.jz.jooq.gymchina.resources.tables.UserGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Gymchina_resources extends SchemaImpl {

	// Fixed version id for Java serialization; changing it makes previously serialized instances
	// fail to deserialize.
	private static final long serialVersionUID = 967234363;

	/**
	 * The reference instance of <code>gymchina-resources</code>
	 */
	public static final Gymchina_resources GYMCHINA_RESOURCES = new Gymchina_resources();

	/**
	 * No further instances allowed
	 */
	private Gymchina_resources() {
		super("gymchina-resources");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copies the fixed-size list from getTables0 into a new resizable ArrayList, so each call
		// returns a separate list the caller may add to without an UnsupportedOperationException.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			GroupDir.GROUP_DIR,
			GroupInfo.GROUP_INFO,
			GymDirectory.GYM_DIRECTORY,
			GymFile.GYM_FILE,
			GymUserGroup.GYM_USER_GROUP,
			GymUserInfo.GYM_USER_INFO,
			TransCode.TRANS_CODE,
			UserGroup.USER_GROUP);
	}
}
