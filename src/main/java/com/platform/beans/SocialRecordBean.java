package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class SocialRecordBean implements PlatformInterface {

	public String getName() {
		return null;
	}

	public void setName(String indexName) {
		
	}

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

	/**
	 * Takes a field name besides type and id; none is kept and getIdBean returns null.
	 */
	public void setIdBean(String type, String id, String fieldName) {
		
	}

	public IDBean getFollower() {
		return null;
	}

	/**
	 * Two overloads set the follower, one from type and id and one from an IDBean; both discard
	 * their input, so getFollower returns null.
	 */
	public void setFollower(String type, String id) {
		
	}

	public void setFollower(IDBean followerId) {
		
	}

}
