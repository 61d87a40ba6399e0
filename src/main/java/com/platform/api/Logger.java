package com.platform.api;

import java.util.LinkedHashMap;

public class Logger {
	/**
	 * Levels run 1 to 6 in order of rising severity, TRACE lowest and FATAL highest. log and
	 * isLoggable take them as plain ints, so keep the values distinct and ordered.
	 */
	public static final int TRACE = 1;

	public static final int DEBUG = 2;

	public static final int INFO = 3;

	public static final int WARN = 4;

	public static final int ERROR = 5;

	public static final int FATAL = 6;

	/**
	 * @param message
	 * @param t
	 */
	public static void debug(Object message, Object t) {}

	/**
	 * @param message
	 * @param t
	 */
	public static void error(Object message, Object t) {}

	/**
	 * @param message
	 * @param t
	 */
	public static void fatal(Object message, Object t) {}

    /**
	 * @param message
	 * @param t
	 */
	public static void info(Object message, Object t) {}

	/**
	 * @param message
	 * @param t
	 */
	public static void warn(Object message, Object t) {}

	/**
	 * @param message
	 * @param t
	 */
	public static void trace(Object message, Object t)  {}

	/**
	 * Returns a bool indicating if a loglevel is enabled for logging.
	 *
	 * @param iLevel
	 */
	public static boolean isLoggable(int iLevel) {
		// Returns false for every level as shown, so code guarded by this check never runs.
		return false;
	}

	/**
	 * @param level
	 * @param obj
	 * @param t
	 */
	public static void log(int level, Object obj, Object t) {}

	public static boolean isDebugEnabled() {
		return false;
	}

    public static boolean isInfoEnabled() {
    	return false;
    }

	public static boolean isWarnEnabled() {
	   	return false;
	}

	public static boolean isErrorEnabled() {
	  	return false;
	}

	public static boolean isFatalEnabled() {
	 	return false;
	}

	public static boolean isTraceEnabled() {
	   	return false;
	}


	/**
	 * Returns null as shown, so check the result before iterating it.
	 */
	public static LinkedHashMap getLogLevels() {
		return null;
	}
	
	public static LinkedHashMap getLogLevels2() {
		return null;
	}
	

}
