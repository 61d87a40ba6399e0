package com.att.enablers.gsms;

import java.util.HashMap;
import java.util.Map;

/**
 * The GSMSResponseMessage class represents a Response Message object which
 * corresponds to the response.
 * 
 */
public class GSMSResponseMessage {

	/**
	 * The fields of this message in the gateway's answer, by their names there (message_id,
	 * batch_id, error_code, destination, destination_code, destination_description,
	 * response_code, response_message).
	 */
	final Map<String, String> fields = new HashMap<>();

	/**
	 * Method getMessageID returns the message ID when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getMessageID() {
		// A String getter returns null if the answer lacks it, so callers must check before calling
		// methods on the result.
		return fields.get("message_id");
	}

	/**
	 * Method getBatchID returns the batch ID when a get method is called from
	 * the GSMSResponseMessage class.
	 * 
	 */
	public String getBatchID() {
		return fields.get("batch_id");
	}

	/**
	 * Method getErrorCode returns the error code when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public int getErrorCode() {
		// 0 when the gateway answered without an error.
		return Integer.parseInt(fields.getOrDefault("error_code", "0"));
	}

	/**
	 * Method getDestinationCode returns the destination code when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getDestinationCode() {
		return fields.get("destination_code");
	}
	
	
	/**
	 * Method getDestinationDescription returns the destination description when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getDestinationDescription() {
		return fields.get("destination_description");
	}
	
	
	/**
	 * Method getResponseCode returns the response code when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getResponseCode() {
		return fields.get("response_code");
	}
	
	
	/**
	 * Method getDestination returns the destination when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getDestination() {
		return fields.get("destination");
	}
	
	
	/**
	 * Method getResponseMessage returns the response message when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getResponseMessage() {
		return fields.get("response_message");
	}

}
