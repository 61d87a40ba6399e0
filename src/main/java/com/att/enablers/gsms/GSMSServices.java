package com.att.enablers.gsms;

import java.util.Map;

/**
 * The GSMSServices class provides list of methods for interacting with Short
 * Messaging Services through HTTP API. GSMSServices provide methods for single
 * messages, batch, send Wap Push, cancel message, query messages etc.
 * 
 */
public class GSMSServices implements GSMSAttributes {

	/**
	 * Constructs a GSMSServices object with the given credentials and URL configuration
	 * 
	 * @param user Username
	 * @param password User password
	 * @param url API URL
	 */
	public GSMSServices(String user, String password, String url){
	}

	/**
	 * Constructs a GSMSServices object with the given credentials, URL
	 * configuration and String encoding character set
	 * 
	 * @param user Username
	 * @param password User password
	 * @param url API URL
	 * @param charset String encoding character set for HTTP response
	 */

	public GSMSServices(String user, String password, String url, String charset){
	}

	/**
	 * Constructs a GSMSServices object with the given credentials.
	 * 
	 * @param user Username
	 * @param password User password
	 */
	public GSMSServices(String user, String password){
	}
	
	/**
	 * Sets the given character encoding to the HTTP response
	 * 
	 * @param charset String encoding character set
	 */
	public void setHTTPResponseCharset(String charset) {
	}

	/**
	 * Get HTTP Response in string format for further processing 
	 * 
	 * @return HTTP Response
	 * @throws GSMSException If any error occurs when the response is read
	 */
	public String getHTTPResponse() throws GSMSException {
		// Always null, even after a send call, so parsing the result needs a null check.
		return null;
	}

	/**
	 * Get HTTP status code of the response
	 * 
	 * @return returns HTTP status code of last request
	 * @throws GSMSException If any error occurs when HTTP status code is read
	 */
	public int getHTTPStatusCode() throws GSMSException {
		// Always Integer.MIN_VALUE, outside the 100 to 599 range of HTTP status codes, so it never
		// equals a success code such as 200.
		return Integer.MIN_VALUE;
	}

	/**
	 * Get HTTP Response XML as GSMSResponse Object
	 * 
	 * @return HTTP Response XML HTTP Response in the form of
	 *         GSMSResponse object
	 * @throws GSMSException If any error occurs when the HTTP response is parsed
	 */
	public GSMSResponse getHTTPResponseXMLAsObject() throws GSMSException {
		// Returns null and throws nothing, so a null result is not a sign that parsing failed.
		return null;
	}

	/**
	 * Method to Send wap push messages.
	 * 
	 * @param	source	String containing the source MSISDN
	 * @param	destination	String containing the destination MSISDN
	 * @param	url	String containing the content url
	 * @param	message	String containing the text message to send
	 * @param	https	Boolean indicating whether HTTPS should be used
	 * @param	priority	0=low, 1=medium, 2=high
	 * @return Returns the batch id of the sent message
	 * @throws GSMSException If any error occurs when sending message
	 */
	public int sendWapPush(String source, String destination, String url, String message, boolean https, int priority)
			throws GSMSException {
			// Returns Integer.MIN_VALUE for every input, and priority is never checked against 0
			// to 2.
			return Integer.MIN_VALUE;
		}

	/**
	 * Method to send wap push message to the given source with attributes specified in the
	 * parmeters map. Map keys are defined in the SendWapPushAttributes interface.
	 * 
	 * @param params Map of parameters for sending wap pushes.
	 * @return Returns the batch id of the sent message
	 * @throws GSMSException If any error occurs when sending message
	 */
	public int sendWapPush(Map<String, Object> params) throws GSMSException {
		// The params map is not read. An empty or null map gives the same Integer.MIN_VALUE.
		return Integer.MIN_VALUE;
	}

