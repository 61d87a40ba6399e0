package com.platform.beans;

/**
 * This is a bean class which holds the WebTab Access permission. 
 */
public class WebTabAccessPermissionBean 
{
	
    public boolean equals(Object obj) 
    {
    	return false;
	}
	
	public IDBean getObjectId() 
	{
		return null;
	}

	public void setObjectId(IDBean objectId) 
	{
	}

	/**
	 * Boolean, not boolean, so it may be null. Unboxing a null into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getCreateCapability() 
	{
		return null;
	}

	public void setCreateCapability(Boolean createCapability) 
	{
	}
}
