/*
 * Tests the in-memory repositories: Elogs and Trades seed one entry on their first init and ignore
 * later calls, Handoffs starts empty, and Links hands out ids in order stamped with the given
 * date.
 */
package org.quaritix.elog.repos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Properties;

import org.junit.Test;
import org.quaritix.elog.entry.Elog;
import org.quaritix.elog.entry.ElogUser;
import org.quaritix.elog.entry.Handoff;
import org.quaritix.elog.entry.Link;
import org.quaritix.util.WorkDate;

public class ReposTest {

	@Test
	public void elogsSeedsWelcomeOnceUnderItsOwnTitle() {
		Elogs elogs = new Elogs("Shop-Log");
		elogs.init(new Properties());
		// The second init must not seed again, which get(2) returning null confirms below.
		elogs.init(new Properties());
		Elog welcome = elogs.get(1);
		assertEquals("Welcome to Netlog!", welcome.getDescription());
		assertEquals(Elog.Status.DONE, welcome.getStatus());
		// The welcome entry takes the repository's own title, here Shop-Log, not a fixed one.
		assertEquals("Shop-Log", welcome.getReposTitle());
		// Both user ids of a seeded entry are expected to be ElogUser.SYSTEM rather than the -1 an
		// Entry starts with.
		assertEquals(Integer.valueOf(ElogUser.SYSTEM), welcome.getCreateUserId());
		assertEquals(Integer.valueOf(ElogUser.SYSTEM), welcome.getUpdateUserId());
		assertNull(elogs.get(2));
	}

	@Test
	public void elogsWelcomesUserByFirstNameElseLogname() {
		ElogUser user = new ElogUser("jdoe", "secret");
		Elogs byLogname = new Elogs("jdoe");
		byLogname.init(user);
		// With no first name set the greeting falls back to the logname, jdoe; once John is set, a
		// new repository greets by it.
		assertEquals("Welcome jdoe to Netlog!", byLogname.get(1).getDescription());
		user.setFirstName("John");
		Elogs byFirstName = new Elogs("john");
		byFirstName.init(user);
		// Init with a user is also expected to seed only once.
		byFirstName.init(user);
		assertEquals("Welcome John to Netlog!", byFirstName.get(1).getDescription());
		assertNull(byFirstName.get(2));
	}

	@Test
	public void tradesSeedsOneTradeOnce() {
		Trades trades = new Trades();
		trades.init(new Properties());
		trades.init(new Properties());
		assertEquals(Integer.valueOf(1), trades.get(1).getId());
		assertNull(trades.get(2));
	}

	@Test
	public void handoffsStartEmptyAndReadBackAHandoff() {
		Handoffs handoffs = new Handoffs();
		handoffs.init(new Properties());
		assertNull(handoffs.get(1));
		Handoff handoff = new Handoff();
		handoff.setFromId(3);
		handoff.setToId(4);
		handoff.setElogId(5);
		handoff.setTradeId(6);
		handoff.setMessage("Please finish the order");
		handoff.setReposTitle(Elogs.TITLE);
		// insert returns the new id, 1 in an empty repository, and get reads back every field that
		// was set.
		Handoff read = handoffs.get(handoffs.insert(handoff, new WorkDate()));
		assertEquals(Integer.valueOf(3), read.getFromId());
		assertEquals(Integer.valueOf(4), read.getToId());
		assertEquals(Integer.valueOf(5), read.getElogId());
		assertEquals(Integer.valueOf(6), read.getTradeId());
		assertEquals("Please finish the order", read.getMessage());
		assertEquals(Elogs.TITLE, read.getReposTitle());
	}

	@Test
	public void linksGetDistinctIdsAndTheDateAndReadBackUnchanged() {
		Links links = new Links();
		WorkDate date = new WorkDate(1000L);
		Integer first = links.insert(new Link(1, Elogs.TITLE, 2, Handoffs.TITLE), date);
		Integer second = links.insert(new Link(2, Handoffs.TITLE, 1, Elogs.TITLE), date);
		// Ids follow insertion order, 1 then 2, although both inserts share one date.
		assertEquals(Integer.valueOf(1), first);
		assertEquals(Integer.valueOf(2), second);
		Link link = links.get(first);
		assertEquals(Integer.valueOf(1), link.getHere());
		assertEquals(Elogs.TITLE, link.getReposHere());
		assertEquals(Integer.valueOf(2), link.getThere());
		assertEquals(Handoffs.TITLE, link.getReposThere());
		// assertSame requires the date object itself to be stored as both create and update date,
		// not a copy.
		assertSame(date, link.getCreateDate());
		assertSame(date, link.getUpdateDate());
	}
}
