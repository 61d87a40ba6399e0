/*
 * Holds the inputs of a workflow state change: an action name, a workflow id or name, a comment
 * and a user choice owner, alongside audit and id fields. getMap, merge and both populate
 * overloads pass this bean to BeanProperties as the target.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class WorkflowChangeStateBean implements PlatformInterface {
	private String comment;
	/**
	 * createdId, dateCreated, dateModified and modifiedId have getters only; no setter in this
	 * class assigns them.
	 */
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String actionName;
	/**
	 * One field serves both an id and a name. It is stored as given, and nothing in this class
	 * tells one from the other.
	 */
	private String workflowIdOrName;
	private String userChoiceOwner;
	
	public Map getMap() throws PlatformException, Exception {
		return BeanProperties.getMap(this);
	}

	public void merge(Object deltaBeanObject) throws Exception, PlatformException {
		BeanProperties.merge(this, deltaBeanObject);
		
	}

	
	public String 	getComment()				{
		return comment;
	}
	
	public void	setComment(String	comment) {
		this.comment = comment;
		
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
	 * The overload is chosen at compile time: a Map-typed argument goes to populate(Map), and
	 * anything else comes here.
	 */
	public void populate(Object json) throws Exception
	{
		BeanProperties.populate(this, json);
		
	}

	public void populate(Map map) throws PlatformException, Exception {
		BeanProperties.populate(this, map);
		
	}
	
	
	public void	setObjectId(String	objectId)	{
		this.objectId = objectId;
		
	}
	
	public 	String 	getActionName()			{
		return actionName;
	}
	
	public 	String 	getWorkflowIdOrName()			{
		return workflowIdOrName;
	}
	
	public void	setWorkflowIdOrName(String	workflowIdOrName) 	{
		this.workflowIdOrName = workflowIdOrName;
		
	}
	
	public void	setActionName(String	actionName) 	{
		this.actionName = actionName;
		
	}
	
	public 	String 	getUserChoiceOwner()			{
		return userChoiceOwner;
	}
	
	public void	setUserChoiceOwner(String	userChoiceOwner) 	{
		this.userChoiceOwner = userChoiceOwner;
		
	}

}
