package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A function record with id, name, title, description, script and a raw List of params, exposed
 * through PlatformInterface.
 */
public class FunctionBean implements PlatformInterface {

	public FunctionBean() {
	}

	/**
	 * The params passed here are not kept; getParams returns null.
	 */
	public FunctionBean(List params) {
	}

	@Override
	public boolean equals(Object obj) {
		// Returns false for every argument, including this instance, and hashCode is inherited
		// from Object.
		return false;
	}

	String id;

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

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return null;
	}

	String name;

	/**
	 * @see com.platform.api.PlatformInterface#getMap()
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		// Returns null, so PlatformInterface callers must handle a null map and the checked
		// Exception declared here.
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

	private String script;

	/**
	 * @param params the params to set
	 */
	public void setParams(List params) {
	}

	private String title;

	/**
	 * @see com.platform.api.PlatformInterface#getCreatedId()
	 */
	@Override
	public IDBean getCreatedId() {
		// The created and modified ids and dates, object id and record id are all null, and
		// setRecordId stores nothing.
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
	 * @return the lastModifiedTimestamp
	 */
	public String getLastModifiedTimestamp() {
		return null;
	}

	private String lastModifiedTimestamp;

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return null;
	}

	/**
	 * @param script the script to set
	 */
	public void setScript(String script) {
	}

	/**
	 * @return the script
	 */
	public String getScript() {
		return null;
	}

	/**
	 * @return the params
	 */
	public List getParams() {
		return null;
	}

	List params;

}
