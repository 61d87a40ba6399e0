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
		return null;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
	}

	String id;

	/**
	 * @see com.platform.api.PlatformInterface#getMap()
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	/**
	 * @see com.platform.api.PlatformInterface#merge(java.lang.Object)
	 */
	@Override
	public void merge(Object element) throws Exception, PlatformException {
	}

	String description;

	/**
	 * @return the description
	 */
	public String getDescription() {
		return null;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
	}

	/**
	 * @see com.platform.api.PlatformInterface#getCreatedId()
	 */
	@Override
	public IDBean getCreatedId() {
		return null;
	}

	/**
	 * @see com.platform.api.PlatformInterface#getDateCreated()
	 */
	@Override
	public Date getDateCreated() {
		return null;
	}

	/**
	 * @see com.platform.api.PlatformInterface#getDateModified()
	 */
	@Override
	public Date getDateModified() {
		return null;
	}

	/**
	 * @see com.platform.api.PlatformInterface#getModifiedId()
	 */
	@Override
	public IDBean getModifiedId() {
		return null;
	}

	/**
	 * @see com.platform.api.PlatformInterface#getObjectId()
	 */
	@Override
	public String getObjectId() {
		return null;
	}

	/**
	 * @see com.platform.api.PlatformInterface#getRecordId()
	 */
	@Override
	public String getRecordId() {
		return null;
	}

	/**
	 * @see com.platform.api.PlatformInterface#setRecordId(java.lang.String)
	 */
	@Override
	public void setRecordId(String recId) {
	}

	/**
	 * @see com.platform.api.PlatformInterface#populate(java.lang.Object)
	 */
	@Override
	public void populate(Object object) throws Exception, PlatformException {
	}

	/**
	 * @see com.platform.api.PlatformInterface#populate(java.util.Map)
	 */
	@Override
	public void populate(Map values) throws Exception {
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return null;
	}

	private String title;

	/**
	 * @return the showFirstValueAsDefault
	 */
	public Boolean getShowFirstValueAsDefault() {
		// The getter returns the wrapper Boolean, here null, while the setter takes a primitive
		// boolean. Unboxing the result into a boolean throws NullPointerException.
		return null;
	}

	/**
	 * @param showFirstValueAsDefault the showFirstValueAsDefault to set
	 */
	public void setShowFirstValueAsDefault(boolean showFirstValueAsDefault) {
	}

	private Boolean showFirstValueAsDefault;

	/**
	 * @return the sortFlag
	 */
	public Boolean getSortFlag() {
		return null;
	}

	/**
	 * @param sortFlag the sortFlag to set
	 */
	public void setSortFlag(boolean sortFlag) {
	}

	private Boolean sortFlag;

	/**
	 * @param enumerationItems the enumerationItems to set
	 */
	public void setEnumerationItems(List enumerationItems) {
	}

	/**
	 * @return the enumerationItems
	 */
	public List getEnumerationItems() {
		return null;
	}

	private List enumerationItems;

	/**
	 * The three subscriber flags follow the same split between a Boolean getter and a boolean
	 * setter.
	 */
	public Boolean getAllowSubscriberToModify() {
		return null;
	}

	public void setAllowSubscriberToModify(boolean allowSubscriberToModify) {
	}

	public Boolean getAllowSubscriberToDelete() {
		return null;
	}

	public void setAllowSubscriberToDelete(boolean allowSubscriberToDelete) {
	}

	public Boolean getAllowSubscriberToAdd() {
		return null;
	}

	public void setAllowSubscriberToAdd(boolean allowSubscriberToAdd) {
	}

	private Boolean allowSubscriberToModify;

	private Boolean allowSubscriberToDelete;

	private Boolean allowSubscriberToAdd;

}
