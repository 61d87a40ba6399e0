package com.att.enablers.locaid;

/**
 * The LocAidException class extends exception and represents an exception which is thrown when a error occurs during locAid related processing. 
 * This error can be seen in the error log.
 * 
 *
 */
@SuppressWarnings("serial")
public class LocAidException extends Exception {

	/**
	 * Constructs an exception with the given error message and invokes parent class constructor. 
	 * 
	 * @param message Error message
	 * 
	 */
	public LocAidException(String message) {
		super(message);
		
	}

	/**
	 * Constructs an exception with the given error message. It invokes parent class constructor.
	 * 
	 *  @param message Error Message
	 *  @param cause Root cause of this exception
	 */
	public LocAidException(String message, Throwable cause) {
		super(message, cause);
		
	}

}
