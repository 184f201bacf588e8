/*
 * Serializable value holder for one group_info row (GID, NAME, UGID, SEQ), the type GroupInfoDao
 * maps rows into; it keeps plain fields only, with none of the record's changed-state tracking.
 */
package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupInfo implements Serializable {

	private static final long serialVersionUID = 1763529364;

	private String  gid;
	private String  name;
	private String  ugid;
	private Integer seq;

	public GroupInfo() {}

	// Copies the four references one by one; since String and Integer are immutable the copy
	// shares nothing mutable, and a null argument throws NullPointerException.
	public GroupInfo(GroupInfo value) {
		this.gid = value.gid;
		this.name = value.name;
		this.ugid = value.ugid;
		this.seq = value.seq;
	}

	public GroupInfo(
		String  gid,
		String  name,
		String  ugid,
		Integer seq
	) {
		this.gid = gid;
		this.name = name;
		this.ugid = ugid;
		this.seq = seq;
	}

	public String getGid() {
		return this.gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUgid() {
		return this.ugid;
	}

	public void setUgid(String ugid) {
		this.ugid = ugid;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
