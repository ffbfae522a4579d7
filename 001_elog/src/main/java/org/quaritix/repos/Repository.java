package org.quaritix.repos;

import java.util.HashMap;

import org.quaritix.entry.Entry;
import org.quaritix.util.WorkDate;

/**
 * Base of the in-memory repositories: keeps entries of one kind under the ids it gives them.
 */
public class Repository<T extends Entry> {

	private final String title;
	private boolean initialized = false;
	private boolean resident = false;
	private final HashMap<Integer, T> entries = new HashMap<Integer, T>();

	/**
	 * Create new repository.
	 * @param title
	 */
	public Repository(String title) {
		this.title = title;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @return true once setInitialized was called
	 */
	public boolean isInitialized() {
		return initialized;
	}

	/**
	 * Mark the repository initialized.
	 */
	public void setInitialized() {
		initialized = true;
	}

	/**
	 * @param resident whether the repository is kept resident
	 */
	public void setResident(boolean resident) {
		this.resident = resident;
	}

	/**
	 * Insert an entry under the next id of this repository, stamped with the given date.
	 * @param entry
	 * @param date created and updated date of the entry
	 * @return the id of the entry
	 */
	public Integer insert(T entry, WorkDate date) {
		Integer id = entries.size() + 1;
		entry.setId(id);
		entry.setCreateDate(date);
		entry.setUpdateDate(date);
		entries.put(id, entry);
		return id;
	}

	/**
	 * Get an entry.
	 * @param id
	 * @return the entry kept under id, or null
	 */
	public T get(Integer id) {
		return entries.get(id);
	}
}
