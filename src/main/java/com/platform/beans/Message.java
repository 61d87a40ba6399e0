/*
 * Carries a message as an int code, an id and a description, each readable and writable. The two
 * shorter constructors chain to the three-argument one.
 */
package com.platform.beans;

public class Message {
	private int code;
	private String description;
	private String id;

	/**
	 * Gives code 0 with a null id and description.
	 */
	public Message() {
		this(0, null, null);
	}

	/**
	 * Leaves description null. The argument order is code, then id, then description.
	 */
	public Message(int code, String id) {
		this(code, id, null);
	}

	/**
	 * Sets code, id and description; each has its setter as well.
	 * Only id is non-final.
	 */
	public Message(int code, String id, String description) {
		this.code = code;
		this.id = id;
		this.description = description;
	}

	public String getId() {
		return id;
	}

	public final String getDescription() {
		return description;
	}

	public final void setDescription(String description) {
		this.description = description;
	}

	public final int getCode() {
		return code;
	}

	public void setId(String id) {
		this.id = id;
	}

	public final void setCode(int code) {
		this.code = code;
	}
}
