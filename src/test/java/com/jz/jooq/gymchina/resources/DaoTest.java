/*
 * Exercises the generated DAOs against a live database. Each test inserts a few value objects,
 * then checks the finders by key and by indexed column. Every test depends on the DatabaseTest
 * parent emptying all tables before and after it, so counts start from zero.
 */
package com.jz.jooq.gymchina.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.gymchina.resources.tables.daos.GroupInfoDao;
import com.jz.jooq.gymchina.resources.tables.daos.GymDirectoryDao;
import com.jz.jooq.gymchina.resources.tables.daos.GymUserGroupDao;
import com.jz.jooq.gymchina.resources.tables.daos.TransCodeDao;
import com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo;
import com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.pojos.GymUserGroup;
import com.jz.jooq.gymchina.resources.tables.pojos.TransCode;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DaoTest extends DatabaseTest {

	@Test
	public void groupsAreStoredFoundUpdatedAndDeletedByGid() {
		GroupInfoDao dao = new GroupInfoDao(configuration);
		// Group g1 shares a ugid with g2 and a name with g3, so each finder below must return a
		// different pair of the three rows.
		dao.insert(new GroupInfo("g1", "Coaches", "ug1", 1), new GroupInfo("g2", "Members", "ug1", 2), new GroupInfo("g3", "Coaches", "ug2", 1));

		assertEquals("Members", dao.fetchOneByGid("g2").getName());
		// A gid with no row gives null instead of an exception.
		assertNull(dao.fetchOneByGid("nobody"));
		// Results are compared as sets because the finders promise no row order.
		assertEquals(set("g1", "g2"), gids(dao.fetchByUgid("ug1")));
		assertEquals(set("g1", "g3"), gids(dao.fetchByName("Coaches")));

		GroupInfo group = dao.fetchOneByGid("g1");
		group.setName("Trainers");
		dao.update(group);
		assertEquals("Trainers", dao.fetchOneByGid("g1").getName());
		// Checks that update changed only g1's row and left g2 as it was.
		assertEquals("Members", dao.fetchOneByGid("g2").getName());

		dao.delete(group);
		assertNull(dao.fetchOneByGid("g1"));
		// Three groups were inserted and one was deleted, which leaves two.
		assertEquals(2, dao.count());
	}

	@Test
	public void directoriesAreFoundByParentRootAndId() {
		GymDirectoryDao dao = new GymDirectoryDao(configuration);
		// The tree is root with children a and b, and a has the child a1. Root's own rootId is
		// null, so the root-id lookup finds a, b and a1, which makes three.
		dao.insert(directory("root", null, null), directory("a", "root", "root"), directory("b", "root", "root"), directory("a1", "a", "root"));

		Set<String> children = new HashSet<String>();
		for (GymDirectory child : dao.fetchByParentId("root")) {
			children.add(child.getId());
		}
		// a1 is a grandchild of root, so it is not among the direct children.
		assertEquals(set("a", "b"), children);
		assertEquals(3, dao.fetchByRootId("root").size());
		GymDirectory leaf = dao.fetchOneById("a1");
		assertEquals("dir a1", leaf.getName());
		assertEquals("a", leaf.getParentId());
		assertEquals(Long.valueOf(100), leaf.getCreateTime());
	}

	@Test
	public void userGroupsAreFoundByUgidAndName() {
		GymUserGroupDao dao = new GymUserGroupDao(configuration);
		GymUserGroup staff = new GymUserGroup();
		staff.setUgid("ug1");
		staff.setName("Staff");
		staff.setSeq(5);
		dao.insert(staff);

		assertEquals(Integer.valueOf(5), dao.fetchOneByUgid("ug1").getSeq());
		assertNull(dao.fetchOneByUgid("ug2"));
		// get(0) is safe because exactly one group was inserted.
		assertEquals("ug1", dao.fetchByName("Staff").get(0).getUgid());
	}

	@Test
	public void oneFileMayHaveSeveralTranscodingJobs() {
		TransCodeDao dao = new TransCodeDao(configuration);
		dao.insert(job("job-1", "f1"), job("job-2", "f1"), job("job-3", "f2"));

		// f1 has two jobs, job-1 and job-2, so the file-id finder returns both.
		assertEquals(2, dao.fetchByFileId("f1").size());
		assertEquals("f2", dao.fetchOneByJobId("job-3").getFileId());
	}

	/**
	 * Fills every column except absolutePath, which stays null. The name is always "dir " plus the
	 * id, which the leaf check above relies on.
	 */
	private static GymDirectory directory(String id, String parentId, String rootId) {
		GymDirectory directory = new GymDirectory();
		directory.setId(id);
		directory.setName("dir " + id);
		directory.setParentId(parentId);
		directory.setRootId(rootId);
		directory.setRankIdx(0);
		directory.setStatus("normal");
		directory.setUid("u1");
		directory.setCreateTime(100L);
		directory.setLastUpdate(100L);
		return directory;
	}

	private static TransCode job(String jobId, String fileId) {
		TransCode job = new TransCode();
		job.setJobId(jobId);
		job.setFileId(fileId);
		return job;
	}

	private static Set<String> gids(List<GroupInfo> groups) {
		Set<String> gids = new HashSet<String>();
		for (GroupInfo group : groups) {
			gids.add(group.getGid());
		}
		return gids;
	}

	private static Set<String> set(String... values) {
		return new HashSet<String>(Arrays.asList(values));
	}
}
