/*
 * Seeds the admin collection: init reads the database name from the system.name property and
 * inserts one welcome Elog, marked DONE and attributed to the SYSTEM user, into the Elog-Admin
 * collection.
 */
package org.quaritix.elog.repos.mongo;

import java.util.Properties;

import org.apache.log4j.Logger;
import org.quaritix.elog.entry.Elog;
import org.quaritix.elog.entry.ElogUser;
import org.quaritix.repos.mongo.Repository;
import org.quaritix.util.MongoHelper;

public class Elogs extends Repository {
	
	private static final Logger logger = Logger.getLogger(Elogs.class);
	public static final String TITLE = "Elog-Admin";

	public void init( Properties props) throws Exception {
		String dbName = props.getProperty( "system.name");
		
		logger.info( "ELOGS init invoked for db = '" + dbName + "'");
		
		boolean populated = MongoHelper.isPopulated( dbName, TITLE);

		logger.debug( "collection '" + TITLE + "' populated = " + populated);
		// Returning when the collection already holds data lets init run on every start without
		// adding a second welcome entry.
		if ( populated) 
			return;
		
		Elog elog = new Elog();
		elog.setDescription( "Welcome to Netlog!");
		elog.setStatus( Elog.Status.DONE);
		elog.setReposTitle( TITLE);
		elog.setUpdateUserId( ElogUser.SYSTEM);
		elog.setCreateUserId( ElogUser.SYSTEM);

		Integer id = MongoHelper.insert( elog, dbName, TITLE);
		logger.debug( "inserted welcome elog id = " + id);
	}
	
	
}
