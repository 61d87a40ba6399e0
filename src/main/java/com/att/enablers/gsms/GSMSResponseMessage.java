package com.att.enablers.gsms;

/**
 * The GSMSResponseMessage class represents a Response Message object which
 * corresponds to the response.
 * 
 */
public class GSMSResponseMessage {

	/**
	 * Method getMessageID returns the message ID when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getMessageID() {
		// Every String getter in this class returns null, so callers must check before calling
		// methods on the result.
		return null;
	}

	/**
	 * Method getBatchID returns the batch ID when a get method is called from
	 * the GSMSResponseMessage class.
	 * 
	 */
	public String getBatchID() {
		return null;
	}

	/**
	 * Method getErrorCode returns the error code when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public int getErrorCode() {
		// Always Integer.MIN_VALUE. It is non-zero, so a caller that treats a non-zero code as an
		// error sees one on every message.
		return Integer.MIN_VALUE;
	}

	/**
	 * Method getDestinationCode returns the destination code when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getDestinationCode() {
		return null;
	}
	
	
	/**
	 * Method getDestinationDescription returns the destination description when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getDestinationDescription() {
		return null;
	}
	
	
	/**
	 * Method getResponseCode returns the response code when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getResponseCode() {
		return null;
	}
	
	
	/**
	 * Method getDestination returns the destination when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getDestination() {
		return null;
	}
	
	
	/**
	 * Method getResponseMessage returns the response message when a get method is called
	 * from the GSMSResponseMessage class.
	 * 
	 */
	public String getResponseMessage() {
		return null;
	}

}
