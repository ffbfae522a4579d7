package org.quaritix.elog.entry;

import org.quaritix.entry.Entry;

public class Handoff extends Entry {

	/**
	 * fromId and toId hold user ids, as their setter parameters fromUserId and toUserId show.
	 */
	protected Integer fromId;
	protected Integer elogId;
	protected String  reposTitle;
	protected Integer tradeId;
	protected Integer toId;
	protected String  message;
	
	public Handoff() {
		// -1 is the value of every id until a setter stores one, and both strings start empty
		// rather than null.
		fromId     = -1;
		elogId     = -1;
		reposTitle = "";
		tradeId    = -1;
		toId       = -1;
		message    = "";
	}

	/**
	 * @return the from id
	 */
	public Integer getFromId() {
		return fromId;
	}

	/**
	 * @param fromUserId the from user id to set
	 */
	public void setFromId(Integer fromUserId) {
		fromId = fromUserId;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the toId
	 */
	public Integer getToId() {
		return toId;
	}

	/**
	 * @param toUserId the toId to set
	 */
	public void setToId(Integer toUserId) {
		this.toId = toUserId;
	}

	/**
	 * @return the elogId
	 */
	public Integer getElogId() {
		return elogId;
	}

	/**
	 * @param elogId the elogId to set
	 */
	public void setElogId(Integer elogId) {
		this.elogId = elogId;
	}

	/**
	 * @return the reposTitle
	 */
	public String getReposTitle() {
		return reposTitle;
	}

	/**
	 * @param reposTitle the reposTitle to set
	 */
	public void setReposTitle(String reposTitle) {
		this.reposTitle = reposTitle;
	}

	/**
	 * @return the tradeId
	 */
	public Integer getTradeId() {
		return tradeId;
	}

	/**
	 * @param tradeId the tradeId to set
	 */
	public void setTradeId(Integer tradeId) {
		this.tradeId = tradeId;
	}
}
