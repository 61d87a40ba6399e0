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
	 * getParams returns the params passed here.
	 */
	public FunctionBean(List params) {
		this.params = params;
	}

	@Override
	public boolean equals(Object obj) {
		// Equal to a FunctionBean with the same properties; hashCode matches it and is not inherited
		// from Object.
		return BeanProperties.equals(this, obj);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	String id;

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

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	String name;

	/**
	 * @see com.platform.api.PlatformInterface#getMap()
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		// Returns the properties by name; PlatformInterface callers must handle the checked
		// Exception declared here.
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

	private String script;

	/**
	 * @param params the params to set
	 */
	public void setParams(List params) {
		this.params = params;
	}

	private String title;

	/**
	 * @see com.platform.api.PlatformInterface#getCreatedId()
	 */
	@Override
	public IDBean getCreatedId() {
		// The created and modified ids and dates and the object id are set through populate;
		// setRecordId sets the record id.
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
	 * @return the lastModifiedTimestamp
	 */
	public String getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	private String lastModifiedTimestamp;

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param script the script to set
	 */
	public void setScript(String script) {
		this.script = script;
	}

	/**
	 * @return the script
	 */
	public String getScript() {
		return script;
	}

	/**
	 * @return the params
	 */
	public List getParams() {
		return params;
	}

	List params;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;

}
