package org.quaritix.entry;

/**
 * Base of every user who signs on; the text fields start empty rather than null.
 */
public class User {

	protected String logname = "";
	protected String password = "";
	protected String firstName = "";

	/**
	 * Creates a user with empty credentials.
	 */
	public User() {
	}

	/**
	 * Creates a user with the given credentials.
	 * @param logname
	 * @param password
	 */
	public User(String logname, String password) {
		this.logname = logname;
		this.password = password;
	}

	/**
	 * @return the logname
	 */
	public String getLogname() {
		return logname;
	}

	/**
	 * @return the first name
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param name the first name to set
	 */
	public void setFirstName(String name) {
		firstName = name;
	}
}
