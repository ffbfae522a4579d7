package org.quaritix.elog.entry;

import java.util.ArrayList;
import java.util.HashMap;

import org.quaritix.entry.User;

public class ElogUser extends User {

	// Define admin and system id values.
	public static int ADMIN  = 0; 
	/**
	 * Elogs stamps its seeded welcome entries with SYSTEM as both creator and updater.
	 */
	public static int SYSTEM = 1;

	/**
	 * ANY is the function of a newly created user.
	 */
	public static enum Function {
		ANY,
		PRESIDENT,
		DIRECTOR,
		MANAGER,
		SUPERVISOR,
		WORKER,
		CONTRACTOR,
		OTHER,
		GUEST
	}

	protected Function function = Function.ANY;
	/**
	 * -1 is the value until setElogId or setBossId stores a real id.
	 */
	protected Integer eId = -1;
	/**
	 * Starts as "NA", unlike Elog and Handoff, whose titles start empty.
	 */
	protected String  reposTitle = "NA";
	protected Integer bossId = -1;
	/**
	 * getTradeList and getPreferences return these same objects, so callers edit them in place.
	 */
	protected ArrayList<Integer> tradeList = new ArrayList<Integer>();
	protected Boolean signonEnabled = true;
	protected HashMap<String, String> preferences = new HashMap<String, String>();

	/**
	 * Creates a user with default settings.
	 */
	public ElogUser() {
		super();
	}

	/**
	 * Creates a user with the given credentials.
	 * @param logname
	 * @param password
	 */
	public ElogUser(String logname, String password) {
		super(logname, password);
	}
	
	public Function getFunction() {
		return function;
	}
	public void setFunction(Function function) {
		this.function = function;
	}
	public Integer getBossId() {
		return bossId;
	}
	public void setBossId(Integer bossId) {
		this.bossId = bossId;
	}
	
	/**
	 * Get eId token.
	 * @return Integer Id token of user's elog entry.
	 */
	public Integer getElogsId() { return eId; }

	/**
	 * Set eId token.
	 * @param id Id token of user's elog entry.
	 */
	public void setElogId( Integer id ) { eId = id; }

	/**
	 * @return the tradeList
	 */
	public ArrayList<Integer> getTradeList() {
		return tradeList;
	}

	/**
	 * @param trades the tradeList to set
	 */
	public void setTradeList(ArrayList<Integer> trades) {
		tradeList = trades;
	}

	/**
	 * @return the signonEnabled
	 */
	public Boolean getSignonEnabled() {
		return signonEnabled;
	}

	/**
	 * @param enabled the signonEnabled to set
	 */
	public void setSignonEnabled(Boolean enabled) {
		signonEnabled = enabled;
	}

	/**
	 * @return the reposTitle
	 */
	public String getReposTitle() {
		return reposTitle;
	}

	/**
	 * @param reposName the reposTitle to set
	 */
	public void setReposTitle(String reposName) {
		reposTitle = reposName;
	}

	/**
	 * toString - user as string.
	 */
	@Override
	public String toString() { return logname; }
	
	/**
	 * equals - compare with another user.
	 * @param u User to compare with
	 */
	@Override
	public boolean equals( Object u ) {
		// Compares by logname only; anything but an ElogUser, null included, is not equal.
		return u instanceof ElogUser && logname.equals(((ElogUser) u).logname);
	}

	/**
	 * hashCode - hash of the logname, as equals compares lognames.
	 */
	@Override
	public int hashCode() { return logname.hashCode(); }

	/**
	 * @return the preferences
	 */
	public HashMap<String, String> getPreferences() {
		return preferences;
	}
	
	/**
	 * Clear preferences set.
	 */
	public void clearPreferences() {
		// Swaps in a new map rather than clearing the old one, so a map obtained earlier from
		// getPreferences keeps its entries.
		preferences = new HashMap<String, String>();
	}
}
