/*
 * Holds a web form's name, policy id, HTML body and done URL together with audit and id fields.
 * getMap, merge and both populate overloads pass this bean to BeanProperties as the target. The
 * audit fields have getters only, with no setter in this class.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class WebformBean implements PlatformInterface {
	private String name;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String policyId;
	private String HTML;
	private String doneURL;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
		
	}

	public Map getMap() throws PlatformException, Exception {
		return BeanProperties.getMap(this);
	}

	public void merge(Object deltaBeanObject) throws Exception, PlatformException {
		BeanProperties.merge(this, deltaBeanObject);
		
	}

	public IDBean getCreatedId() {
		
		return createdId;
	}

	public Date getDateCreated()
	{

		return dateCreated;
	}

	public Date getDateModified()
	{
		return dateModified;
	}

	public IDBean getModifiedId()
	{
		return modifiedId;
	}

	public String getObjectId()
	{
		return objectId;
	}

	public String getRecordId()
	{
		return recordId;
	}

	public void setRecordId(String id)
	{
		this.recordId = id;
		
	}

	/**
	 * Unlike populate(Map), this overload declares only Exception. A Map-typed argument still
	 * binds to populate(Map) at compile time.
	 */
	public void populate(Object json) throws Exception
	{
		BeanProperties.populate(this, json);
		
	}

	public void populate(Map map) throws PlatformException, Exception {
		BeanProperties.populate(this, map);
		
	}

	/**
	 * objectId and recordId are distinct fields; setObjectId leaves recordId untouched, and
	 * setRecordId leaves objectId untouched.
	 */
	public void setObjectId(String id)
	{
		this.objectId = id;
	}

	public String getPolicyId()
	{
		return policyId;
	}

	public void setPolicyId(String policyId)
	{
		this.policyId = policyId;
		
	}

	public String getHTML()
	{
		return HTML;
	}

	public void setHTML(String hTML)
	{
		this.HTML = hTML;
		
	}

	public String getDoneURL()
	{
		return doneURL;
	}

	public void setDoneURL(String doneURL)
	{
		this.doneURL = doneURL;
		
	}

}
