package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class WorkflowChangeStateBean implements PlatformInterface {
	
	public Map getMap() throws PlatformException, Exception {
		return null;
	}

	public void merge(Object deltaBeanObject) throws Exception, PlatformException {
		
	}

	
	public String 	getComment()				{
		return null;
	}
	
	public void	setComment(String	comment) {
		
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
	 * These are overloads, and which one runs depends on the static type of the argument. A Map
	 * binds to populate(Map).
	 */
	public void populate(Object json) throws Exception
	{
		
	}

	public void populate(Map map) throws PlatformException, Exception {
		
	}
	
	
	public void	setObjectId(String	objectId)	{
		
	}
	
	public 	String 	getActionName()			{
		return null;
	}
	
	/**
	 * One String carries either a workflow ID or a name, and nothing in this class tells which.
	 */
	public 	String 	getWorkflowIdOrName()			{
		return null;
	}
	
	public void	setWorkflowIdOrName(String	workflowIdOrName) 	{
		
	}
	
	public void	setActionName(String	actionName) 	{
		
	}
	
	public 	String 	getUserChoiceOwner()			{
		return null;
	}
	
	public void	setUserChoiceOwner(String	userChoiceOwner) 	{
		
	}

}
