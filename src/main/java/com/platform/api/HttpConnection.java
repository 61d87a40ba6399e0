/*
 * Builds and sends a single HTTP GET or POST with java.net.HttpURLConnection. Headers, form
 * parameters and an optional body are collected first; execute sends them and stores the decoded
 * response text and lowercased headers, which the getters then return. Any method value other than
 * CONSTANTS.HTTP.METHOD.GET is sent as POST.
 */
package com.platform.api;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HttpConnection {

	private final int method;
	private final String url;
	private final Map<String, String> headers = new LinkedHashMap<>();
	private final StringBuilder parameters = new StringBuilder();
	private byte[] body;
	private String response;
	private final HashMap<String, String> responseHeaders = new HashMap<>();

	public HttpConnection(int method, String url) throws Exception {
		this.method = method;
		this.url = url;

	}

	@Override
	public void finalize() {

	}

	public static String encode(String data) {
		return URLEncoder.encode(data, StandardCharsets.UTF_8);
	}

	public int execute() throws Exception {

		// Parameters go in the query string of a GET or a POST with a body, else as the form body.
		boolean inQuery = method == CONSTANTS.HTTP.METHOD.GET || body != null;
		// Parameters join an existing query with & and start one with ? otherwise; a GET with a=1
		// on a url ending in ?x=2 requests ?x=2&a=1.
		String query = parameters.length() == 0 || !inQuery ? "" : (url.contains("?") ? "&" : "?") + parameters;
		HttpURLConnection connection = (HttpURLConnection) new URL(url + query).openConnection();
		connection.setRequestMethod(method == CONSTANTS.HTTP.METHOD.GET ? "GET" : "POST");
		headers.forEach(connection::setRequestProperty);
		if (method != CONSTANTS.HTTP.METHOD.GET) {
			if (body == null) {
				// Only set for a parameter body; setRequestBody has already put its own
				// Content-Type header.
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			}
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body != null ? body : parameters.toString().getBytes(StandardCharsets.UTF_8));
			}
		}
		int status = connection.getResponseCode();
		responseHeaders.clear();
		for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
			if (header.getKey() != null) {
				// Keys are lowercased and repeated values joined with commas; the null key, which
				// holds the status line, is left out.
				responseHeaders.put(header.getKey().toLowerCase(), String.join(", ", header.getValue()));
			}
		}
		String type = String.valueOf(connection.getContentType()).toLowerCase();
		int at = type.indexOf("charset=");
		// The charset is read from the Content-Type, such as text/html; charset=iso-8859-1; with
		// no charset, or no Content-Type at all, UTF-8 is used.
		Charset charset = at < 0 ? StandardCharsets.UTF_8 : Charset.forName(type.substring(at + 8).split(";")[0].trim());
		// Statuses of 400 and up are read from the error stream, which can be null and then gives
		// an empty response.
		try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
			response = in == null ? "" : new String(in.readAllBytes(), charset);
		}
		connection.disconnect();
		return status;
	}

	public void addHeader(String key, String value) throws Exception {
		headers.put(key, value);

	}

	public void addParameter(String key, String value) throws Exception {
		// Key and value are both URL-encoded in UTF-8, with spaces as +; a null value throws.
		parameters.append(parameters.length() == 0 ? "" : "&").append(encode(key)).append('=').append(encode(value));

	}

	public void setRequestBody(String body) throws Exception {
		setRequestBody(body, "text/plain", "UTF-8");

	}

	public void setRequestBody(String body, String contentType, String charset) throws Exception {
		// An unknown charset name throws UnsupportedEncodingException; once a body is set, execute
		// sends the parameters in the query string.
		this.body = body.getBytes(charset);
		headers.put("Content-Type", contentType + "; charset=" + charset);

	}
	
	public String getResponse() throws Exception {
		return response;
	}

	public HashMap getResponseHeaders() {
		return responseHeaders;
	}
}
