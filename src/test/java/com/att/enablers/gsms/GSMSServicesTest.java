/*
 * Checks GSMSServices against an SmsGateway that is started once on a free port for the whole
 * class and stopped after the last test. Every test reaches the gateway through the shared url.
 * The tests send single messages, query and cancel them, start and fill a batch, send a WAP push,
 * and check how HTTP errors and a refused connection show up. The helper only reads the parsed XML
 * of the last response on an instance and requires it to hold exactly one message, so it must
 * always follow the call whose answer it checks.
 */
package com.att.enablers.gsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import sms.SmsGateway;

public class GSMSServicesTest implements GSMSAttributes {

	private static SmsGateway gateway;
	private static String url;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the gateway take any free port. The name and password here are the ones the
		// passing tests use, and errorsAnswered relies on a different password being answered with
		// 401.
		gateway = new SmsGateway(0, "ann", "secret");
		// The URL is built from the port the gateway actually bound, because with port 0 that port
		// is only known after start-up.
		url = "http://localhost:" + gateway.getPort() + "/gsms";
	}

	@AfterClass
	public static void stop() {
		gateway.stop();
	}

	/**
	 * Reads the response of the most recent call made on sms, and fails the test unless exactly
	 * one message came back.
	 */
	private static GSMSResponseMessage only(GSMSServices sms) throws GSMSException {
		List<GSMSResponseMessage> messages = sms.getHTTPResponseXMLAsObject().getMessages();
		assertEquals(1, messages.size());
		return messages.get(0);
	}

	@Test
	public void messageSentQueriedAndCancelled() throws Exception {
		GSMSServices sms = new GSMSServices("ann", "secret", url, "ISO-8859-1");
		Map<String, Object> params = new HashMap<>();
		params.put(SendMessageAttributes.DESTINATION, "4915100001");
		// Umlauts, an ampersand and angle brackets check that the text survives the ISO-8859-1
		// encoding and the XML response unchanged, as the description assertion shows.
		params.put(SendMessageAttributes.TEXT, "Grüße & <bye>");
		params.put(SendMessageAttributes.SOURCE, "4915100009");
		assertEquals(200, sms.sendMessage(params));
		GSMSResponseMessage sent = only(sms);
		assertEquals("4915100001", sent.getDestination());
		assertEquals("Grüße & <bye>", sent.getDestinationDescription());
		assertEquals("queued", sent.getDestinationCode());
		assertEquals(0, sent.getErrorCode());

		assertEquals(200, sms.queryMessage(sent.getMessageID()));
		assertEquals("queued", only(sms).getDestinationCode());
		assertEquals(200, sms.cancelMessage(sent.getMessageID()));
		assertEquals("cancelled", only(sms).getDestinationCode());

		// This positional overload gets a raw answer starting with message_id=, yet that answer
		// still parses into one message whose response code is the string "200".
		assertEquals(200, sms.sendMessage("4915100002", "a=b&c", "4915100009", 24));
		assertTrue(sms.getHTTPResponse().startsWith("message_id="));
		GSMSResponseMessage plain = only(sms);
		assertEquals("a=b&c", plain.getDestinationDescription());
		assertEquals("200", plain.getResponseCode());
	}

	@Test
	public void batchStartedAndSentToTwoDestinations() throws Exception {
		GSMSServices sms = new GSMSServices("ann", "secret", url);
		// The $1 and $2 placeholders are filled from each row's second cell, split on "|". For
		// example, "Ann|42" gives "Hello Ann, your code is 42".
		int batch = sms.startBatch("Hello $1, your code is $2", "|", 1);
		assertEquals(String.valueOf(batch), only(sms).getBatchID());
		String[][] content = {{"4915100001", "Ann|42"}, {"4915100002", "Bob|7"}};
		// sendBatch returns the batch id it was given, and its response holds one message per row
		// in row order.
		assertEquals(batch, sms.sendBatch(String.valueOf(batch), content, "Plain", DataCodingSchema.AUTO_DETERMINE));
		List<GSMSResponseMessage> messages = sms.getHTTPResponseXMLAsObject().getMessages();
		assertEquals(2, messages.size());
		assertEquals("4915100002", messages.get(1).getDestination());
		assertEquals("Hello Ann, your code is 42", messages.get(0).getDestinationDescription());
		assertEquals("Hello Bob, your code is 7", messages.get(1).getDestinationDescription());
	}

	@Test
	public void wapPush() throws Exception {
		GSMSServices sms = new GSMSServices("ann", "secret", url);
		// The resulting description is the text and the URL joined by one space.
		int batch = sms.sendWapPush("4915100009", "4915100001", "http://localhost/app", "Get it", false, 2);
		GSMSResponseMessage push = only(sms);
		assertEquals(String.valueOf(batch), push.getBatchID());
		assertEquals("Get it http://localhost/app", push.getDestinationDescription());
	}

	@Test
	public void errorsAnswered() throws Exception {
		GSMSServices wrong = new GSMSServices("ann", "wrong", url);
		// A rejected send still returns the status (401) instead of throwing, and its body parses
		// into one message carrying the same code.
		assertEquals(401, wrong.sendMessage("4915100001", "hi", "4915100009", 1));
		assertEquals(401, only(wrong).getErrorCode());
		try {
			// startBatch throws instead, as it has no batch id to return, but the status of the
			// failed call stays readable through getHTTPStatusCode.
			wrong.startBatch("x", "|", 0);
			throw new AssertionError("no batch id expected");
		} catch (GSMSException expected) {
			assertEquals(401, wrong.getHTTPStatusCode());
		}
		GSMSServices sms = new GSMSServices("ann", "secret", url);
		// An unknown id comes back as a 404 return value, not an exception.
		assertEquals(404, sms.queryMessage("999999"));
		assertEquals("unknown message id 999999", only(sms).getResponseMessage());

		int closed;
		// Binding and then closing a socket on port 0 yields a port with no listener, so the
		// connection is refused and the GSMSException carries a ConnectException as its cause.
		try (ServerSocket socket = new ServerSocket(0)) {
			closed = socket.getLocalPort();
		}
		try {
			new GSMSServices("ann", "secret", "http://localhost:" + closed + "/gsms").queryMessage("1");
			throw new AssertionError("no connection expected");
		} catch (GSMSException expected) {
			assertEquals(java.net.ConnectException.class, expected.getCause().getClass());
		}
	}
}