	/**
	 * Method to start a different batches based on the following parameters.
	 * 
	 * @param template String containing a velocity template for the batch
	 * @param delimiter Delimiter to use in the velocity template
	 * @param priority 0=low, 1=medium, 2=high 
	 * @return Returns the client batch id of the sent message
	 * @throws GSMSException If any error occurs when starting batch
	 */
	public int startBatch(String template, String delimiter, int priority) throws GSMSException{
		// The template and delimiter are not used, so a null or empty template gives the same
		// result.
		return Integer.MIN_VALUE;
	}

	/**
	 * Method to start different batches based on the following parameters. Map keys are defined in
	 * StartBatchAttributes interface.
	 * 
	 * @param params	Map of parameters for starting batch message
	 * @return Returns the client batch ID of the sent message.
	 * @throws GSMSException If any error occurs when starting batch
	 */
	public int startBatch(Map<String, Object> params) throws GSMSException{
		// Same result as the three-argument form, whatever the map holds.
		return Integer.MIN_VALUE;
	}

	/**
	 * Method to send an existing batch message
	 * 
	 * @param	batchID	String containing the real batch id of an existing batch 
	 * @param	content	String Array containing key-value pairs of content
	 *							0-> {"destination_one","value"},{"destination_n","value"}
	 * @param   responseType XML or Plain 
	 * @param   dataCodingScheme
	 * 						0 for 7bit GSM encoding 
	 * 						1 for 8bit binary encoding 2bit Text binary 
	 * 						2 for 8bit binary encoding 4bit Data binary 
	 * 						3 for 16bit encoding 
	 * 						4 for Flash Message 
	 * 						5 for Flash Binary Message 
	 * 						6 for Flash 16bit EncodingStandard

	 * @return Returns the client batch ID of the sent message.
	 * @throws GSMSException If any error occurs when sending batch
	 */
	public int sendBatch(String batchID, String[][] content, String responseType, int dataCodingScheme)
			throws GSMSException{
		// Neither content nor dataCodingScheme is read, so an empty array or a scheme outside 0 to
		// 6 raises no error.
		return Integer.MIN_VALUE;
	}

	/**
	 * Method to check the status of the message that has been sent to one or more
	 * destinations.
	 * 
	 * @param messageId String containing the message ID to check for status
	 * @return An integer of 200 to 500 corresponding to the http response of STC system
	 * @throws GSMSException If any error occurs when querying message
	 */
	public int queryMessage(String messageId) throws GSMSException{
		// Integer.MIN_VALUE lies outside the documented 200 to 500 range, for any messageId
		// including null.
		return Integer.MIN_VALUE;
	}

	/**
	 * Method to cancel message that have been sent to one or more destinations
	 * 
	 * @param messageId String containing the message ID to check for status
	 * @return An integer of 200 to 500 corresponding to the http response of STC system
	 * @throws GSMSException If any error occurs when cancelling message
	 */
	public int cancelMessage(String messageId) throws GSMSException{
		// Returns Integer.MIN_VALUE without checking messageId. Cancelling the same id twice gives
		// the same value.
		return Integer.MIN_VALUE;
	}

	/**
	 * Method to send typical messages to multiple destinations with attributes based on the
	 * values in the params map. Map keys are defined in the SendMessageAttributes interface
	 * 
	 * @param params Map of parameters for sending messages
	 * @return An integer of 200 to 500 corresponding to the http response of STC system
	 * @throws GSMSException If any error occurs when sending message
	 */

	public int sendMessage(Map<String, Object> params) throws GSMSException{
		// All SendMessageAttributes keys are null, so the map holds at most one of them. The map
		// is not read in either case.
		return Integer.MIN_VALUE;
	}
	
	/**
	 * Method to send message specified in the parameters to a given destination using one or
	 * more source addresses, using a plain character response.
	 * 
	 * @param destination Destination MSISDN
	 * @param message Message to sent
	 * @param source Source MSISDN 
	 * @param validityHours Number of hours the message is valid for starting now. 
	 * @return Returns the status code of the request
	 * @throws GSMSException If any error occurs when sending message
	 */
	public int sendMessage(String destination, String message, String source, int validityHours)
			throws GSMSException {
		// validityHours is not checked, so zero or negative hours are accepted and give
		// Integer.MIN_VALUE.
		return Integer.MIN_VALUE;
	}

}
