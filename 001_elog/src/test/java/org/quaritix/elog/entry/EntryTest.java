/*
 * Unit tests of the elog entry types: an Elog's comment and audit lists, ElogUser equality, and
 * how clearPreferences treats a map already handed out.
 */
package org.quaritix.elog.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.quaritix.entry.Comment;

public class EntryTest {

	@Test
	public void elogKeepsCommentsAndAuditsAddedThroughItsLists() {
		Elog elog = new Elog();
		elog.getComments().add(new Comment());
		elog.getAuditTrail().add(new Audit());
		assertEquals(1, elog.getComments().size());
		// A new Audit is expected to report Status.ANY until a status is set.
		assertEquals(Elog.Status.ANY, elog.getAuditTrail().get(0).getStatus());
	}

	@Test
	public void usersAreEqualByLognameOnly() {
		assertTrue(new ElogUser("amy", "one").equals(new ElogUser("amy", "two")));
		assertFalse(new ElogUser("amy", "one").equals(new ElogUser("bob", "one")));
		// The HashSet lookup also needs hashCode to ignore the password, agreeing with equals.
		assertTrue(new HashSet<>(List.of(new ElogUser("amy", "one"))).contains(new ElogUser("amy", "two")));
	}

	@Test
	public void clearPreferencesLeavesAnEarlierMapAlone() {
		ElogUser user = new ElogUser("amy", "one");
		HashMap<String, String> earlier = user.getPreferences();
		earlier.put("theme", "dark");
		// clearPreferences must install a new map rather than empty the old one, so earlier still
		// holds theme while the user's map is empty.
		user.clearPreferences();
		assertEquals("dark", earlier.get("theme"));
		assertTrue(user.getPreferences().isEmpty());
	}
}
