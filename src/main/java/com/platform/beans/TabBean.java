/*
 * Holds no per-tab state. Both constructors store nothing, each getter returns null or false, and
 * each setter ignores its argument.
 */
package com.platform.beans;

public class TabBean {

	/**
	 * This public field is not read anywhere in the class. isClosable returns false whatever the
	 * field holds, and setClosable does not change it.
	 */
	public boolean closable; 
	
	public TabBean(){		
	}
	
	public TabBean(String type, IDBean id, String title, String subtype, String display){
		
	}
	
	public IDBean getId() {
		return null;
	}
	
	public String getType() {
		return null;
	}
	
	public void setType(String type) {
	
	}
	
	public void setId(IDBean id) {
		
	}
	
	public String getTitle() {
		return null;
	}
	
	public void setTitle(String title) {
		
	}
	
	public void setSubtype(String subtype) {
		
	}
	
	public String getSubtype() {
		return null;
	}
	
	public boolean isClosable() {
		return false;
	}

	public void setClosable(boolean closable) {
		
	}

	public String getDisplay() {
		return null;
	}

	public void setDisplay(String display) {
		
	}
}
