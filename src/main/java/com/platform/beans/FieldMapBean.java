package com.platform.beans;

public class FieldMapBean {
	
	
	
	public FieldMapBean(){
		
	}
	/**
	 * Both arguments are ignored, and getFieldColumn and getCriteriaValue still return null.
	 */
	public FieldMapBean(String f,String v){
		
	}
	
	
	
	/**
	 * @return the criteriaValue
	 */
	public String getCriteriaValue() {
		return null;
	}
	/**
	 * @return the fieldColumn
	 */
	public String getFieldColumn() {
		return null;
	}
	/**
	 * @param fieldColumn the fieldColumn to set
	 */
	public void setFieldColumn(String fieldColumn) {
	}
	/**
	 * @param criteriaValue the criteriaValue to set
	 */
	public void setCriteriaValue(String criteriaValue) {
	}
}
