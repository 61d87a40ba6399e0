package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A global picklist with id, title, description, a raw List of enumeration items, and Boolean
 * flags for the first-value default, sorting, and subscriber add, modify and delete.
 */
public class GlobalPicklistBean implements PlatformInterface {

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	String id;

	/**
	 * @see com.platform.api.PlatformInterface#getMap()
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	/**
	 * @see com.platform.api.PlatformInterface#merge(java.lang.Object)
	 */
	@Override
	public void merge(Object element) throws Exception, PlatformException {
		BeanProperties.merge(this, element);
	}

	String description;

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @see com.platform.api.PlatformInterface#getCreatedId()
	 */
	@Override
	public IDBean getCreatedId() {
		return createdId;
	}

	/**
	 * @see com.platform.api.PlatformInterface#getDateCreated()
	 */
	@Override
	public Date getDateCreated() {
		return dateCreated;
	}

	/**
	 * @see com.platform.api.PlatformInterface#getDateModified()
	 */
	@Override
	public Date getDateModified() {
		return dateModified;
	}

	/**
	 * @see com.platform.api.PlatformInterface#getModifiedId()
	 */
	@Override
	public IDBean getModifiedId() {
		return modifiedId;
	}

	/**
	 * @see com.platform.api.PlatformInterface#getObjectId()
	 */
	@Override
	public String getObjectId() {
		return objectId;
	}

	/**
	 * @see com.platform.api.PlatformInterface#getRecordId()
	 */
	@Override
	public String getRecordId() {
		return recordId;
	}

	/**
	 * @see com.platform.api.PlatformInterface#setRecordId(java.lang.String)
	 */
	@Override
	public void setRecordId(String recId) {
		this.recordId = recId;
	}

	/**
	 * @see com.platform.api.PlatformInterface#populate(java.lang.Object)
	 */
	@Override
	public void populate(Object object) throws Exception, PlatformException {
		BeanProperties.populate(this, object);
	}

	/**
	 * @see com.platform.api.PlatformInterface#populate(java.util.Map)
	 */
	@Override
	public void populate(Map values) throws Exception {
		BeanProperties.populate(this, values);
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	private String title;

	/**
	 * @return the showFirstValueAsDefault
	 */
	public Boolean getShowFirstValueAsDefault() {
		// The getter returns the wrapper Boolean, null until set, while the setter takes primitive
		// boolean. Unboxing the result into a boolean throws NullPointerException.
		return showFirstValueAsDefault;
	}

	/**
	 * @param showFirstValueAsDefault the showFirstValueAsDefault to set
	 */
	public void setShowFirstValueAsDefault(boolean showFirstValueAsDefault) {
		this.showFirstValueAsDefault = showFirstValueAsDefault;
	}

	private Boolean showFirstValueAsDefault;

	/**
	 * @return the sortFlag
	 */
	public Boolean getSortFlag() {
		return sortFlag;
	}

	/**
	 * @param sortFlag the sortFlag to set
	 */
	public void setSortFlag(boolean sortFlag) {
		this.sortFlag = sortFlag;
	}

	private Boolean sortFlag;

	/**
	 * @param enumerationItems the enumerationItems to set
	 */
	public void setEnumerationItems(List enumerationItems) {
		this.enumerationItems = enumerationItems;
	}

	/**
	 * @return the enumerationItems
	 */
	public List getEnumerationItems() {
		return enumerationItems;
	}

	private List enumerationItems;

	/**
	 * The three subscriber flags follow the same split between a Boolean getter and a boolean
	 * setter.
	 */
	public Boolean getAllowSubscriberToModify() {
		return allowSubscriberToModify;
	}

	public void setAllowSubscriberToModify(boolean allowSubscriberToModify) {
		this.allowSubscriberToModify = allowSubscriberToModify;
	}

	public Boolean getAllowSubscriberToDelete() {
		return allowSubscriberToDelete;
	}

	public void setAllowSubscriberToDelete(boolean allowSubscriberToDelete) {
		this.allowSubscriberToDelete = allowSubscriberToDelete;
	}

	public Boolean getAllowSubscriberToAdd() {
		return allowSubscriberToAdd;
	}

	public void setAllowSubscriberToAdd(boolean allowSubscriberToAdd) {
		this.allowSubscriberToAdd = allowSubscriberToAdd;
	}

	private Boolean allowSubscriberToModify;

	private Boolean allowSubscriberToDelete;

	private Boolean allowSubscriberToAdd;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;

}
