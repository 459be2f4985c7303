/*
 * Checks, through MDISubmitUserProfileService, that a user is accepted the first time it is sent
 * and rejected the second, and that an unparseable body gets a false result.
 */
package com.gardaria.submitUser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** This submits users through the service to the running Hybris stand-in */
public class MDISubmitUserProfileServiceTest {

	private String submit(String user) {
		return (String) new MDISubmitUserProfileService().submitUser(user).getEntity();
	}

	@Test
	public void submitsNewUserOnce() {
		// A nanosecond timestamp makes the email new on each run.
		String user = "{\"email\":\"" + System.nanoTime() + "@gardaria.com\"}";
		assertEquals("{\"result\":true}", submit(user));
		assertEquals("{\"result\":false}", submit(user));
	}

	@Test
	public void malformedBodyIsNotSubmitted() {
		assertEquals("{\"result\":false}", submit("{email"));
	}
}
