package org.quaritix.elog.repos;

import java.util.Properties;

import org.quaritix.elog.entry.Elog;
import org.quaritix.elog.entry.ElogUser;
import org.quaritix.repos.Repository;
import org.quaritix.util.WorkDate;

public class Elogs extends Repository<Elog> {
	
	public static final String TITLE = "Elog-Admin";
	
	/**
	 * Create new Elogs (repository) of Elog entries.
	 */
	public Elogs() {
        super(Elogs.TITLE);
	}
	
	/**
	 * Create new Elogs (repository) of Elog entries.
	 * @param title
	 */
	public Elogs(String title) {
		super(title);
	}

	/**
	 * Initialize repository file.
	 * @param prop
	 */
	public void init(Properties prop) {

		// Returning early keeps the welcome entry from being inserted a second time;
		// setInitialized must stay after insert.
		if (isInitialized()) return;
		
		// Seed the repository with a welcome entry.
		Elog elog = new Elog();
		elog.setDescription("Welcome to Netlog!");
		elog.setStatus(Elog.Status.DONE);
		// Records this repository's own title, which differs from TITLE when the titled
		// constructor was used.
		elog.setReposTitle(getTitle());
		elog.setUpdateUserId(ElogUser.SYSTEM);
		elog.setCreateUserId(ElogUser.SYSTEM);
		WorkDate now = new WorkDate(System.currentTimeMillis());
		insert(elog, now);
		setInitialized();
	}
	
	/**
	 * Initialize repository material.
	 * @param user
	 */
	public void init(ElogUser user) {

		if (isInitialized()) return;

		Elog elog = new Elog();
		String name = user.getLogname();
		// The first name wins when non-empty; a null first name throws NullPointerException.
		if (user.getFirstName().length() != 0) name = user.getFirstName();
		elog.setDescription("Welcome " + name + " to Netlog!");
		elog.setStatus(Elog.Status.DONE);
		elog.setReposTitle(getTitle());
		elog.setUpdateUserId(ElogUser.SYSTEM);
		elog.setCreateUserId(ElogUser.SYSTEM);
		WorkDate now = new WorkDate(System.currentTimeMillis());
		insert(elog, now);
		setInitialized();
	}
}
