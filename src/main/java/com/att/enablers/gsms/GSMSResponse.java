package com.att.enablers.gsms;

import java.io.StringReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The class GSMSResponse contains a list of GSMSResponseMessage objects related to a response.
 * All of the read response properties are stored and returned as a list of response messages.
 * An XML answer holds one message element per message, its fields as child elements; a plain
 * answer one line per message, its fields as name=value pairs joined by &amp; (URL-encoded).
 * 
 */
public class GSMSResponse {

	private final List<GSMSResponseMessage> messages = new ArrayList<>();

	/**
	 * Constructs GSMSResponse 
	 * 
	 * @param httpStatusCode HTTP status code of the response
	 * @param errorCode if non zero, indicates some error has occurred.
	 * @param responseMessage The actual response
	 * @param responseMessageType Type of the response
	 * @throws IllegalArgumentException If the response cannot be read
	 */
	public GSMSResponse(int httpStatusCode, int errorCode, String responseMessage, String responseMessageType){
		try {
			if (String.valueOf(responseMessageType).toLowerCase().contains("xml")) {
				NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(new InputSource(new StringReader(responseMessage))).getElementsByTagName("message");
				for (int i = 0; i < list.getLength(); i++) {
					GSMSResponseMessage message = add(httpStatusCode, errorCode);
					for (Node n = list.item(i).getFirstChild(); n != null; n = n.getNextSibling()) {
						if (n.getNodeType() == Node.ELEMENT_NODE) {
							message.fields.put(n.getNodeName(), n.getTextContent());
						}
					}
				}
				return;
			}
			for (String line : responseMessage.split("\\R")) {
				if (!line.isEmpty()) {
					GSMSResponseMessage message = add(httpStatusCode, errorCode);
					for (String pair : line.split("&")) {
						String[] field = pair.split("=", 2);
						message.fields.put(field[0], URLDecoder.decode(field[1], StandardCharsets.UTF_8));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("Unreadable answer: " + responseMessage, e);
		}

	}
	
	/**
	 * Method getMessages returns the list List<GSMSResponseMessage> of all the responses.
	 * 
	 * @return List<GSMSResponseMessage> list of all the response messages
	 */
	public List<GSMSResponseMessage> getMessages(){
		return messages;
	}

	/**
	 * Adds a message that has the HTTP status as its response code and the given error code until
	 * the answer's own fields replace them.
	 */
	private GSMSResponseMessage add(int httpStatusCode, int errorCode) {
		GSMSResponseMessage message = new GSMSResponseMessage();
		message.fields.put("response_code", String.valueOf(httpStatusCode));
		message.fields.put("error_code", String.valueOf(errorCode));
		messages.add(message);
		return message;
	}
		
}
