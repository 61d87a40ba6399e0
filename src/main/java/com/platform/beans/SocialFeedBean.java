package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Every getter returns null and every setter discards its value, including the inherited record
 * and audit fields.
 */
public class SocialFeedBean implements PlatformInterface {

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

	public void setObjectId(String objectId) {
		
	}

	public String getFeedMessage() {
		return null;
		
	}

	public void setFeedMessage(String feedMessage) {
		
	}
	
	public IDBean getFeedFrom() {
		return null;
	}
	
	public void setFeedFrom(IDBean idBean) {
	}
	
	public IDBean getFeedTo() {
		return null;
	}
	
	public void setFeedTo(IDBean idBean) {
	}

	public String getFeedToType() {
		return null;
		
	}
	
	public void setFeedToType(String type) {
		
	}
	
	public String getLinkUrl() {
		return null;
	}

	public void setLinkUrl(String link) {
		
	}

	public String getLinkName() {
		return null;
	}

	public void setLinkName(String linkName) {
		
	}

	public String getFileId() {
		return null;
	}

	public void setFileId(String fileId) {
		
	}

	public Boolean getGenerated() {
		return null;
	}

	public void setGenerated(Boolean generated) {
		
	}

	/**
	 * Custom actions and comments are ListBean values; both getters return null, not an empty
	 * list.
	 */
	public ListBean getCustomActions() {
		return null;
	}

	public void setCustomActions(ListBean customActions) {
		
	}

	public ListBean getComments() {
		return null;
	}

	public void setComments(ListBean comments) {
		
	}

	/**
	 * The setter takes a primitive int while the getter returns Integer; the getter returns null
	 * regardless.
	 */
	public Integer getGeneratedBy() {
		return null;
	}

	public void setGeneratedBy(int generatedBy) {
		
	}

	public String getReferenceId() {
		return null;
	}

	public void setReferenceId(String referenceId) {
		
	}

	/**
	 * There is no setLikes; getLikes always returns null, not zero.
	 */
	public Integer getLikes() {
		return null;
	}
	
}
