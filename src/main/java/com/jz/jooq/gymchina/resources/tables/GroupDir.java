/*
 * Describes the group_dir table of the gymchina-resources schema to jOOQ. It has two required
 * VARCHAR(32) columns, gid and dir_id, and its primary key comes from Keys. The shared GROUP_DIR
 * instance is the plain table, while as() and the alias constructor build aliased copies for
 * self-joins.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GroupDirRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 群组和目录的对应关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupDir extends TableImpl<GroupDirRecord> {

	private static final long serialVersionUID = 1534417162;

	/**
	 * The reference instance of <code>gymchina-resources.group_dir</code>
	 */
	public static final GroupDir GROUP_DIR = new GroupDir();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GroupDirRecord> getRecordType() {
		return GroupDirRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.group_dir.gid</code>.
	 */
	public final TableField<GroupDirRecord, String> GID = createField("gid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.group_dir.dir_id</code>.
	 */
	public final TableField<GroupDirRecord, String> DIR_ID = createField("dir_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>gymchina-resources.group_dir</code> table reference
	 */
	public GroupDir() {
		this("group_dir", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.group_dir</code> table reference
	 */
	public GroupDir(String alias) {
		// Passes the shared GROUP_DIR as the aliased table, so the result renders as group_dir
		// under the given alias and gets its own GID and DIR_ID fields qualified by that alias.
		this(alias, GROUP_DIR);
	}

	private GroupDir(String alias, Table<GroupDirRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here. A null aliased table makes alias the table's own name, and a
	// non-null one makes it an alias of that table.
	private GroupDir(String alias, Table<GroupDirRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "群组和目录的对应关系");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GroupDirRecord> getPrimaryKey() {
		// RecordTest expects this key to let one gid link to several dir_id values but reject the
		// same pair stored twice.
		return Keys.KEY_GROUP_DIR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GroupDirRecord>> getKeys() {
		return Arrays.<UniqueKey<GroupDirRecord>>asList(Keys.KEY_GROUP_DIR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupDir as(String alias) {
		return new GroupDir(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GroupDir rename(String name) {
		// Unlike as(), passes no aliased table, so the result is a base table called name rather
		// than an alias of group_dir.
		return new GroupDir(name, null);
	}
}
