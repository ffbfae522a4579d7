/*
 * Tests the MongoDB-backed Elogs against an in-memory mongo-java-server started once for the
 * class, and checks that the in-memory Elogs still works with this module's Elog and ElogUser. The
 * server's address goes into the mongo.uri system property before any test runs, so MongoHelper's
 * shared client, created on first use from that property, connects to this server.
 */
package org.quaritix.elog.repos.mongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import org.bson.Document;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quaritix.elog.entry.Elog;
import org.quaritix.elog.entry.ElogUser;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class ElogsTest {

	private static MongoServer server;
	private static MongoClient client;

	@BeforeClass
	public static void startServer() {
		server = new MongoServer(new MemoryBackend());
		// The URI is built from the port the server was actually bound to.
		InetSocketAddress address = server.bind();
		String uri = "mongodb://localhost:" + address.getPort();
		System.setProperty("mongo.uri", uri);
		// A separate client lets the tests read the stored documents directly.
		client = MongoClients.create(uri);
	}

	@AfterClass
	public static void stopServer() {
		client.close();
		server.shutdownNow();
	}

	@Test
	public void initStoresTheWelcomeEntryOnlyInAnEmptyCollection() throws Exception {
		Properties props = new Properties();
		props.setProperty("system.name", "shop");
		new Elogs().init(props);
		// Calling init twice checks that it stores nothing once the collection holds a document;
		// the database is the one system.name names, here shop.
		new Elogs().init(props);
		MongoCollection<Document> docs = client.getDatabase("shop").getCollection(Elogs.TITLE);
		assertEquals(1, docs.countDocuments());
		Document welcome = docs.find().first();
		assertEquals(1, welcome.get("_id"));
		assertEquals("Welcome to Netlog!", welcome.get("description"));
		// Enum fields are expected as their names, DONE and NORMAL, not as nested documents.
		assertEquals("DONE", welcome.get("status"));
		assertEquals("NORMAL", welcome.get("type"));
		assertEquals(Elogs.TITLE, welcome.get("reposTitle"));
		assertEquals(ElogUser.SYSTEM, welcome.get("createUserId"));
		assertEquals(ElogUser.SYSTEM, welcome.get("updateUserId"));
	}

	@Test
	public void inMemoryElogsRunsOnThisPartsElogAndElogUser() {
		ElogUser user = new ElogUser("jdoe", "secret");
		user.setFirstName("John");
		org.quaritix.elog.repos.Elogs elogs = new org.quaritix.elog.repos.Elogs(user.getLogname());
		elogs.init(user);
		Elog welcome = elogs.get(1);
		welcome.setType(Elog.Type.SUMMARY);
		user.setElogsId(welcome.getId());
		assertEquals("Welcome John to Netlog!", welcome.getDescription());
		assertEquals(Integer.valueOf(1), user.getElogsId());
		assertTrue(new HashSet<>(List.of(user)).contains(new ElogUser("jdoe", "other")));
	}
}
