package com.att.enablers.gsms;

/**
 * An error in talking to the SMS gateway: a failed connection or an answer that cannot be read.
 * Both constructors hand their arguments to Exception.
 */
public class GSMSException extends Exception {

	/**
	 * Constructs an exception with the given error message and invokes parent
	 * class constructor.
	 * 
	 * @param message The read cause of this exception
	 */
	public GSMSException(String message) {
		super(message);
	}

	/**
	 * Constructs an exception with the given error message. It invokes parent
	 * class constructor.
	 * 
	 * @param message The read cause of this exception
	 * @param cause The root cause of this exception
	 */
	public GSMSException(String message, Throwable cause) {
		super(message, cause);
	}

}
