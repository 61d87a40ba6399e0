/*
 * Gives static logging entry points over one log4j logger named com.platform, taking levels as the
 * int constants 1 to 6. Each level helper and isLoggable passes through level, which clamps the
 * int and maps it by name onto a log4j Level. The shared state is only that logger and the name
 * table, so every caller writes to the same log4j category.
 */
package com.platform.api;

import java.util.LinkedHashMap;

import org.apache.log4j.Level;

public class Logger {
	public static final int TRACE = 1;

	public static final int DEBUG = 2;

	public static final int INFO = 3;

	public static final int WARN = 4;

	public static final int ERROR = 5;

	public static final int FATAL = 6;

	/**
	 * Ordered to match the int constants: the index of a level's name is the level minus TRACE.
	 */
	private static final String[] NAMES = {"TRACE", "DEBUG", "INFO", "WARN", "ERROR", "FATAL"};

	private static final org.apache.log4j.Logger LOG = org.apache.log4j.Logger.getLogger("com.platform");

	private static Level level(int iLevel) {
		// Clamps to TRACE..FATAL before indexing, so log(0, ...) logs at TRACE and log(9, ...) at
		// FATAL instead of throwing; for example WARN, 4, reads NAMES[3].
		return Level.toLevel(NAMES[Math.max(TRACE, Math.min(FATAL, iLevel)) - TRACE]);
	}

	/**
	 * @param message
	 * @param t
	 */
	public static void debug(Object message, Object t) {
		log(DEBUG, message, t);
	}

	/**
	 * @param message
	 * @param t
	 */
	public static void error(Object message, Object t) {
		log(ERROR, message, t);
	}

	/**
	 * @param message
	 * @param t
	 */
	public static void fatal(Object message, Object t) {
		log(FATAL, message, t);
	}

    /**
	 * @param message
	 * @param t
	 */
	public static void info(Object message, Object t) {
		log(INFO, message, t);
	}

	/**
	 * @param message
	 * @param t
	 */
	public static void warn(Object message, Object t) {
		log(WARN, message, t);
	}

	/**
	 * @param message
	 * @param t
	 */
	public static void trace(Object message, Object t) {
		log(TRACE, message, t);
	}

	/**
	 * Returns a bool indicating if a loglevel is enabled for logging.
	 *
	 * @param iLevel
	 */
	public static boolean isLoggable(int iLevel) {
		return LOG.isEnabledFor(level(iLevel));
	}

	/**
	 * @param level
	 * @param obj
	 * @param t
	 */
	public static void log(int level, Object obj, Object t) {
		// A Throwable second argument is passed to log4j as the cause, so its stack trace is
		// printed.
		if (t instanceof Throwable) {
			LOG.log(level(level), obj, (Throwable) t);
		} else {
			// Any other extra value is appended after a space, e.g. log(INFO, "saved", 42) writes
			// "saved 42"; a null extra leaves the message as it is.
			LOG.log(level(level), t == null ? obj : obj + " " + t);
		}
	}

	public static boolean isDebugEnabled() {
		return isLoggable(DEBUG);
	}

    public static boolean isInfoEnabled() {
    	return isLoggable(INFO);
    }

	public static boolean isWarnEnabled() {
	   	return isLoggable(WARN);
	}

	public static boolean isErrorEnabled() {
	  	return isLoggable(ERROR);
	}

	public static boolean isFatalEnabled() {
	 	return isLoggable(FATAL);
	}

	public static boolean isTraceEnabled() {
	   	return isLoggable(TRACE);
	}


	/**
	 * Level names to levels, TRACE first.
	 */
	public static LinkedHashMap getLogLevels() {
		LinkedHashMap levels = new LinkedHashMap();
		for (int i = TRACE; i <= FATAL; i++) {
			// Insertion order keeps TRACE first; getLogLevels2 builds the inverse map, from int to
			// name.
			levels.put(NAMES[i - TRACE], i);
		}
		return levels;
	}
	
	public static LinkedHashMap getLogLevels2() {
		LinkedHashMap levels = new LinkedHashMap();
		for (int i = TRACE; i <= FATAL; i++) {
			levels.put(i, NAMES[i - TRACE]);
		}
		return levels;
	}
	

}
