/*
 * getId and getClazz return null; setId and setClazz keep nothing.
 */
package com.platform.beans;

public class ExecTest {
	public String getId() {
		return null;
	}
	
	public String getClazz() {
		return null;
	}
	
	public void setClazz(String clazz) {
	}
	
	public void setId(String id) {
	}

}
