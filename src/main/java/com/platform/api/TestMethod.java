package com.platform.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Java annotation to indicate that the method contains tests.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TestMethod {
	
}
