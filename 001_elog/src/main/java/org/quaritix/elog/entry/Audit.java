package org.quaritix.elog.entry;

import org.quaritix.entry.Comment;

public class Audit extends Comment {
	
	/**
	 * Status of the elog entry recorded with this audit comment.
	 */
	protected Elog.Status status;
	
	public Audit() {
		// Starts as ANY, unlike a new Elog, which starts as NOTDONE.
		status = Elog.Status.ANY;
	}

	/**
	 * @return the status
	 */
	public Elog.Status getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Elog.Status status) {
		this.status = status;
	}
	
}
