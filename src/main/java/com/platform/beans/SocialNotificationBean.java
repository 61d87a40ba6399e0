package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class SocialNotificationBean implements PlatformInterface {

	public String getType() {
		return null;
	}

	@Override
	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	@Override
	public void merge(Object newObject) throws Exception, PlatformException {
		
	}

	public void setType(String type) {
		
	}

	/**
	 * setTo takes a type and an id rather than an IDBean; neither is kept, so getTo and getToType
	 * return null.
	 */
	public void setTo(String type, String id) {
		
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

	public IDBean getTo() {
		return null;
	}
	
	public String getToType() {
		return null;
		
	}
	
	public void setToType(String toType) {
		
	}
	
	public String getFeedId() {
		return null;
		
	}
	
	public void setFeedId(String feedId) {
		
	}
	
	/**
	 * Boxed Boolean: returns null, so unboxing it in a condition throws NullPointerException.
	 */
	public Boolean getRead() {
		return null;
	}

	public void setRead(Boolean read) {
		
	}

}
