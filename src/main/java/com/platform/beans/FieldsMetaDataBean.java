/*
 * Neither constructor nor setFields stores the list, so getFields returns null even after one is
 * given.
 */
package com.platform.beans;

import java.util.List;

public class FieldsMetaDataBean {

	public FieldsMetaDataBean() {
	}
	
	public FieldsMetaDataBean(List list) {
	}

	
	public List getFields(){
		return null;
	}
	
	public void setFields(List fldList) {
		
	}
	
}
