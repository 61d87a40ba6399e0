package com.platform.api.mail;

import javax.mail.Header;

/**
 * To, cc and bcc addresses are each held as one String, not a list, with their own getter and
 * setter.
 */
public class Email {

	/**
	 * Returns attachments
	 */
	public Attachment[] getAttachments() {
		// Returns an array, so callers must check for null before reading its length.
		return null;
	}

	/**
	 * Get cc addresses
	 *
	 * @return String cc addresses
	 */
	public String getCcAddresses() {
		return null;
	}

	/**
	 * Returns HTML body for this email
	 *
	 * @return String
	 */
	public String getHtmlBody() {
		return null;
	}

	/**
	 * A javax.mail.Header is a single name and value pair, so this holds one header despite the
	 * plural name.
	 */
	public Header getEmailHeaders() {
		return null;
	}

	/**
	 * Return fromAddress
	 *
	 * @return String, from
	 *
	 */
	public String getFromAddress() {
		return null;
	}

	/**
	 *  Return fromName
	 *
	 * @return String, from
	 */
	public String getFromName() {
		return null;
	}

	/**
	 * Return plain text body
	 *
	 * @return String
	 */
	public String getPlainTextBody() {
		return null;
	}

	/**
	 * Returns the to addresses for this e-mail
	 *
	 * @return String
	 */
	public String getToAddresses() {
		return null;
	}

	/**
	 * Return subject
	 *
	 * @return String
	 */
	public String getSubject() {
		return null;
	}

	public void setAttachments(Attachment[] attachments) {

	}

	public void setCcAddresses(String ccAddresses) {

	}

	public void setHtmlBody(String htmlBody) {

	}

	public void setEmailHeaders(Header headers) {

	}

	public void setFromAddress(String fromAddress) {

	}

	public void setFromName(String fromName) {

	}

	public void setPlainTextBody(String plainTextBody) {

	}

	public void setToAddresses(String toAddresses) {

	}

	public void setSubject(String subject) {

	}

	public void setBccAddresses(String bccAddresses) {
	
	}

	
	/**
	 * Get bcc addresses
	 *
	 * @return String bcc addresses
	 */	
	
	public String getBccAddresses() {
	
		return null;
	}


}
