/*
 * Checks the schema as a whole. It verifies the table list and that every table starts empty, then
 * runs an aliased self-join of gym_directory and looks at its SQL. Last, it checks that a
 * GROUP_INFO record reads its values in column order and updates its own row when stored again.
 */
package com.jz.jooq.gymchina.resources;

import static com.jz.jooq.gymchina.resources.Tables.GROUP_INFO;
import static com.jz.jooq.gymchina.resources.Tables.GYM_DIRECTORY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.gymchina.resources.tables.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.daos.GroupInfoDao;
import com.jz.jooq.gymchina.resources.tables.records.GroupInfoRecord;

import java.util.List;

import org.jooq.Record2;
import org.jooq.Result;
import org.jooq.SelectJoinStep;
import org.jooq.Table;
import org.junit.Test;

public class SchemaTest extends DatabaseTest {

	@Test
	public void everyTableOfTheSchemaIsListedAndQueryable() {
		List<Table<?>> tables = Gymchina_resources.GYMCHINA_RESOURCES.getTables();
		// DatabaseTest truncates each of these eight tables before the test, so every count must
		// be 0.
		assertEquals(8, tables.size());
		for (Table<?> table : tables) {
			assertEquals(0, ctx.fetchCount(table));
		}
	}

	@Test
	public void aliasedSelfJoinRendersTheQuotedSchemaAndRuns() {
		ctx.insertInto(GYM_DIRECTORY, GYM_DIRECTORY.ID, GYM_DIRECTORY.NAME, GYM_DIRECTORY.PARENT_ID, GYM_DIRECTORY.RANK_IDX)
			.values("root", "Root", null, 0)
			.values("docs", "Docs", "root", 1)
			.execute();
		GymDirectory child = GYM_DIRECTORY.as("child");
		GymDirectory parent = GYM_DIRECTORY.as("parent");
		// Inner join of each directory to its parent. Root has a null parent_id, so only docs
		// matches, which gives one row of (Docs, Root).
		SelectJoinStep<Record2<String, String>> query = ctx.select(child.NAME, parent.NAME).from(child.join(parent).on(child.PARENT_ID.eq(parent.ID)));

		// The schema name contains a hyphen, and the MariaDB dialect quotes it with backticks. The
		// SQL text is also the failure message.
		assertTrue(query.getSQL(), query.getSQL().contains("`gymchina-resources`.`gym_directory` as `parent`"));
		Result<Record2<String, String>> rows = query.fetch();
		assertEquals(1, rows.size());
		assertEquals("Docs", rows.get(0).value1());
		assertEquals("Root", rows.get(0).value2());
	}

	@Test
	public void typedRecordFollowsTheColumnOrderAndStoresByItsKey() {
		// The values go in column order gid, name, ugid, seq, which value2 to value4 read back
		// below.
		ctx.newRecord(GROUP_INFO).values("g1", "Coaches", "ug1", 3).store();

		GroupInfoRecord fetched = ctx.selectFrom(GROUP_INFO).where(GROUP_INFO.GID.eq("g1")).fetchOne();
		assertEquals("Coaches", fetched.value2());
		assertEquals("ug1", fetched.value3());
		assertEquals(Integer.valueOf(3), fetched.value4());

		fetched.setName("Trainers");
		// A record fetched from the database updates its own row on store instead of inserting, so
		// the count stays at 1.
		fetched.store();
		assertEquals(1, ctx.fetchCount(GROUP_INFO));
		assertEquals("Trainers", new GroupInfoDao(configuration).fetchOneByGid("g1").getName());
	}
}
