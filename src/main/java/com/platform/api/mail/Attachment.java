/*
 * Holds one mail attachment as four strings: body, content type, content disposition and file
 * name. Each setter stores its argument as given, null included, and each getter returns it
 * unchanged; nothing is decoded or checked.
 */
package com.platform.api.mail;

public class Attachment {

	private String body;

	private String contentType;

	private String contentDisposition;

	private String fileName;

	public String getBody() {
		return body;
	}

	public String getContentType() {
		return contentType;
	}

	public String getContentDisposition() {
		return contentDisposition;
	}

	public String getFileName() {
		return fileName;
	}

	public void setBody(String body) {
		this.body = body;

	}

	public void setContentType(String contentType) {
		this.contentType = contentType;

	}

	public void setContentDisposition(String contentDisposition) {
		this.contentDisposition = contentDisposition;

	}

	public void setFileName(String fileName) {
		this.fileName = fileName;

	}

}
