package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class SocialDocumentBean implements PlatformInterface {
	
	public String getName() {
		return null;
	}

	public void setName(String documentName) {
		
	}

	@Override
	public Map getMap() throws Exception, PlatformException {
		return null;
		
	}

	@Override
	public void merge(Object newObject) throws Exception, PlatformException {
		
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
	public void setRecordId(String recordId) {
		
	}

	@Override
	public void populate(Object data) throws Exception, PlatformException {
		
	}

	@Override
	public void populate(Map data) throws Exception {
	}

	/**
	 * setObjectId keeps nothing, and getObjectId from PlatformInterface always returns null.
	 */
	public void setObjectId(String objectId) {
		
	}

	public IDBean getIdBean() {
		return null;
	}

	/**
	 * Takes type and id separately rather than an IDBean; neither is kept, so getIdBean returns
	 * null.
	 */
	public void setIdBean(String type, String id) {
		
	}

}
