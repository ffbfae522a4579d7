package org.quaritix.util;

import java.util.Date;

/**
 * A point in time at which work is done or recorded.
 */
public class WorkDate extends Date {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a WorkDate of now.
	 */
	public WorkDate() {
		super();
	}

	/**
	 * Creates a WorkDate of the given instant.
	 * @param millis milliseconds since the epoch
	 */
	public WorkDate(long millis) {
		super(millis);
	}
}
