package org.quaritix.entry;

import org.quaritix.util.WorkDate;

/**
 * Base of every entry kept in a repository.
 */
public class Entry {

	/**
	 * -1 is the value of every id until a setter or a repository's insert stores one.
	 */
	protected Integer id = -1;
	protected Integer createUserId = -1;
	protected Integer updateUserId = -1;
	protected WorkDate createDate;
	protected WorkDate updateDate;

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the createUserId
	 */
	public Integer getCreateUserId() {
		return createUserId;
	}

	/**
	 * @param userId the createUserId to set
	 */
	public void setCreateUserId(Integer userId) {
		createUserId = userId;
	}

	/**
	 * @return the updateUserId
	 */
	public Integer getUpdateUserId() {
		return updateUserId;
	}

	/**
	 * @param userId the updateUserId to set
	 */
	public void setUpdateUserId(Integer userId) {
		updateUserId = userId;
	}

	/**
	 * @return the createDate
	 */
	public WorkDate getCreateDate() {
		return createDate;
	}

	/**
	 * @param date the createDate to set
	 */
	public void setCreateDate(WorkDate date) {
		createDate = date;
	}

	/**
	 * @return the updateDate
	 */
	public WorkDate getUpdateDate() {
		return updateDate;
	}

	/**
	 * @param date the updateDate to set
	 */
	public void setUpdateDate(WorkDate date) {
		updateDate = date;
	}
}
