package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class WorkflowActionBean implements PlatformInterface {
	
    public String getName()
    {
    	return null;
    }

	public String getId() 
	{
		return null;
	}

	public void setName(String name) {
		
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

	public void populate(Object json) throws Exception
	{
		
	}

	public void populate(Map map) throws PlatformException, Exception {
		
	}
	
	/**
	 * The parameter is named workFlowId, but the property stays id and pairs with getId.
	 */
	public void	setId(String workFlowId)	{
		
	}
	
	public String getTitle()	{
		return null;
	}
	
	public void	setCustomCriteria(String customCriteria)		{
		
	}
	
	public String 	getCustomCriteria()		{
		return null;
	}
	
	public void	setObjectId(String objectId)	{
		
	}
	
	public void	setTitle(String	title)	{
		
	}
	
	/**
	 * Current and next state IDs are held independently, and nothing in this class checks that
	 * they differ.
	 */
	public 	String 	getCurrentStateId()				{
		return null;
	}
	
	public void	setCurrentStateId(String	currentStateId)		{
		
	}
	
	public 	String 	getNextStateId()				{
		return null;
	}
	
	public void	setNextStateId(String	nextStateId)		{
		
	}
	
	/**
	 * Held as a String rather than a boolean, as is available below. Test these by their text
	 * value, not with boolean logic.
	 */
	public 	String 	getNotifyRecordOwner()				{
		return null;
	}
	
	public void	setNotifyRecordOwner(String	notifyRecordOwner) 	{
		
	}
	
	public 	LookupPresetFilters 	getActionCriteria()				{
		return null;
	}
	
	public void	setActionCriteria(LookupPresetFilters	actionCriteria) 	{
		
	}
	
	/**
	 * Raw List; the property name is additionalUserToNotify, in the singular.
	 */
	public 	List 	getAdditionalUserToNotify()				{
		return null;
	}
	
	public void	setAdditionalUserToNotify(List	additionalUserToNotify) 	{
		
	}
	
	public String 	getAvailable()				{
		return null;
	}
	
	public void	setAvailable(String	available) 	{
	}

}
