package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Bean for a custom page. Getters return what setters were given, so a value set on an
 * instance is read back.
 */
public class CustomPageBean implements PlatformInterface {
	private String name;
	private String code;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private Boolean includeHeaderFiles;

	public boolean equals(Object obj) {
		return BeanProperties.equals(this, obj);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the properties by name, never null.
	 */
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	public void merge(Object obj) throws Exception,PlatformException{
		BeanProperties.merge(this, obj);
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	public IDBean getCreatedId() {
		return createdId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public Date getDateModified() {
		return dateModified;
	}

	public IDBean getModifiedId() {
		return modifiedId;
	}

	public String getObjectId() {
		return objectId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	
	@SuppressWarnings({ "rawtypes" })
	public void populate(Object obj) throws Exception,PlatformException {
		BeanProperties.populate(this, obj);
	}
	
	@SuppressWarnings({ "rawtypes"  })
	public void populate(Map map) throws Exception {
		BeanProperties.populate(this, map);
	}

	/**
	 * @return the lastModifiedTimestamp
	 */
	public String getLastModifiedTimestamp() {
		// No setter exists, so bean tooling sees lastModifiedTimestamp as read-only.
		return null;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the includeHeaderFiles
	 */
	public Boolean getIncludeHeaderFiles() {
		// The get prefix with Boolean makes includeHeaderFiles a readable bean property. The
		// result is null until set, so check it before unboxing.
		return includeHeaderFiles;
	}

	/**
	 * @param includeHeaderFiles the includeHeaderFiles to set
	 */
	public void setIncludeHeaderFiles(Boolean includeHeaderFiles) {
		this.includeHeaderFiles = includeHeaderFiles;
	}


}
