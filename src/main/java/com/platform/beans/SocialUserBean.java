/*
 * Describes a social user by full name and an IDBean made from a type and an id, with the record
 * and audit fields of PlatformInterface. Map conversion, merging and population are done by
 * BeanProperties.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Each getter returns what its setter was given, setIdBean and setObjectId included, and getMap,
 * merge and populate go by these properties.
 */
public class SocialUserBean implements PlatformInterface {
	private String name;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private IDBean idBean;
	
	public String getName() {
		return name;
	}

	/**
	 * The parameter is named fullName, and it fills the same name field that getName returns.
	 */
	public void setName(String fullName) {
		this.name = fullName;
		
	}

	/**
	 * Returns the properties by name, never null.
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	@Override
	public void merge(Object object) throws Exception, PlatformException {
		BeanProperties.merge(this, object);
		
	}

	@Override
	public IDBean getCreatedId() {
		return createdId;
	}

	@Override
	public Date getDateCreated() {
		return dateCreated;
	}

	@Override
	public Date getDateModified() {
		return dateModified;
	}

	@Override
	public IDBean getModifiedId() {
		return modifiedId;
	}

	@Override
	public String getObjectId() {
		return objectId;
	}

	@Override
	public String getRecordId() {
		return recordId;
	}

	@Override
	public void setRecordId(String recordId) {
		this.recordId = recordId;
		
	}

	@Override
	public void populate(Object object) throws Exception, PlatformException {
		BeanProperties.populate(this, object);
		
	}

	@Override
	public void populate(Map data) throws Exception {
		BeanProperties.populate(this, data);
		
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
		
	}

	public IDBean getIdBean() {
		return idBean;
	}

	public void setIdBean(String type, String id) {
		// IDBean's constructor takes the id first, so the arguments are swapped relative to this
		// method's own order. Each call replaces the stored IDBean.
		this.idBean = new IDBean(id, type, null, null);
		
	}

}
