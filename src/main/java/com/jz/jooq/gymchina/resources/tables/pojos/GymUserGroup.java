package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

/**
 * Plain value object mirroring a gym_user_group row, with the same three columns in table order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymUserGroup implements Serializable {

	private static final long serialVersionUID = 1011364958;

	// DaoTest looks a row up with fetchOneByUgid, so it expects at most one row per ugid.
	private String  ugid;
	private String  name;
	// seq is boxed and may therefore be null.
	private Integer seq;

	public GymUserGroup() {}

	public String getUgid() {
		return this.ugid;
	}

	public void setUgid(String ugid) {
		this.ugid = ugid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
