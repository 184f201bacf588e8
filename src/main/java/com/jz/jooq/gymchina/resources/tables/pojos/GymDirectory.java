/*
 * Holds one gym_directory row as plain fields with getters and setters, and no database access of
 * its own. Its numeric columns use Integer and Long wrappers, so a NULL column stays null instead
 * of turning into zero.
 */
package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

/**
 * Plain value object mirroring a gym_directory row, with the same ten columns in table order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymDirectory implements Serializable {

	private static final long serialVersionUID = -1329614577;

	private String  id;
	private String  name;
	// DaoTest leaves this null for a root directory and sets it to the direct parent's id for
	// every other directory.
	private String  parentId;
	// DaoTest gives each descendant the id of its top directory here, while the root itself keeps
	// null, so a lookup by root id leaves the root out.
	private String  rootId;
	private Integer rankIdx;
	private String  status;
	private String  uid;
	// DaoTest stores both time columns as plain long numbers, such as 100.
	private Long    createTime;
	private Long    lastUpdate;
	private String  absolutePath;

	public GymDirectory() {}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParentId() {
		return this.parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getRootId() {
		return this.rootId;
	}

	public void setRootId(String rootId) {
		this.rootId = rootId;
	}

	public Integer getRankIdx() {
		return this.rankIdx;
	}

	public void setRankIdx(Integer rankIdx) {
		this.rankIdx = rankIdx;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getAbsolutePath() {
		return this.absolutePath;
	}

	public void setAbsolutePath(String absolutePath) {
		this.absolutePath = absolutePath;
	}
}
