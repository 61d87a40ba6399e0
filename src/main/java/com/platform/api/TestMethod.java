package com.platform.api;

/**
 * The Java annotation to indicate that the method contains tests.
 */
public @interface TestMethod {
	
}
