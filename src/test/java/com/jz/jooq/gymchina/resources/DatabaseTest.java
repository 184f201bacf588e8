package com.jz.jooq.gymchina.resources;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;

/**
 * Connects to the MariaDB that scripts/start-db.sh starts and empties every table of the schema
 * before and after each test, so each test starts from its own rows and leaves none behind.
 */
public abstract class DatabaseTest {

	protected Connection connection;
	protected Configuration configuration;
	protected DSLContext ctx;

	@Before
	public void connect() throws Exception {
		// Uses the same variables and defaults as StoreGroup, so both reach the same database.
		String url = env("GYMCHINA_DB_URL", "jdbc:mariadb://127.0.0.1:" + env("GYMCHINA_DB_PORT", "3307") + "/gymchina-resources");
		connection = DriverManager.getConnection(url, env("GYMCHINA_DB_USER", "gymchina"), env("GYMCHINA_DB_PASSWORD", "gymchina"));
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
		ctx = DSL.using(configuration);
		// Emptying before each test also clears rows left by an earlier run that stopped midway.
		emptyTables();
	}

	@After
	public void close() throws Exception {
		// Runs while the connection is still open, so no test leaves rows for the next.
		emptyTables();
		connection.close();
	}

	private void emptyTables() {
		for (Table<?> table : Gymchina_resources.GYMCHINA_RESOURCES.getTables()) {
			// Truncates every table listed by the schema, so a new table is covered without
			// changes here.
			ctx.truncate(table).execute();
		}
	}

	private static String env(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}
}
