package com.platform.beans;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A reference made of value, type, display value and uri.
 */
public class IDBean {

	/**
	 * @param value
	 * @param type
	 * @param displayValue
	 * @param uri
	 */
	public IDBean(String value, String type, String displayValue, String uri) {
		this.value = value;
		this.type = type;
		this.displayValue = displayValue;
		this.uri = uri;
	}

	public IDBean() {
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Equal when value and type are.
		return obj instanceof IDBean && Objects.equals(value, ((IDBean) obj).value) && Objects.equals(type, ((IDBean) obj).type);
	}

	@Override
	public int hashCode() {
		return Objects.hash(value, type);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The value (empty text for none), so string concatenation with an IDBean yields its value.
		return value != null ? value : "";
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @param uri the uri to set
	 */
	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * add additional information to IDBean
	 * @param key
	 * @param value
	 */
	public void addAttribute(String key, String value) {
		attributes.put(key, value);
	}

	String value;

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the displayValue
	 */
	public String getDisplayValue() {
		return displayValue;
	}

	/**
	 * @param displayValue the displayValue to set
	 */
	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}

	String type;

	/**
	 * @return the uri
	 */
	public String getUri() {
		return uri;
	}

	String displayValue;

	private String uri;

	private Map<String, String> attributes = new HashMap<String, String>();

}
