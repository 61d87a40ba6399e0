/*
 * Records one social notification: its type, the feed it points to, a read flag and a target given
 * as an IDBean plus a target-type string. It also carries the record and audit fields of
 * PlatformInterface. Map conversion, merging and population go through BeanProperties.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class SocialNotificationBean implements PlatformInterface {
	private String type;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String toType;
	private String feedId;
	private Boolean read;
	private IDBean to;

	public String getType() {
		return type;
	}

	@Override
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	@Override
	public void merge(Object newObject) throws Exception, PlatformException {
		BeanProperties.merge(this, newObject);
		
	}

	public void setType(String type) {
		this.type = type;
		
	}

	/**
	 * setTo takes a type and an id rather than an IDBean; both are kept, so getTo and getToType
	 * return them.
	 */
	public void setTo(String type, String id) {
		// IDBean receives the id first and the type second. The order of calls matters: after
		// setToType("a") and then setTo("b", "7"), getToType returns "b", because setTo overwrites
		// toType.
		this.to = new IDBean(id, type, null, null);
		this.toType = type;
		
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
	public void populate(Object data) throws Exception, PlatformException {
		BeanProperties.populate(this, data);
		
	}

	@Override
	public void populate(Map data) throws Exception {
		BeanProperties.populate(this, data);
	}

	public IDBean getTo() {
		return to;
	}
	
	public String getToType() {
		return toType;
		
	}
	
	/**
	 * Changes only the type string. The IDBean that getTo returns keeps the type it was built
	 * with, so the two can differ after this call.
	 */
	public void setToType(String toType) {
		this.toType = toType;
		
	}
	
	public String getFeedId() {
		return feedId;
		
	}
	
	public void setFeedId(String feedId) {
		this.feedId = feedId;
		
	}
	
	/**
	 * Boxed Boolean: null until set, so unboxing it in a condition throws NullPointerException.
	 */
	public Boolean getRead() {
		return read;
	}

	public void setRead(Boolean read) {
		this.read = read;
		
	}

}
