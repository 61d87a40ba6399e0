package com.platform.beans;

import java.util.List;

/**
 * This is a bean class which holds the views definitions.
 */
public class ViewsBean
{

	public ViewsBean() 
	{
		super();
	}

	public ViewsBean(List view) 
	{

	}

	/**
	 * Raw List of views, so elements are not type-checked and callers cast each one.
	 */
	public List getView() 
	{
		return null;
	}

	public void setView(List view) 
	{

	}
}
