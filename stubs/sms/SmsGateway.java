// Stand-in for the SMS gateway's HTTP API: keeps messages and batches in memory and answers GSMSServices.
package sms;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A small SMS gateway on localhost. Each request is a POST (or GET) to a path that ends in the
 * operation: sendMessage, sendWapPush, startBatch, sendBatch, queryMessage or cancelMessage, with
 * HTTP Basic credentials that must be the ones the gateway was started with. The answer lists
 * messages (message_id, batch_id, error_code, destination, destination_code = the message's state,
 * destination_description = its text, response_code, response_message), as XML, or as plain lines
 * of name=value pairs when the parameter response_type is 0, in the charset of Accept-Charset.
 * <p>
 * Start: {@code java sms.SmsGateway port user password} (port 0 takes a free port).
 */
public class SmsGateway {

	/** A message as the gateway keeps it. */
	static class Message {
		/**
		 * The state starts as queued and only cancelMessage changes it: nothing is passed on to
		 * any phone, so a message never moves on from queued as it would once a real SMS gateway
		 * sends it.
		 */
		String destination, text, source, validity, batch, state = "queued";
	}

	/** A batch: its template, the delimiter of the values that fill it, the ids of its messages. */
	static class Batch {
		String template, delimiter;
		List<String> messages = new ArrayList<>();
	}

	/** An error answer: HTTP status and description. */
	static class Fault extends RuntimeException {
		final int status;

		Fault(int status, String message) {
			super(message);
			this.status = status;
		}
	}

	private final Map<String, Message> messages = new HashMap<>();
	private final Map<String, Batch> batches = new HashMap<>();
	private int lastId;
	private final String credentials;
	private final HttpServer server;

	public SmsGateway(int port, String user, String password) throws IOException {
		credentials = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		SmsGateway gateway = new SmsGateway(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("SMS gateway stand-in on http://localhost:" + gateway.getPort() + "/gsms");
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		Map<String, List<String>> p = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : ((query == null ? "" : query) + "&" + body).split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv.length == 2) {
				p.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
						.add(URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
			}
		}
		String path = exchange.getRequestURI().getPath();
		List<Map<String, String>> answer = new ArrayList<>();
		int status = 200;
		try {
			if (!credentials.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
				throw new Fault(401, "wrong user or password");
			}
			answer = answer(path.substring(path.lastIndexOf('/') + 1), p);
		} catch (RuntimeException e) {
			status = e instanceof Fault ? ((Fault) e).status : 400;
			Map<String, String> error = new LinkedHashMap<>();
			error.put("error_code", String.valueOf(status));
			error.put("response_message", String.valueOf(e.getMessage()));
			answer.add(error);
		}
		boolean xml = !"0".equals(first(p, "response_type"));
		String accept = exchange.getRequestHeaders().getFirst("Accept-Charset");
		Charset charset = Charset.forName(accept == null ? "UTF-8" : accept);
		StringBuilder out = new StringBuilder(xml ? "<?xml version=\"1.0\"?><response>" : "");
		for (Map<String, String> fields : answer) {
			fields.put("response_code", String.valueOf(status));
			fields.putIfAbsent("error_code", "0");
			fields.putIfAbsent("response_message", "OK");
			out.append(xml ? "<message>" : "");
			String sep = "";
			for (Map.Entry<String, String> f : fields.entrySet()) {
				if (f.getValue() == null) {
					continue;
				}
				if (xml) {
					String value = f.getValue().replace("&", "&amp;").replace("<", "&lt;");
					out.append('<').append(f.getKey()).append('>').append(value).append("</").append(f.getKey()).append('>');
				} else {
					out.append(sep).append(f.getKey()).append('=').append(URLEncoder.encode(f.getValue(), StandardCharsets.UTF_8));
					sep = "&";
				}
			}
			out.append(xml ? "</message>" : "\n");
		}
		byte[] bytes = out.append(xml ? "</response>" : "").toString().getBytes(charset);
		exchange.getResponseHeaders().set("Content-Type", (xml ? "text/xml" : "text/plain") + "; charset=" + charset.name());
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream o = exchange.getResponseBody()) {
			o.write(bytes);
		}
	}

	/** Carries out one operation and returns the fields of each message (or batch) it answers with. */
	private List<Map<String, String>> answer(String operation, Map<String, List<String>> p) {
		List<Map<String, String>> answer = new ArrayList<>();
		switch (operation) {
		case "sendWapPush":
		case "startBatch":
			Batch batch = new Batch();
			batch.template = first(p, operation.equals("startBatch") ? "template" : "url");
			batch.delimiter = first(p, "delimiter");
			String batchId = String.valueOf(++lastId);
			batches.put(batchId, batch);
			if (operation.equals("startBatch")) {
				answer.add(new LinkedHashMap<>(Map.of("batch_id", batchId)));
				return answer;
			}
			for (String destination : p.getOrDefault("destination", Collections.emptyList())) {
				answer.add(fields(store(destination, first(p, "message") + " " + batch.template, first(p, "source"), null, batchId)));
			}
			return answer;
		case "sendMessage":
			for (String destination : p.getOrDefault("destination", Collections.emptyList())) {
				answer.add(fields(store(destination, first(p, "text"), first(p, "source"), first(p, "valid"), null)));
			}
			return answer;
		case "sendBatch":
			String id = first(p, "batch_id");
			Batch sent = batches.get(id);
			if (sent == null) {
				throw new Fault(404, "unknown batch id " + id);
			}
			for (String row : p.getOrDefault("content", Collections.emptyList())) {
				String[] values = row.substring(row.indexOf(':') + 1).split(Pattern.quote(sent.delimiter));
				String text = sent.template;
				for (int i = values.length; i > 0; i--) {
					text = text.replace("$" + i, values[i - 1]);
				}
				answer.add(fields(store(row.substring(0, row.indexOf(':')), text, null, null, id)));
			}
			return answer;
		case "queryMessage":
		case "cancelMessage":
			String messageId = first(p, "message_id");
			Message message = messages.get(messageId);
			if (message == null) {
				throw new Fault(404, "unknown message id " + messageId);
			}
			if (operation.equals("cancelMessage")) {
				if (!message.state.equals("queued")) {
					throw new Fault(409, "message " + messageId + " is " + message.state);
				}
				message.state = "cancelled";
			}
			answer.add(fields(messageId));
			return answer;
		default:
			throw new Fault(404, "unknown operation " + operation);
		}
	}

	private String store(String destination, String text, String source, String validity, String batchId) {
		Message message = new Message();
		message.destination = destination;
		message.text = text;
		message.source = source;
		message.validity = validity;
		message.batch = batchId;
		String id = String.valueOf(++lastId);
		messages.put(id, message);
		if (batchId != null) {
			batches.get(batchId).messages.add(id);
		}
		return id;
	}

	private Map<String, String> fields(String messageId) {
		Message message = messages.get(messageId);
		Map<String, String> fields = new LinkedHashMap<>();
		fields.put("message_id", messageId);
		fields.put("batch_id", message.batch);
		fields.put("destination", message.destination);
		fields.put("destination_code", message.state);
		fields.put("destination_description", message.text);
		return fields;
	}

	private static String first(Map<String, List<String>> p, String name) {
		List<String> values = p.get(name);
		return values == null ? null : values.get(0);
	}
}
