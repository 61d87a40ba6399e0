package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class WebformBean implements PlatformInterface {

	public String getName()
	{
		return null;
	}

	public void setName(String name)
	{
		
	}

	public Map getMap() throws PlatformException, Exception {
		return null;
	}

	public void merge(Object deltaBeanObject) throws Exception, PlatformException {
		
	}

	public IDBean getCreatedId() {
		
		return null;
	}

	public Date getDateCreated()
	{

		return null;
	}

	public Date getDateModified()
	{
		return null;
	}

	public IDBean getModifiedId()
	{
		return null;
	}

	public String getObjectId()
	{
		return null;
	}

	public String getRecordId()
	{
		return null;
	}

	public void setRecordId(String id)
	{
		
	}

	/**
	 * These are overloads. An argument whose static type is Map binds to populate(Map), and any
	 * other static type binds here.
	 */
	public void populate(Object json) throws Exception
	{
		
	}

	public void populate(Map map) throws PlatformException, Exception {
		
	}

	public void setObjectId(String id)
	{
	}

	public String getPolicyId()
	{
		return null;
	}

	public void setPolicyId(String policyId)
	{
		
	}

	/**
	 * Under JavaBeans naming, a name that starts with two capitals keeps its case, so this
	 * property is HTML, not hTML.
	 */
	public String getHTML()
	{
		return null;
	}

	public void setHTML(String hTML)
	{
		
	}

	public String getDoneURL()
	{
		return null;
	}

	public void setDoneURL(String doneURL)
	{
		
	}

}
