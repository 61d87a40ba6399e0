package com.platform.api;

import java.util.HashMap;

public class HttpConnection {

	/**
	 * method is an int code such as CONSTANTS.HTTP.METHOD.GET (1) or POST (3).
	 */
	public HttpConnection(int method, String url) throws Exception {

	}

	/**
	 * finalize runs only if and when the garbage collector reclaims the object, and it is
	 * deprecated since Java 9. Do not rely on it for timely cleanup.
	 */
	@Override
	public void finalize() {

	}

	public static String encode(String data) {
		return null;
	}

	public int execute() throws Exception {

		return 0;
	}

	public void addHeader(String key, String value) throws Exception {

	}

	public void addParameter(String key, String value) throws Exception {

	}

	public void setRequestBody(String body) throws Exception {

	}

	public void setRequestBody(String body, String contentType, String charset) throws Exception {

	}
	
	public String getResponse() throws Exception {
		return null;
	}

	public HashMap getResponseHeaders() {
		return null;
	}
}
