/*
 * Checks the table-level rules of the schema through attached records made by ctx.newRecord. The
 * first test covers server defaults and unique usernames. The generic helpers test pair uniqueness
 * on both link tables, and the last test does a plain store and fetch by id.
 */
package com.jz.jooq.gymchina.resources;

import static com.jz.jooq.gymchina.resources.Tables.GROUP_DIR;
import static com.jz.jooq.gymchina.resources.Tables.GYM_FILE;
import static com.jz.jooq.gymchina.resources.Tables.GYM_USER_INFO;
import static com.jz.jooq.gymchina.resources.Tables.USER_GROUP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.jz.jooq.gymchina.resources.tables.records.GymFileRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymUserInfoRecord;

import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class RecordTest extends DatabaseTest {

	@Test
	public void storedUserGetsTheDefaultsAndUsernamesAreUnique() {
		GymUserInfoRecord user = user("u1", "alice");
		user.store();
		// refresh() reloads the row, so columns that were never set show the values the database
		// filled in: is_admin as 0 and enable as 1.
		user.refresh();
		assertEquals(Integer.valueOf(0), user.getValue(GYM_USER_INFO.IS_ADMIN));
		assertEquals(Integer.valueOf(1), user.getValue(GYM_USER_INFO.ENABLE));

		try {
			// A new uid with a username already taken is expected to fail. The count check after
			// it shows the failed insert left no row.
			user("u2", "alice").store();
			fail("a second user named alice was stored");
		}
		catch (DataAccessException expected) {
		}
		assertEquals(1, ctx.fetchCount(GYM_USER_INFO));
	}

	@Test
	public void aGroupLinksToEachDirectoryOnce() {
		assertPairsAreUnique(GROUP_DIR.GID, GROUP_DIR.DIR_ID);
	}

	@Test
	public void aUserJoinsEachGroupOnce() {
		assertPairsAreUnique(USER_GROUP.GID, USER_GROUP.UID);
	}

	@Test
	public void fileIsStoredAndFetchedBackById() {
		GymFileRecord file = ctx.newRecord(GYM_FILE);
		file.setValue(GYM_FILE.ID, "f1");
		file.store();

		assertNotNull(ctx.selectFrom(GYM_FILE).where(GYM_FILE.ID.eq("f1")).fetchOne());
		assertEquals(0, ctx.fetchCount(GYM_FILE, GYM_FILE.ID.eq("f2")));
	}

	/**
	 * Shared by both link tables. It stores two pairs under g1 with different partners, which are
	 * allowed, then repeats the first pair, which must fail. The total stays at 2.
	 */
	private <R extends UpdatableRecord<R>> void assertPairsAreUnique(TableField<R, String> group, TableField<R, String> other) {
		link(group, "g1", other, "x1").store();
		link(group, "g1", other, "x2").store();
		assertEquals(2, ctx.fetchCount(group.getTable(), group.eq("g1")));
		try {
			link(group, "g1", other, "x1").store();
			fail("the same pair was stored twice");
		}
		catch (DataAccessException expected) {
		}
		assertEquals(2, ctx.fetchCount(group.getTable()));
	}

	private <R extends UpdatableRecord<R>> R link(TableField<R, String> group, String gid, TableField<R, String> other, String id) {
		// Builds the record from the table of the group field, so both fields passed in must
		// belong to that same table.
		R record = ctx.newRecord(group.getTable());
		record.setValue(group, gid);
		record.setValue(other, id);
		return record;
	}

	/**
	 * Sets only the required columns and leaves is_admin and enable for the database to fill.
	 */
	private GymUserInfoRecord user(String uid, String username) {
		GymUserInfoRecord user = ctx.newRecord(GYM_USER_INFO);
		user.setValue(GYM_USER_INFO.UID, uid);
		user.setValue(GYM_USER_INFO.USERNAME, username);
		user.setValue(GYM_USER_INFO.PASSWORD, "secret");
		user.setValue(GYM_USER_INFO.NICKNAME, username);
		user.setValue(GYM_USER_INFO.LAST_UPDATE, 1L);
		return user;
	}
}
