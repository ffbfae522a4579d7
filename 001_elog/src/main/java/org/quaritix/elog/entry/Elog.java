package org.quaritix.elog.entry;

import java.util.ArrayList;

import org.quaritix.entry.Comment;
import org.quaritix.entry.Entry;
import org.quaritix.util.WorkDate;

public class Elog extends Entry {

	/**
	 * ANY is never assigned by this class; a new entry starts as NOTDONE.
	 */
	public enum Status {
		ANY, DONE, NOTDONE
	}
	
	/**
	 * As with Status, ANY is never assigned here; a new entry starts as NORMAL.
	 */
	public enum Type {
		ANY, NORMAL, UNUSUAL
	}

	protected String requestId;
	protected String description;
	protected String workDone;
	protected Status status;
	protected Type type;
	protected ArrayList<Comment> comments;
	protected ArrayList<Audit> auditTrail;
	protected WorkDate userTime;
	
	/**
	 * How did we get here (what repository did this come from)?
	 */
	protected String reposTitle;
	
	/**
	 * Creates an entry with default values.
	 */
	public Elog() {
		super();
		// Text fields start empty rather than null, so they can be read without a null check until
		// a setter stores null.
		requestId   = "";
		description = "";
		workDone    = "";
		status      = Status.NOTDONE;
		type        = Type.NORMAL;
		// The getters return these same lists, not copies, so comments and audits are added
		// through them.
		comments    = new ArrayList<Comment>();
		auditTrail  = new ArrayList<Audit>();
		userTime    = new WorkDate();
		// Stays empty until a repository title is set, as Elogs.init does for its welcome entry.
		reposTitle  = "";
	}
	
	/**
	 * Get String description.
	 * @return Description of entry
	 */
	public String getDescription() { return description; }

	/**
	 * Set String description.
	 * @param desc description of entry
	 */
	public void setDescription(String desc) { description = desc; }

	/**
	 * Get String requestId.
	 * @return Request id of entry
	 */
	public String getRequestId() { return requestId; }

	/**
	 * Set String requestId.
	 * @param id requestId of entry
	 */
	public void setRequestId( String id) { requestId = id; }

	/**
	 * Get status.
	 * @return Status of entry
	 */
	public Status getStatus() { return status; }

	/**
	 * Set status.
	 * @param stat Status setting
	 */
	public void setStatus(Status stat) { status = stat; }

	/**
	 * Get String workDone description.
	 * @return Description of work done
	 */
	public String getWorkDone() { return workDone; }

	/**
	 * Set work done description.
	 * @param done Work done description
	 */
	public void setWorkDone(String done) { workDone = done; }

	/**
	 * Get List of comments.
	 * @return List of comments
	 */
	public ArrayList<Comment> getComments() { return comments; }

	/**
	 * Get the audit trail.
	 * @return List of audit entries
	 */
	public ArrayList<Audit> getAuditTrail() { return auditTrail; }

	/**
	 * @return the type
	 */
	public Type getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(Type type) {
		this.type = type;
	}

	/**
	 * @return the repos
	 */
	public String getReposTitle() {
		return reposTitle;
	}

	/**
	 * @param repos the repos to set
	 */
	public void setReposTitle(String repos) {
		reposTitle = repos;
	}

	/**
	 * @return the userTime
	 */
	public WorkDate getUserTime() {
		return userTime;
	}

	/**
	 * @param time the userTime to set
	 */
	public void setUserTime(WorkDate time) {
		userTime = time;
	}
}
