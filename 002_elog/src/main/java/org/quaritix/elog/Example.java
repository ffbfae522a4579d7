/*
 * Runs the two kinds of Elogs one after the other: it seeds the MongoDB database named by
 * system.name, then builds a user's in-memory log and prints its welcome entry.
 */
package org.quaritix.elog;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.quaritix.elog.entry.Elog;
import org.quaritix.elog.entry.ElogUser;
import org.quaritix.elog.repos.Elogs;

/**
 * The README's example: seeds Elog-Admin in MongoDB, then a user's own work log in memory.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		Properties props = new Properties();
		props.setProperty("system.name", "netlog");
		new org.quaritix.elog.repos.mongo.Elogs().init(props);

		ElogUser user = new ElogUser("jdoe", "secret");
		user.setFirstName("John");
		Elogs elogs = new Elogs(user.getLogname());
		elogs.init(user);
		Elog welcome = elogs.get(1);
		// For jdoe with first name John this prints "jdoe #1: Welcome John to Netlog!".
		System.out.println(welcome.getReposTitle() + " #" + welcome.getId() + ": " + welcome.getDescription());
	}
}
