/*
 * Finds methods that carry the runtime-retained TestMethod annotation, runs them by reflection and
 * reports the outcome as JSON, with one entry per class. runAllTests installs the given connection
 * in RequestContext, turns auto-commit off and rolls back at the end, so what the tests write is
 * discarded; run times each method and records what it throws; messages turns result beans into a
 * JSON array. runTest and assertEquals compare strings for tests that check results themselves.
 */
package com.platform.api;

import com.platform.beans.ClassTestResultBean;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Vector;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

public class RunTest {


	/**
	 * @param testName
	 * @param expectedResult
	 * @param actualResult
	 * @param messagesQueue
	 * @throws Exception 
	 *
	 */
    public void runTest(String testName, String expectedResult, String actualResult, Vector messagesQueue) throws Exception {
		// Objects.equals counts two nulls as equal; e.g. runTest("t", "a", "b", q) adds "t failed:
		// expected <a> but was <b>".
		messagesQueue.add(testName + (Objects.equals(expectedResult, actualResult) ? " passed" : " failed: " + difference(expectedResult, actualResult)));
	
	}

	private static String difference(String expected, String actual) {
		return "expected <" + expected + "> but was <" + actual + ">";
	}


	/**
	 * @param expected
	 * @param actual
	 */
	public static void assertEquals(String expected, String actual) {
		if (!Objects.equals(expected, actual)) {
			throw new AssertionError(difference(expected, actual));
		}
	
	}


    /**
	 * @param dbConnection The connection to the database.
	 * @param paramsIn The input parameters.
	 */
	public JSONObject runAllTests(Connection dbConnection, HashMap paramsIn) throws Exception {
	// Each value of paramsIn names a class, answered by a JSONObject under its name. The method declares
	// Exception, so a catch or throws is needed.
	JSONObject classes = new JSONObject();
	Map<String, Object> context = RequestContext.get();
	Object previousConnection = context.put(RequestContext.CONNECTION, dbConnection);
	boolean autoCommit = dbConnection.getAutoCommit();
	dbConnection.setAutoCommit(false);
	try {
		for (Object name : paramsIn.values()) {
			// An unknown class name throws here and ends the whole run, after the finally block
			// has restored the connection and the context.
			Class c = Class.forName((String) name);
			Vector results = new Vector();
			for (Method method : c.getMethods()) {
				if (method.isAnnotationPresent(TestMethod.class)) {
					results.add(run(c, method));
				}
			}
			ClassTestResultBean result = new ClassTestResultBean();
			result.populate(results);
			classes.put((String) name, new JSONObject().put("tests", result.getNoOfTests()).put("failures", result.getTestsFailed())
					.put("time", result.getTotalTime()).put("passed", messages(result.getSuccessList())).put("failed", messages(result.getFailedList())));
		}
	} finally {
		// The rollback must come before auto-commit is restored, because under JDBC switching
		// auto-commit on in the middle of a transaction commits it.
		dbConnection.rollback();
		dbConnection.setAutoCommit(autoCommit);
		context.put(RequestContext.CONNECTION, previousConnection);
	}
	return classes;	
	}

	/**
	 * Runs a test method on a new instance; what it throws is its error.
	 */
	private static ClassTestResultBean.MethodTestResultBean run(Class c, Method method) throws Exception {
		ClassTestResultBean.MethodTestResultBean result = new ClassTestResultBean.MethodTestResultBean();
		result.setMethodName(method.getName());
		long start = System.currentTimeMillis();
		try {
			// Each method gets a fresh instance, so the class needs an accessible no-argument
			// constructor; a test that takes arguments throws IllegalArgumentException, which is
			// not caught and ends the run.
			method.invoke(c.getDeclaredConstructor().newInstance());
		} catch (InvocationTargetException e) {
			// Only what the test itself throws is caught, including the AssertionError from
			// assertEquals; the recorded error is the cause's toString.
			result.setError(e.getCause().toString());
		}
		result.setTotalTime(String.valueOf(System.currentTimeMillis() - start));
		return result;
	}

	private static JSONArray messages(Vector results) throws Exception {
		JSONArray messages = new JSONArray();
		for (Object o : results) {
			ClassTestResultBean.MethodTestResultBean result = (ClassTestResultBean.MethodTestResultBean) o;
			messages.put(new JSONObject().put("method", result.getMethodName()).put("time", result.getTotalTime()).put("error", result.getError()));
		}
		return messages;
	}

}
