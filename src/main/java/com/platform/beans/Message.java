package com.platform.beans;

public class Message {
	private final int code;
	private final String description;
	private String id;

	/**
	 * Default message: code 0, with null id and null description.
	 */
	public Message() {
		this(0, null, null);
	}

	public Message(int code, String id) {
		this(code, id, null);
	}

	/**
	 * Code and description are final, so this constructor is the only place that assigns them.
	 * Only id is non-final.
	 */
	public Message(int code, String id, String description) {
		this.code = code;
		this.id = id;
		this.description = description;
	}

	public String getId() {
		return null;
	}

	public final String getDescription() {
		return null;
	}

	public final void setDescription(String description) {
	}

	public final int getCode() {
		return 0;
	}

	public void setId(String id) {
	}

	public final void setCode(int code) {
	}
}
