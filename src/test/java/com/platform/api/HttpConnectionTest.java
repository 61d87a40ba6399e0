/*
 * Starts an in-process JDK HTTP server that echoes each request's method, raw query, Content-Type
 * and body back as text. It then drives HttpConnection against that server to check query
 * encoding, header passing, body and form posting, and status reporting. A second test checks
 * Base64Codec and Base64Encoding against each other on the UTF-8 and ISO-8859-1 bytes of "é". The
 * server is stopped in finally so a failed assertion does not leave the port bound.
 */
package com.platform.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.att.enablers.gsms.Base64Encoding;
import com.platform.api.utility.Base64Codec;
import com.sun.net.httpserver.HttpServer;

public class HttpConnectionTest {

	@Test
	public void getWithParametersAndPostWithBody() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			// A missing query or header turns into the text "null" through string concatenation,
			// and the expected strings rely on that.
			byte[] echo = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " "
					+ exchange.getRequestHeaders().getFirst("Content-Type") + " "
					+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("X-Seen", String.valueOf(exchange.getRequestHeaders().getFirst("X-Test")));
			// Anything but GET gets 404, so the POST checks show that execute returns the status
			// and that the body is still readable on an error code.
			exchange.sendResponseHeaders(exchange.getRequestMethod().equals("GET") ? 200 : 404, echo.length);
			exchange.getResponseBody().write(echo);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://localhost:" + server.getAddress().getPort() + "/echo";
			HttpConnection get = new HttpConnection(CONSTANTS.HTTP.METHOD.GET, url);
			get.addHeader("X-Test", "yes");
			get.addParameter("name", "a b&c");
			get.addParameter("n", "é");
			assertEquals(200, get.execute());
			// The space becomes "+", "&" becomes %26 and "é" its UTF-8 percent form; a GET carries
			// no Content-Type, and the empty body leaves the trailing space.
			assertEquals("GET name=a+b%26c&n=%C3%A9 null ", get.getResponse());
			// The server sets "X-Seen", but the lookup uses the lower-case name.
			assertEquals("yes", get.getResponseHeaders().get("x-seen"));

			HttpConnection post = new HttpConnection(CONSTANTS.HTTP.METHOD.POST, url);
			post.setRequestBody("<a>é</a>", "text/xml", "UTF-8");
			assertEquals(404, post.execute());
			assertEquals("POST null text/xml; charset=UTF-8 <a>é</a>", post.getResponse());

			// With parameters and no body, a POST sends them form-encoded in the body rather than
			// in the query.
			HttpConnection form = new HttpConnection(CONSTANTS.HTTP.METHOD.POST, url);
			form.addParameter("k", "v w");
			form.execute();
			assertEquals("POST null application/x-www-form-urlencoded; charset=UTF-8 k=v+w", form.getResponse());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void base64BothWays() throws Exception {
		Base64Codec codec = new Base64Codec();
		assertEquals("w6k=", codec.encodeToString("é".getBytes(StandardCharsets.UTF_8)));
		assertArrayEquals("é".getBytes(StandardCharsets.UTF_8), codec.decode(codec.encode("é".getBytes(StandardCharsets.UTF_8))));
		assertEquals("6Q==", Base64Encoding.encode("é", "ISO-8859-1"));
		assertEquals("é", new String(codec.decode(Base64Encoding.encode("é", "UTF-8")), StandardCharsets.UTF_8));
	}
}
