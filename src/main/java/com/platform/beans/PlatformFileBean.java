/*
 * Carries a file as an id, a name and an encoded content string. Nothing here encodes or decodes
 * the content, so callers do that before setting it and after reading it.
 */
package com.platform.beans;

public class PlatformFileBean {
	private String id;
	private String name;
	private String encoded_file_content;

	public PlatformFileBean() {
	}

	/**
	 * Stores the three values as given; the no-argument form leaves all three null.
	 */
	public PlatformFileBean(String id, String name, String encoded_file_content) {
		this.id = id;
		this.name = name;
		this.encoded_file_content = encoded_file_content;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEncodedFileContent() {
		return encoded_file_content;
	}

	public void setEncodedFileContent(String encoded_file_content) {
		this.encoded_file_content = encoded_file_content;
	}
}
