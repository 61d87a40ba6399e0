package com.att.enablers.gsms;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.platform.api.CONSTANTS;
import com.platform.api.HttpConnection;

/**
 * The GSMSServices class provides list of methods for interacting with Short
 * Messaging Services through HTTP API. GSMSServices provide methods for single
 * messages, batch, send Wap Push, cancel message, query messages etc.
 * Each call POSTs its parameters as a form to the URL followed by "/" and the operation
 * (sendMessage, sendWapPush, startBatch, sendBatch, queryMessage, cancelMessage), with HTTP Basic
 * authentication, and asks for the answer in the response character set (Accept-Charset).
 * 
 */
public class GSMSServices implements GSMSAttributes {

	private String user;
	private String password;
	private String url;
	private String charset = "UTF-8";
	private int statusCode;
	private String response;
	private String responseType;

	/**
	 * Constructs a GSMSServices object with the given credentials and URL configuration
	 * 
	 * @param user Username
	 * @param password User password
	 * @param url API URL
	 */
	public GSMSServices(String user, String password, String url){
		this.user = user;
		this.password = password;
		this.url = url;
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
		this(user, password, url);
		this.charset = charset;
	}

	/**
	 * Constructs a GSMSServices object with the given credentials.
	 * 
	 * @param user Username
	 * @param password User password
	 */
	public GSMSServices(String user, String password){
		this(user, password, System.getProperty("gsms.url", "http://localhost:8181/gsms"));
	}
	
	/**
	 * Sets the given character encoding to the HTTP response
	 * 
	 * @param charset String encoding character set
	 */
	public void setHTTPResponseCharset(String charset) {
		this.charset = charset;
	}

	/**
	 * Get HTTP Response in string format for further processing 
	 * 
	 * @return HTTP Response
	 * @throws GSMSException If any error occurs when the response is read
	 */
	public String getHTTPResponse() throws GSMSException {
		return response;
	}

	/**
	 * Get HTTP status code of the response
	 * 
	 * @return returns HTTP status code of last request
	 * @throws GSMSException If any error occurs when HTTP status code is read
	 */
	public int getHTTPStatusCode() throws GSMSException {
		return statusCode;
	}

	/**
	 * Get HTTP Response XML as GSMSResponse Object
	 * 
	 * @return HTTP Response XML HTTP Response in the form of
	 *         GSMSResponse object
	 * @throws GSMSException If any error occurs when the HTTP response is parsed
	 */
	public GSMSResponse getHTTPResponseXMLAsObject() throws GSMSException {
		try {
			return new GSMSResponse(statusCode, statusCode / 100 == 2 ? 0 : statusCode, response, responseType);
		} catch (RuntimeException e) {
			throw new GSMSException("Unreadable answer from the SMS gateway: " + response, e);
		}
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
			// The call sends priority as given; it is never checked against 0
			// to 2.
			Map<String, Object> params = new LinkedHashMap<>();
			params.put(SendWapPushAttributes.SOURCE, source);
			params.put(SendWapPushAttributes.DESTINATION, destination);
			params.put(SendWapPushAttributes.URL, url);
			params.put(SendWapPushAttributes.MESSAGE, message);
			params.put(SendWapPushAttributes.HTTPS, https);
			params.put(SendWapPushAttributes.PRIORITY, priority);
			return sendWapPush(params);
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
		return sendForBatchID("sendWapPush", params);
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
		Map<String, Object> params = new LinkedHashMap<>();
		params.put(StartBatchAttributes.TEMPLATE, template);
		params.put(StartBatchAttributes.DELIMITER, delimiter);
		params.put(StartBatchAttributes.PRIORITY, priority);
		return startBatch(params);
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
		return sendForBatchID("startBatch", params);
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
		// Each row goes as one CONTENT parameter "destination:value"; the scheme is sent as given,
		// so a scheme outside 0 to 6 raises no error here.
		String[] rows = new String[content.length];
		for (int i = 0; i < content.length; i++) {
			rows[i] = content[i][0] + ":" + content[i][1];
		}
		Map<String, Object> params = new LinkedHashMap<>();
		params.put(SendBatchAttributes.BATCH_ID, batchID);
		params.put(SendBatchAttributes.CONTENT, rows);
		params.put(SendBatchAttributes.RESPONSE_TYPE, "plain".equalsIgnoreCase(responseType) ? ResponseType.PLAIN : ResponseType.XML);
		params.put(StartBatchAttributes.DCS, dataCodingScheme);
		return sendForBatchID("sendBatch", params);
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
		return send("queryMessage", Collections.singletonMap(QueryMessageAttributes.MESSAGE_ID, messageId));
	}

	/**
	 * Method to cancel message that have been sent to one or more destinations
	 * 
	 * @param messageId String containing the message ID to check for status
	 * @return An integer of 200 to 500 corresponding to the http response of STC system
	 * @throws GSMSException If any error occurs when cancelling message
	 */
	public int cancelMessage(String messageId) throws GSMSException{
		return send("cancelMessage", Collections.singletonMap(CancelMessageAttributes.MESSAGE_ID, messageId));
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
		return send("sendMessage", params);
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
		// the gateway's answer.
		Map<String, Object> params = new LinkedHashMap<>();
		params.put(SendMessageAttributes.DESTINATION, destination);
		params.put(SendMessageAttributes.TEXT, message);
		params.put(SendMessageAttributes.SOURCE, source);
		params.put(SendMessageAttributes.VALID, validityHours);
		params.put(SendMessageAttributes.RESPONSE_TYPE, ResponseType.PLAIN);
		return sendMessage(params);
	}

	/**
	 * Sends one request to the gateway and keeps its answer.
	 * 
	 * @param operation The operation, the last step of the request's path
	 * @param params Parameters by name; an array value goes as one parameter per element
	 * @return HTTP status code of the answer
	 * @throws GSMSException If the request fails
	 */
	private int send(String operation, Map<String, Object> params) throws GSMSException {
		try {
			HttpConnection http = new HttpConnection(CONSTANTS.HTTP.METHOD.POST, url + "/" + operation);
			http.addHeader("Authorization", "Basic " + Base64Encoding.encode(user + ":" + password, "UTF-8"));
			http.addHeader("Accept-Charset", charset);
			for (Map.Entry<String, Object> param : params.entrySet()) {
				Object value = param.getValue();
				for (Object one : value instanceof Object[] ? (Object[]) value : new Object[] {value}) {
					http.addParameter(param.getKey(), String.valueOf(one));
				}
			}
			statusCode = http.execute();
			response = http.getResponse();
			responseType = (String) http.getResponseHeaders().get("content-type");
		} catch (Exception e) {
			throw new GSMSException("No answer from the SMS gateway at " + url + ": " + e, e);
		}
		return statusCode;
	}

	/**
	 * Sends one request and returns the batch id of the first message of its answer.
	 */
	private int sendForBatchID(String operation, Map<String, Object> params) throws GSMSException {
		send(operation, params);
		GSMSResponse answer = getHTTPResponseXMLAsObject();
		try {
			return Integer.parseInt(answer.getMessages().get(0).getBatchID());
		} catch (RuntimeException e) {
			throw new GSMSException("No batch id in the answer (HTTP " + statusCode + "): " + response, e);
		}
	}

}
