/*
 * Describes a social record and its follower. The record has a name and an IDBean that carries a
 * field name as an attribute, and the follower is a separate IDBean. It also holds the record and
 * audit fields of PlatformInterface, and delegates map conversion, merging and population to
 * BeanProperties.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class SocialRecordBean implements PlatformInterface {
	private String name;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private IDBean follower;
	private IDBean idBean;

	public String getName() {
		return name;
	}

	/**
	 * The parameter is named indexName, and it is stored as the name that getName returns.
	 */
	public void setName(String indexName) {
		this.name = indexName;
		
	}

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

	/**
	 * Takes a field name besides type and id; getIdBean holds all three, the name as an attribute.
	 */
	public void setIdBean(String type, String id, String fieldName) {
		// Each call builds a fresh IDBean, id before type, and then adds the attribute to it.
		// Attributes from an earlier call are lost because the old IDBean is replaced.
		this.idBean = new IDBean(id, type, null, null);
		idBean.addAttribute("fieldName", fieldName);
		
	}

	public IDBean getFollower() {
		return follower;
	}

	/**
	 * Two overloads set the follower, one from type and id and one from an IDBean; getFollower
	 * returns it.
	 */
	public void setFollower(String type, String id) {
		this.follower = new IDBean(id, type, null, null);
		
	}

	/**
	 * Keeps the caller's IDBean object itself, while the String overload builds a new one. Later
	 * changes the caller makes to this object show through getFollower.
	 */
	public void setFollower(IDBean followerId) {
		this.follower = followerId;
		
	}

}
