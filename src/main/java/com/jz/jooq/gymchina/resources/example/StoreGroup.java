package com.jz.jooq.gymchina.resources.example;

import com.jz.jooq.gymchina.resources.tables.daos.GroupInfoDao;
import com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Example caller of the library: stores the group given as <code>gid name ugid seq</code> and
 * prints every group of that ugid, one a line.
 */
public class StoreGroup {

	public static void main(String[] args) throws Exception {
		// Both defaults apply only when the variable is unset. The URL default is built from
		// GYMCHINA_DB_PORT, so that port is ignored once GYMCHINA_DB_URL is given.
		String url = env("GYMCHINA_DB_URL", "jdbc:mariadb://127.0.0.1:" + env("GYMCHINA_DB_PORT", "3307") + "/gymchina-resources");
		try (Connection connection = DriverManager.getConnection(url, env("GYMCHINA_DB_USER", "gymchina"), env("GYMCHINA_DB_PASSWORD", "gymchina"))) {
			GroupInfoDao dao = new GroupInfoDao(new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB));
			// Expects at least four arguments in the order gid, name, ugid, seq. Fewer throws
			// ArrayIndexOutOfBoundsException, and a non-numeric seq throws NumberFormatException
			// before anything is inserted.
			dao.insert(new GroupInfo(args[0], args[1], args[2], Integer.valueOf(args[3])));
			// Reads back after the insert, so the listing includes the group just stored.
			for (GroupInfo group : dao.fetchByUgid(args[2])) {
				System.out.println(group.getGid() + "\t" + group.getName() + "\t" + group.getUgid() + "\t" + group.getSeq());
			}
		}
	}

	private static String env(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}
}
