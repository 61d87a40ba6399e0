package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Bean for a custom page. Getters return null and setters keep nothing, so a value set on an
 * instance is never read back.
 */
public class CustomPageBean implements PlatformInterface {

	public boolean equals(Object obj) {
		return false;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return null;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
	}

	/**
	 * Returns null rather than an empty map. Check the result before use.
	 */
	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	public void merge(Object obj) throws Exception,PlatformException{
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return null;
	}

	public IDBean getCreatedId() {
		return null;
	}

	public Date getDateCreated() {
		return null;
	}

	public Date getDateModified() {
		return null;
	}

	public IDBean getModifiedId() {
		return null;
	}

	public String getObjectId() {
		return null;
	}

	public String getRecordId() {
		return null;
	}

	public void setRecordId(String recordId) {
	}
	
	@SuppressWarnings({ "rawtypes" })
	public void populate(Object obj) throws Exception,PlatformException {
	}
	
	@SuppressWarnings({ "rawtypes"  })
	public void populate(Map map) throws Exception {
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
	}

	/**
	 * @return the includeHeaderFiles
	 */
	public Boolean getIncludeHeaderFiles() {
		// The get prefix with Boolean makes includeHeaderFiles a readable bean property. The
		// result is null, so check it before unboxing.
		return null;
	}

	/**
	 * @param includeHeaderFiles the includeHeaderFiles to set
	 */
	public void setIncludeHeaderFiles(Boolean includeHeaderFiles) {
	}


}
