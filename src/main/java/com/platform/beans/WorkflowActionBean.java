/*
 * Describes a workflow action: its title, the current and next state ids, custom and lookup-filter
 * criteria, and owner and user notification settings, alongside audit and id fields. Map
 * conversion, merging and both populate overloads are delegated to BeanProperties with this bean
 * as the target. The audit fields createdId through modifiedId have getters but no setter here.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class WorkflowActionBean implements PlatformInterface {
	private String name;
	/**
	 * id, objectId and recordId are three separate fields. setId, setObjectId and setRecordId each
	 * write only their own field.
	 */
	private String id;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String title;
	private String customCriteria;
	private String currentStateId;
	private String nextStateId;
	/**
	 * notifyRecordOwner and available are Strings, not booleans, so values are kept exactly as
	 * supplied and no parsing or defaulting happens here.
	 */
	private String notifyRecordOwner;
	/**
	 * actionCriteria holds a LookupPresetFilters object, while customCriteria is a plain String;
	 * nothing in this class keeps the two in step.
	 */
	private LookupPresetFilters actionCriteria;
	/**
	 * This is a raw List, so element types are not checked. setAdditionalUserToNotify stores the
	 * caller's list reference, so later changes to that list show through the getter.
	 */
	private List additionalUserToNotify;
	private String available;
	
    public String getName()
    {
    	return name;
    }

	public String getId() 
	{
		return id;
	}

	public void setName(String name) {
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
	 * A Map-typed argument binds to populate(Map) at compile time; this overload takes every other
	 * argument.
	 */
	public void populate(Object json) throws Exception
	{
		BeanProperties.populate(this, json);
		
	}

	public void populate(Map map) throws PlatformException, Exception {
		BeanProperties.populate(this, map);
		
	}
	
	public void	setId(String workFlowId)	{
		this.id = workFlowId;
		
	}
	
	public String getTitle()	{
		return title;
	}
	
	public void	setCustomCriteria(String customCriteria)		{
		this.customCriteria = customCriteria;
		
	}
	
	public String 	getCustomCriteria()		{
		return customCriteria;
	}
	
	public void	setObjectId(String objectId)	{
		this.objectId = objectId;
		
	}
	
	public void	setTitle(String	title)	{
		this.title = title;
		
	}
	
	public 	String 	getCurrentStateId()				{
		return currentStateId;
	}
	
	public void	setCurrentStateId(String	currentStateId)		{
		this.currentStateId = currentStateId;
		
	}
	
	public 	String 	getNextStateId()				{
		return nextStateId;
	}
	
	public void	setNextStateId(String	nextStateId)		{
		this.nextStateId = nextStateId;
		
	}
	
	public 	String 	getNotifyRecordOwner()				{
		return notifyRecordOwner;
	}
	
	public void	setNotifyRecordOwner(String	notifyRecordOwner) 	{
		this.notifyRecordOwner = notifyRecordOwner;
		
	}
	
	public 	LookupPresetFilters 	getActionCriteria()				{
		return actionCriteria;
	}
	
	public void	setActionCriteria(LookupPresetFilters	actionCriteria) 	{
		this.actionCriteria = actionCriteria;
		
	}
	
	public 	List 	getAdditionalUserToNotify()				{
		return additionalUserToNotify;
	}
	
	public void	setAdditionalUserToNotify(List	additionalUserToNotify) 	{
		this.additionalUserToNotify = additionalUserToNotify;
		
	}
	
	public String 	getAvailable()				{
		return available;
	}
	
	public void	setAvailable(String	available) 	{
		this.available = available;
	}

}
