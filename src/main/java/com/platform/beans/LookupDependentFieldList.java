package com.platform.beans;

/**
 * Pairs fieldId with baseFieldId. The two-argument constructor takes them in that order and keeps
 * neither.
 */
public class LookupDependentFieldList {

	public LookupDependentFieldList(String fieldIdentifier, String baseFieldIdentifier) {
	}

	public LookupDependentFieldList() {
	}

	/**
	 * @return the fieldId
	 */
	public String getFieldId() {
		return null;
	}

	/**
	 * @param fieldId the fieldId to set
	 */
	public void setFieldId(String fieldId) {
	}

	/**
	 * @return the baseFieldId
	 */
	public String getBaseFieldId() {
		return null;
	}

	/**
	 * @param baseFieldId the baseFieldId to set
	 */
	public void setBaseFieldId(String baseFieldId) {
	}

	String fieldId;

	String baseFieldId;

}
