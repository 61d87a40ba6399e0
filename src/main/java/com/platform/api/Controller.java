/*
 * Request handler contract: execute turns request parameters into a ControllerResponse.
 */
package com.platform.api;

import java.util.HashMap;

public interface Controller {
	ControllerResponse execute(HashMap requestParametersMap) throws Exception;
}
