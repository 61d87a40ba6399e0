/*
 * Checks the value types shared across the API: Parameters as a map with typed getters and
 * defaults, Result as an iterable over search rows, and the way PlatformException maps error codes
 * to HTTP statuses.
 */
package com.platform.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.Test;

public class ValueTypesTest {

	@Test
	public void parametersAreAMapWithTypedGetters() throws Exception {
		Parameters p = new Parameters();
		p.add("count", "42");
		p.add("price", 2.5);
		// Values are stored as given and converted when read, so text parses as numbers, booleans
		// and dates.
		p.add("active", "true");
		p.add("due", "2026-12-17 10:30:00");
		p.put("blank", "");
		assertEquals(42, p.getInteger("count"));
		assertEquals(7, p.getInteger("missing", 7));
		// A blank value falls back to the default, just as a missing key does.
		assertEquals(7, p.getInteger("blank", 7));
		assertEquals(2.5f, p.getFloat("price"), 0);
		assertEquals(2.5, p.getDouble("price"), 0);
		assertTrue(p.getBoolean("active"));
		assertFalse(p.getBoolean("missing"));
		Date due = p.getDate("due");
		assertEquals(due.getTime(), p.getDateAsLong("due"));
		// Reading the date as text returns the stored string unchanged.
		assertEquals("2026-12-17 10:30:00", p.get("due"));
		Date fallback = new Date(0);
		// A value that does not parse as a date yields the fallback.
		assertEquals(fallback, p.getDate("active", fallback));
		assertNull(p.getDate("missing"));

		// Entries from put and add both count, giving five.
		assertEquals(5, p.size());
		assertTrue(p.containsKey("count") && p.containsKey((Object) "price"));
		assertEquals("42", p.remove("count"));
		assertFalse(p.keySet().contains("count"));
		assertTrue(p.getParams().containsKey("price"));
		p.clear();
		assertTrue(p.isEmpty());
	}

	@Test
	public void resultIteratesTheSearchRows() {
		List rows = new ArrayList();
		for (String name : Arrays.asList("a", "b")) {
			Parameters row = new Parameters();
			row.add("name", name);
			rows.add(row);
		}
		Parameters params = new Parameters();
		// Rows sit under SEARCH_RESULTS as a list of Parameters; the explicit iterator and the
		// Iterable form both walk that list, so each name appears twice.
		params.add(CONSTANTS.SEARCH.SEARCH_RESULTS, rows);
		Result result = new Result(2, "ok", null, params);
		StringBuilder names = new StringBuilder();
		for (ParametersIterator it = result.getIterator(); it.hasNext();) {
			names.append(it.next().get("name"));
		}
		for (Object row : result) {
			names.append(((Parameters) row).get("name"));
		}
		assertEquals("abab", names.toString());
		// A Result built without parameters has nothing to iterate.
		assertFalse(new Result(0, "none", "1").iterator().hasNext());
	}

	@Test
	public void platformExceptionMapsItsCodeToAnHttpStatus() {
		assertEquals(Response.Status.UNAUTHORIZED, new PlatformException(PlatformException.CODE.AUTH.USER_NOT_LOGGED_IN, "x").getHttpStatus());
		assertEquals(Response.Status.FORBIDDEN, new PlatformException(PlatformException.CODE.PERMISSION.FORBIDDEN, "x").getHttpStatus());
		assertEquals(Response.Status.NOT_FOUND, new PlatformException(PlatformException.CODE.RECORD.RECORD_DOES_NOT_EXIST, "x").getHttpStatus());
		assertEquals(Response.Status.BAD_REQUEST, new PlatformException(PlatformException.CODE.FILTER.INVALID_OPERATOR, "x").getHttpStatus());
		// A message-only exception has code 0, which maps to 500.
		PlatformException plain = new PlatformException("boom");
		assertEquals(Response.Status.INTERNAL_SERVER_ERROR, plain.getHttpStatus());
		assertEquals("boom", plain.getMessage());
		assertEquals(0, plain.getCode());
		assertFalse(PlatformException.CODE.FIELD.INVALID_BOOLEAN == PlatformException.CODE.FIELD.INVALID_PICKLIST_ITEM_VALUE);
	}
}
