package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Every getter returns null and every setter, including setIdBean and setObjectId, discards its
 * input.
 */
public class SocialUserBean implements PlatformInterface {
	
	public String getName() {
		return null;
	}

	public void setName(String fullName) {
		
	}

	/**
	 * Returns null, not an empty map; callers must check before iterating.
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	@Override
	public void merge(Object object) throws Exception, PlatformException {
		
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
	public void populate(Object object) throws Exception, PlatformException {
		
	}

	@Override
	public void populate(Map data) throws Exception {
		
	}

	public void setObjectId(String objectId) {
		
	}

	public IDBean getIdBean() {
		return null;
	}

	public void setIdBean(String type, String id) {
		
	}

}
