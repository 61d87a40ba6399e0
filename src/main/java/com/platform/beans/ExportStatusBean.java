package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Implements PlatformInterface. status, description and the processing dates have no setter and
 * read null; the other properties keep what populate, merge and the setters give.
 */
public class ExportStatusBean  implements PlatformInterface  {
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String descriptionKey;
	private String statusKey;

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getMap()
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		// Returns the properties by name, never null.
		return BeanProperties.getMap(this);
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#merge(java.lang.Object)
	 */
	@Override
	public void merge(Object nextObj) throws Exception, PlatformException {
		BeanProperties.merge(this, nextObj);
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		// Null even after populate, so status checks must handle null.
		return null;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getCreatedId()
	 */
	@Override
	public IDBean getCreatedId() {
		return createdId;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getDateCreated()
	 */
	@Override
	public Date getDateCreated() {
		return dateCreated;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getDateModified()
	 */
	@Override
	public Date getDateModified() {
		return dateModified;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getModifiedId()
	 */
	@Override
	public IDBean getModifiedId() {
		return modifiedId;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getObjectId()
	 */
	@Override
	public String getObjectId() {
		return objectId;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getRecordId()
	 */
	@Override
	public String getRecordId() {
		return recordId;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#setRecordId(java.lang.String)
	 */
	@Override
	public void setRecordId(String id) {
		this.recordId = id;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#populate(java.lang.Object)
	 */
	@Override
	public void populate(Object object) throws Exception, PlatformException {
		BeanProperties.populate(this, object);
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#populate(java.util.Map)
	 */
	@Override
	public void populate(Map beanMap) throws Exception {
		BeanProperties.populate(this, beanMap);
	}
	/**
	 * @return the dateProcessingStarted
	 */
	public String getDateProcessingStarted() {
		// The start and completion times come back as String, not Date as getDateCreated does, and
		// both are always null.
		return null;
	}
	/**
	 * @return the dateProcessingCompleted
	 */
	public String getDateProcessingCompleted() {
		return null;
	}
	public String getDescriptionKey() {
		return descriptionKey;
	}
	/**
	 * @param descriptionKey the descriptionKey to set
	 */
	public void setDescriptionKey(String descriptionKey) {
		this.descriptionKey = descriptionKey;
	}
	/**
	 * @return the statusKey
	 */
	public String getStatusKey() {
		// What setStatusKey was given.
		return statusKey;
	}
	/**
	 * @param statusKey the statusKey to set
	 */
	public void setStatusKey(String statusKey) {
		this.statusKey = statusKey;
	}
}
