package com.platform.beans;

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
	}

	public IDBean() {
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Returns false for every argument, including this instance.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Returns null, so string concatenation with an IDBean yields "null".
		return null;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return null;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return null;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
	}

	/**
	 * @param uri the uri to set
	 */
	public void setUri(String uri) {
	}

	/**
	 * add additional information to IDBean
	 * @param key
	 * @param value
	 */
	public void addAttribute(String key, String value) {
	}

	String value;

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
	}

	/**
	 * @return the displayValue
	 */
	public String getDisplayValue() {
		return null;
	}

	/**
	 * @param displayValue the displayValue to set
	 */
	public void setDisplayValue(String displayValue) {
	}

	String type;

	/**
	 * @return the uri
	 */
	public String getUri() {
		return null;
	}

	String displayValue;

	private String uri;

}
