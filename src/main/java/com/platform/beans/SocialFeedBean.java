/*
 * Holds one feed entry: its message, sender and target ids, target type, link, file, generated
 * flag and source, reference id, and lists of custom actions and comments. It also carries the
 * record and audit fields of PlatformInterface. Setters store what they get, and getMap, merge and
 * populate pass the bean to BeanProperties. No setter derives one field from another.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Each getter returns what its setter or populate gave it, the inherited record and audit fields
 * included; getLikes alone has no setter.
 */
public class SocialFeedBean implements PlatformInterface {
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String feedMessage;
	private IDBean feedFrom;
	private IDBean feedTo;
	/**
	 * Separate from feedTo. Changing the target through setFeedTo leaves this type string as it
	 * was.
	 */
	private String feedToType;
	private String linkUrl;
	private String linkName;
	private String fileId;
	private Boolean generated;
	private ListBean customActions;
	private ListBean comments;
	private String referenceId;
	private Integer generatedBy;

	@Override
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	@Override
	public void merge(Object newObject) throws Exception, PlatformException {
		BeanProperties.merge(this, newObject);
		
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

	public void setObjectId(String objectId) {
		this.objectId = objectId;
		
	}

	public String getFeedMessage() {
		return feedMessage;
		
	}

	public void setFeedMessage(String feedMessage) {
		this.feedMessage = feedMessage;
		
	}
	
	public IDBean getFeedFrom() {
		return feedFrom;
	}
	
	/**
	 * Stores the caller's IDBean itself, not a copy, so later changes to that object show through
	 * getFeedFrom. setFeedTo does the same with feedTo.
	 */
	public void setFeedFrom(IDBean idBean) {
		this.feedFrom = idBean;
	}
	
	public IDBean getFeedTo() {
		return feedTo;
	}
	
	public void setFeedTo(IDBean idBean) {
		this.feedTo = idBean;
	}

	public String getFeedToType() {
		return feedToType;
		
	}
	
	public void setFeedToType(String type) {
		this.feedToType = type;
		
	}
	
	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String link) {
		this.linkUrl = link;
		
	}

	public String getLinkName() {
		return linkName;
	}

	public void setLinkName(String linkName) {
		this.linkName = linkName;
		
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
		
	}

	public Boolean getGenerated() {
		return generated;
	}

	public void setGenerated(Boolean generated) {
		this.generated = generated;
		
	}

	/**
	 * Custom actions and comments are ListBean values; both are null until set, not an empty
	 * list.
	 */
	public ListBean getCustomActions() {
		return customActions;
	}

	public void setCustomActions(ListBean customActions) {
		this.customActions = customActions;
		
	}

	public ListBean getComments() {
		return comments;
	}

	public void setComments(ListBean comments) {
		this.comments = comments;
		
	}

	/**
	 * The setter takes a primitive int while the getter returns Integer, null until the setter
	 * runs.
	 */
	public Integer getGeneratedBy() {
		return generatedBy;
	}

	/**
	 * The int is autoboxed into the Integer field, so after any call getGeneratedBy is non-null. A
	 * caller passing a null Integer here gets a NullPointerException when it is unboxed.
	 */
	public void setGeneratedBy(int generatedBy) {
		this.generatedBy = generatedBy;
		
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
		
	}

	/**
	 * Returns null on every call, because no field backs it.
	 */
	public Integer getLikes() {
		return null;
	}
	
}
