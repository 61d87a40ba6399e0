/*
 * Declares one callback, processEmail, which takes an Email and returns nothing.
 */
package com.platform.api.mail;

public interface EmailHandler {

	public void processEmail(Email email);

}
