/*
 * Checks RunTest in two ways: as a runner of the @TestMethod methods of a class named in a
 * parameter map, which reports JSON results, and as a single comparison that queues a pass or fail
 * message.
 */
package com.platform.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Vector;

import org.codehaus.jettison.json.JSONObject;
import org.junit.Test;

public class RunTestTest {

	public static class Sample {
		@TestMethod
		public void adds() throws Exception {
			Functions.addRecord("run_test", Records.with(null, "name", "x"));
			RunTest.assertEquals("1", "1");
		}

		@TestMethod
		public void differs() {
			RunTest.assertEquals("1", "2");
		}

		public void helper() {
			throw new IllegalStateException();
		}
	}

	@Test
	public void runAllTestsRunsTestMethodsAndRollsBack() throws Exception {
		Functions.addRecord("run_test", Records.with(null, "name", "x"));
		int before = Records.count("run_test", null, null, null);
		HashMap params = new HashMap();
		params.put("1", Sample.class.getName());
		// Results are keyed by class name, and the counts are given as strings.
		JSONObject result = new RunTest().runAllTests(RequestContext.connection(), params).getJSONObject(Sample.class.getName());
		assertEquals("2", result.getString("tests"));
		assertEquals("1", result.getString("failures"));
		assertEquals("adds", result.getJSONArray("passed").getJSONObject(0).getString("method"));
		JSONObject failed = result.getJSONArray("failed").getJSONObject(0);
		assertEquals("differs", failed.getString("method"));
		assertEquals("java.lang.AssertionError: expected <1> but was <2>", failed.getString("error"));
		// adds() inserted a record, but the unchanged count shows the run is rolled back.
		assertEquals(before, Records.count("run_test", null, null, null));
	}

	@Test
	public void runTestQueuesPassAndFail() throws Exception {
		Vector queue = new Vector();
		new RunTest().runTest("same", "a", "a", queue);
		new RunTest().runTest("other", "a", "b", queue);
		assertEquals(Arrays.asList("same passed", "other failed: expected <a> but was <b>"), queue);
	}
}
