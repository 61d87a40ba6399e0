package com.platform.api.mail;

import javax.mail.Header;

/**
 * To, cc and bcc addresses are each held as one String, not a list, with their own getter and
 * setter.
 */
public class Email {

	private Attachment[] attachments;

	private String ccAddresses;

	private String bccAddresses;

	private String htmlBody;

	private Header emailHeaders;

	private String fromAddress;

	private String fromName;

	private String plainTextBody;

	private String toAddresses;

	private String subject;

	/**
	 * Returns attachments
	 */
	public Attachment[] getAttachments() {
		// Returns an array, so callers must check for null before reading its length.
		return attachments;
	}

	/**
	 * Get cc addresses
	 *
	 * @return String cc addresses
	 */
	public String getCcAddresses() {
		return ccAddresses;
	}

	/**
	 * Returns HTML body for this email
	 *
	 * @return String
	 */
	public String getHtmlBody() {
		return htmlBody;
	}

	/**
	 * A javax.mail.Header is a single name and value pair, so this holds one header despite the
	 * plural name.
	 */
	public Header getEmailHeaders() {
		return emailHeaders;
	}

	/**
	 * Return fromAddress
	 *
	 * @return String, from
	 *
	 */
	public String getFromAddress() {
		return fromAddress;
	}

	/**
	 *  Return fromName
	 *
	 * @return String, from
	 */
	public String getFromName() {
		return fromName;
	}

	/**
	 * Return plain text body
	 *
	 * @return String
	 */
	public String getPlainTextBody() {
		return plainTextBody;
	}

	/**
	 * Returns the to addresses for this e-mail
	 *
	 * @return String
	 */
	public String getToAddresses() {
		return toAddresses;
	}

	/**
	 * Return subject
	 *
	 * @return String
	 */
	public String getSubject() {
		return subject;
	}

	public void setAttachments(Attachment[] attachments) {
		this.attachments = attachments;

	}

	public void setCcAddresses(String ccAddresses) {
		this.ccAddresses = ccAddresses;

	}

	public void setHtmlBody(String htmlBody) {
		this.htmlBody = htmlBody;

	}

	public void setEmailHeaders(Header headers) {
		this.emailHeaders = headers;

	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;

	}

	public void setFromName(String fromName) {
		this.fromName = fromName;

	}

	public void setPlainTextBody(String plainTextBody) {
		this.plainTextBody = plainTextBody;

	}

	public void setToAddresses(String toAddresses) {
		this.toAddresses = toAddresses;

	}

	public void setSubject(String subject) {
		this.subject = subject;

	}

	public void setBccAddresses(String bccAddresses) {
		this.bccAddresses = bccAddresses;
	
	}

	
	/**
	 * Get bcc addresses
	 *
	 * @return String bcc addresses
	 */	
	
	public String getBccAddresses() {
	
		return bccAddresses;
	}


}
