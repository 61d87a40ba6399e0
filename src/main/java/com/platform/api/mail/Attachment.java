package com.platform.api.mail;

/**
 * Every value is a String, including the body, so binary content has to be held as text.
 */
public class Attachment {

	public String getBody() {
		return null;
	}

	public String getContentType() {
		return null;
	}

	public String getContentDisposition() {
		return null;
	}

	public String getFileName() {
		return null;
	}

	public void setBody(String body) {

	}

	public void setContentType(String contentType) {

	}

	public void setContentDisposition(String contentDisposition) {

	}

	public void setFileName(String fileName) {

	}

}
