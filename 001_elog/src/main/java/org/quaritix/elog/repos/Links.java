package org.quaritix.elog.repos;

import org.quaritix.elog.entry.Link;
import org.quaritix.repos.Repository;

/**
 * Defines no init method of its own, unlike the other repositories.
 */
public class Links extends Repository<Link> {
	
	public static final String TITLE = "Links";

	/**
	 * Create new Links (repository) of Link entries.
	 */
	public Links() {
        super(Links.TITLE);
	}
}
