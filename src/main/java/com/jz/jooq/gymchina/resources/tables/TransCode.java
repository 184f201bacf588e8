/*
 * Describes the trans_code table to jOOQ: two required text columns, job_id of up to 255
 * characters as the primary key and file_id of up to 32. Because only job_id is keyed, several
 * rows may name the same file_id, one per job_id.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.TransCodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 转码任务
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TransCode extends TableImpl<TransCodeRecord> {

	private static final long serialVersionUID = -1871840859;

	/**
	 * The reference instance of <code>gymchina-resources.trans_code</code>
	 */
	public static final TransCode TRANS_CODE = new TransCode();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TransCodeRecord> getRecordType() {
		return TransCodeRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.trans_code.job_id</code>.
	 */
	public final TableField<TransCodeRecord, String> JOB_ID = createField("job_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.trans_code.file_id</code>.
	 */
	public final TableField<TransCodeRecord, String> FILE_ID = createField("file_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>gymchina-resources.trans_code</code> table reference
	 */
	public TransCode() {
		// Builds the shared TRANS_CODE reference on the real table name with no aliased target.
		this("trans_code", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.trans_code</code> table reference
	 */
	public TransCode(String alias) {
		// Aliases the shared instance, so the table can be referred to by another name within one
		// query.
		this(alias, TRANS_CODE);
	}

	private TransCode(String alias, Table<TransCodeRecord> aliased) {
		this(alias, aliased, null);
	}

	private TransCode(String alias, Table<TransCodeRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "转码任务");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TransCodeRecord> getPrimaryKey() {
		// job_id is the primary key, so jOOQ treats it as the column that identifies each row.
		return Keys.KEY_TRANS_CODE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TransCodeRecord>> getKeys() {
		return Arrays.<UniqueKey<TransCodeRecord>>asList(Keys.KEY_TRANS_CODE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TransCode as(String alias) {
		return new TransCode(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TransCode rename(String name) {
		// Returns an unaliased table under the new name rather than an alias of trans_code.
		return new TransCode(name, null);
	}
}
