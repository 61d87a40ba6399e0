package com.att.enablers.gsms;

/**
 * Both constructors have empty bodies and call super() implicitly, so getMessage() and getCause()
 * return null whatever is passed in.
 */
public class GSMSException extends Exception {

	/**
	 * Constructs an exception with the given error message and invokes parent
	 * class constructor.
	 * 
	 * @param message The read cause of this exception
	 */
	public GSMSException(String message) {
	}

	/**
	 * Constructs an exception with the given error message. It invokes parent
	 * class constructor.
	 * 
	 * @param message The read cause of this exception
	 * @param cause The root cause of this exception
	 */
	public GSMSException(String message, Throwable cause) {
	}

}
