package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class SocialGroupBean implements PlatformInterface {
	
	public String getName() {
		return null;
	}

	public void setName(String groupName) {
		
	}

	@Override
	public Map getMap() throws Exception, PlatformException {
		return null;
	}
	
	@Override
	public void merge(Object object) throws Exception, PlatformException {
		
	}
	
	public String getDescription() {
		return null;
	}

	public void setDescription(String description) {
		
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

	/**
	 * Neither photo id has a setter in this class; both getters always return null.
	 */
	public String getPhotoId() {
		return null;
	}

	public String getThumbnailPhotoId() {
		return null;
	}

	public void setObjectId(String objectId) {
		
	}

	public IDBean getIdBean() {
		return null;
	}

	/**
	 * type and id are passed apart and not kept; getIdBean returns null.
	 */
	public void setIdBean(String type, String id) {
		
	}

	public IDBean getAdministrator() {
		return null;
	}

	public void setAdministrator(IDBean administrator) {
		
	}

	/**
	 * Boxed Boolean with an is-prefix: returns null, so unboxing it in a condition throws
	 * NullPointerException.
	 */
	public Boolean isPrivateGroup() {
		return null;
	}

	public void setPrivateGroup(Boolean privateGroup) {
		
	}

}
