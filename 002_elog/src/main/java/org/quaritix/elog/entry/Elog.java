/*
 * Holds one work-log entry as mutable state on top of Entry: request id, description, work done,
 * status, type, comments, an audit trail, a user-chosen WorkDate and the title of the repository
 * holding it. Every field starts non-null, so an entry can be stored after setting only the values
 * it needs.
 */
package org.quaritix.elog.entry;

import java.util.ArrayList;

import org.quaritix.entry.Comment;
import org.quaritix.entry.Entry;
import org.quaritix.util.WorkDate;

public class Elog extends Entry {
	public enum Status { ANY, DONE, NOTDONE }				// first element matches any value
	public enum Type   { ANY, NORMAL, UNUSUAL, SUMMARY }	// first element matches any value
	
	protected String  requestId   = "";
	protected String  description = "";
	protected String  workDone    = "";
	/**
	 * New entries start as NOTDONE and NORMAL; neither default is ANY, which the enum comments
	 * reserve for matching.
	 */
	protected Status status      = Status.NOTDONE;
	protected Type   type        = Type.NORMAL;

	/**
	 * The getters below return these lists themselves, not copies, so callers add comments and
	 * audit records in place; neither list has a setter.
	 */
	protected ArrayList<Comment> comments   = new ArrayList<Comment>();
	protected ArrayList<Audit>   auditTrail = new ArrayList<Audit>();
	
	protected WorkDate userTime  = new WorkDate();
	/**
	 * Names the collection the entry is stored in; Elogs.init sets it to Elogs.TITLE for the
	 * welcome entry it inserts there.
	 */
	protected String   reposTitle = "";

	public Elog() {}
	
	// Accessors
	
	public String getDescription() 						{ return description; }
	public void   setDescription( String description )	{ this.description = description; }
	public String getRequestId() 						{ return requestId; }
	public void   setRequestId( String requestId ) 		{ this.requestId = requestId; }
	public Status getStatus() 							{ return status; }
	public void   setStatus( Status status ) 			{ this.status = status; }
	public String getWorkDone() 						{ return workDone; }
	public void   setWorkDone( String workDone ) 		{ this.workDone = workDone; }
	
	public ArrayList<Comment> getComments() 			{ return comments; }
	public ArrayList<Audit>   getAuditTrail() 			{ return auditTrail; }
	public Type               getType() 				{ return type; }
	public void               setType( Type type ) 		{ this.type = type; }
	public String             getReposTitle() 			{ return reposTitle; }
	public void               setReposTitle( String reposTitle ) { this.reposTitle = reposTitle; }
	public WorkDate           getUserTime() 			{ return userTime; }
	public void               setUserTime( WorkDate date ) { this.userTime = date; }
}
