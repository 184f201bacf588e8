package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

/**
 * Plain value object mirroring a trans_code row, with the same two columns in table order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TransCode implements Serializable {

	private static final long serialVersionUID = -507153424;

	// Each job has one row, while one fileId may appear under several jobs.
	private String jobId;
	private String fileId;

	public TransCode() {}

	public String getJobId() {
		return this.jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public String getFileId() {
		return this.fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
}
