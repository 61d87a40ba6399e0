package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Wraps an Object, but the constructor argument and setObject are both discarded, so getObject
 * always returns null.
 */
public class SandboxBean implements PlatformInterface{

	public SandboxBean(Object pObject){
		
	}
	
	public SandboxBean(){		
	}
	
	public Object getObject() {
		return null;
	}
	
	public String getName() {
		return null;
	}

	public String getId() {
		return null;
	}

	public void setName(String name) {
		
	}
	
	/**
	 * Returns null, not an empty map; callers must check before iterating.
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	@Override
	public void merge(Object newObject) throws Exception, PlatformException {
		
	}

	public void setObject(Object object) {
		
	}

	@Override
	public IDBean getCreatedId() {
		return null;
	}

	@Override
	public Date getDateCreated() {
		return null;
	}

	@Override
	public Date getDateModified() {
		return null;
	}

	@Override
	public IDBean getModifiedId() {
		return null;
	}

	@Override
	public String getObjectId() {
		return null;
	}

	@Override
	public String getRecordId() {
		return null;
	}

	@Override
	public void setRecordId(String pRecordId) {
	}

	@Override
	public void populate(Object pObject) throws Exception, PlatformException {
		
	}

	@Override
	public void populate(Map data) throws Exception {
		
	}

	public void setId(String id) {
		
	}
}
