/*
 * Holds Trade entries under the fixed title Trades; init marks the repository resident and seeds
 * it with one default Trade stamped with the current time, unless isInitialized already reports
 * true.
 */
package org.quaritix.elog.repos;

import java.util.Properties;

import org.quaritix.elog.entry.Trade;
import org.quaritix.repos.Repository;
import org.quaritix.util.WorkDate;

public class Trades extends Repository<Trade> {
	
	public static final String TITLE = "Trades";

	/**
	 * Create new Trades (repository) of Trade entries.
	 */
	public Trades() {
        super(Trades.TITLE);
	}

	/**
	 * Initialize repository material.
	 * @param prop
	 */
	public void init(Properties prop) {
		
		if (isInitialized()) return;
		setResident(true);
		Trade trade = new Trade();
		WorkDate now = new WorkDate(System.currentTimeMillis());
		insert(trade, now);
		// Reached only after the insert, so an insert that throws leaves the repository
		// uninitialized.
		setInitialized();
	}
}
