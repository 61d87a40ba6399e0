package com.platform.api;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Vector;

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
	
	}


	/**
	 * @param expected
	 * @param actual
	 */
	public static void assertEquals(String expected, String actual) {
	
	}


    /**
	 * @param dbConnection The connection to the database.
	 * @param paramsIn The input parameters.
	 */
	public JSONObject runAllTests(Connection dbConnection, HashMap paramsIn) throws Exception {
	// Returns null as shown, so callers must check it before reading the JSON. The method declares
	// Exception, so a catch or throws is needed.
	return null;	
	}

}
