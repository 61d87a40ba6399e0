package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Implements PlatformInterface, but every read returns null, and populate, merge and the setters
 * leave nothing behind.
 */
public class ExportStatusBean  implements PlatformInterface  {

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getMap()
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		// Returns null, not an empty map, so callers must check it before iterating.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#merge(java.lang.Object)
	 */
	@Override
	public void merge(Object nextObj) throws Exception, PlatformException {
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
		return null;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getDateCreated()
	 */
	@Override
	public Date getDateCreated() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getDateModified()
	 */
	@Override
	public Date getDateModified() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getModifiedId()
	 */
	@Override
	public IDBean getModifiedId() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getObjectId()
	 */
	@Override
	public String getObjectId() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#getRecordId()
	 */
	@Override
	public String getRecordId() {
		// Null even after setRecordId, because the id passed in is not kept.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#setRecordId(java.lang.String)
	 */
	@Override
	public void setRecordId(String id) {
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#populate(java.lang.Object)
	 */
	@Override
	public void populate(Object object) throws Exception, PlatformException {
	}

	/* (non-Javadoc)
	 * @see com.platform.api.PlatformInterface#populate(java.util.Map)
	 */
	@Override
	public void populate(Map beanMap) throws Exception {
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
		return null;
	}
	/**
	 * @param descriptionKey the descriptionKey to set
	 */
	public void setDescriptionKey(String descriptionKey) {
	}
	/**
	 * @return the statusKey
	 */
	public String getStatusKey() {
		// Always null, even after setStatusKey.
		return null;
	}
	/**
	 * @param statusKey the statusKey to set
	 */
	public void setStatusKey(String statusKey) {
	}
}
