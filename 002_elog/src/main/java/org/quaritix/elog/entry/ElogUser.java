package org.quaritix.elog.entry;

import java.util.ArrayList;
import java.util.HashMap;

import org.quaritix.entry.User;

/**
 * A sign-on user of the log; two users count as the same when their lognames match.
 */
public class ElogUser extends User {

	public static int ADMIN = 0;		// bootstrap User ID of the default admin
	public static int SYSTEM = 1;		// bootstrap User ID of the system
	
	public enum Function { ANY, PRESIDENT, DIRECTOR, MANAGER, SUPERVISOR, WORKER, 
							CONTRACTOR, OTHER, GUEST }
	
	protected Function function = Function.ANY;		// first element matches any value
											// when searching by function
	protected Integer eId = -1;
	protected String  reposTitle = "NA";	// name of repository for this user
	protected Integer bossId = -1;			// User ID of superior (if any)
	protected ArrayList<Integer> tradeList = new ArrayList<Integer>();
	  							
	protected Boolean signonEnabled = true;
	
	protected HashMap<String,String> preferences = new HashMap<String,String>();
	
	public ElogUser() {}
	
	public ElogUser( String logname, String password ) {
		super(logname, password);
	}
	
	// accessors
	
	public Function getFunction()							{ return function; }
	public void setFunction( Function function)				{ this.function = function; }
	public Integer getBossId() 								{ return bossId; }
	public void setBossId( Integer bossId) 					{ this.bossId = bossId; }
	public Integer getElogsId()                				{ return eId; }
	public void setElogsId( Integer elogId ) 				{ this.eId = elogId; }
	public ArrayList<Integer> getTradeList() 				{ return tradeList; }
	/**
	 * Stores the caller's list itself, so later changes to that list show up here.
	 */
	public void setTradeList( ArrayList<Integer> trades ) 	{ tradeList = trades; }
	public Boolean getSignonEnabled()                        { return signonEnabled; }
	public void    setSignonEnabled( Boolean signonEnabled ) { this.signonEnabled = signonEnabled; }
	public String  getReposTitle() 							{ return reposTitle; }
	public void    setReposTitle( String reposName )        { reposTitle = reposName; }
	
	public String toString() {
		return logname;
	}
	
	/**
	 * Compares lognames only; anything but an ElogUser, null included, is not equal.
	 */
	public boolean equals( Object user) {
		return user instanceof ElogUser && this.logname.equals(((ElogUser) user).logname);    // same user if logname is equal
	}
	
	public int hashCode() {
		return logname.hashCode();
	}
	
	public HashMap<String,String> getPreferences() { return preferences; }
	/**
	 * Replaces the map rather than emptying it, so a map taken earlier from getPreferences keeps
	 * its entries.
	 */
	public void   clearPreferences() { preferences = new HashMap<String,String>(); }
}
