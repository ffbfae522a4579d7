package org.quaritix.elog.repos;

import java.util.Properties;

import org.quaritix.elog.entry.Handoff;
import org.quaritix.repos.Repository;

/**
 * Class Handoffs.java manages handoff entries.
 */
public class Handoffs extends Repository<Handoff> {
	
	public static final String TITLE = "Handoffs";

	/**
	 * Create new Handoffs (repository) of Handoff entries.
	 */
	public Handoffs() {
		super(Handoffs.TITLE);
	}

	/**
	 * Initialize repository file.
	 */
	public void init(Properties prop) {
		if (isInitialized()) return;
		// Unlike Elogs and Trades, nothing is seeded, so the repository starts empty.
		setResident(true);
		setInitialized();
	}
}
