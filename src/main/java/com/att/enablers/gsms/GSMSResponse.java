package com.att.enablers.gsms;

import java.util.List;

/**
 * The class GSMSResponse contains a list of GSMSResponseMessage objects related to a response.
 * All of the read response properties are stored and returned as a list of response messages.
 * 
 */
public class GSMSResponse {

	/**
	 * Constructs GSMSResponse 
	 * 
	 * @param httpStatusCode HTTP status code of the response
	 * @param errorCode if non zero, indicates some error has occurred.
	 * @param responseMessage The actual response
	 * @param responseMessageType Type of the response
	 */
	public GSMSResponse(int httpStatusCode, int errorCode, String responseMessage, String responseMessageType){

	}
	
	/**
	 * Method getMessages returns the list List<GSMSResponseMessage> of all the responses.
	 * 
	 * @return List<GSMSResponseMessage> list of all the response messages
	 */
	public List<GSMSResponseMessage> getMessages(){
		// The constructor keeps none of its arguments, and this always returns null rather than an
		// empty list. A for-each over the result throws NullPointerException.
		return null;
	}
		
}
