package com.platform.beans;

/**
 * The class is used for holding the properties for specific widget
 * 
 * 
 */
public class WidgetBean {
	public WidgetBean() {

	}

	/**
	 * Nine positional arguments. title, widgetDefinitionId, viewId and displayStyle are all
	 * Strings, so swapping two of them still compiles. The order here differs from the field
	 * declarations below.
	 */
	public WidgetBean(boolean collapsed, int height, String displayStyle,
			boolean showTitle, boolean showBorder, String title, IDBean id,
			String widgetDefinitionId, String viewId) 
	{
	
	}

	/**
	 * These public fields and the accessors below do not share state. For example, getId returns
	 * null and getHeight returns 0 whatever the fields hold, so read and write through one path
	 * only.
	 */
	public IDBean id;

	public String title;

	public String widgetDefinitionId;

	public String viewId;

	public boolean collapsed;

	public boolean showTitle;

	public boolean showBorder;

	public int height;

	public String displayStyle;


	public IDBean getId() 
	{
		return null;
	}

	/**
	 * objectId has a getter and a setter, but no field and no constructor argument.
	 */
	public String getObjectId() 
	{
		return null;
	}

	public void setId(IDBean id) 
	{

	}

	/**
	 * This gets the title of the widget
	 * 
	 * @return Name of the widget
	 */
	public String getTitle() 
	{
		return null;
	}

	public String getViewId() 
	{
		return null;
	}

	public void setObjectId(String objectId) 
	{

	}

	/**
	 * This sets the view Id for this widget object
	 * 
	 * @param viewId
	 */
	public void setViewId(String viewId) 
	{
	}

	/**
	 * This sets the name of the widget
	 * 
	 * @param title
	 */
	public void setTitle(String title) 
	{
	}

	public String getWidgetPref() 
	{
		return null;
	}

	public void setWidgetPref(String widgetPref) 
	{
		
	}
	/**
	 * Ihs returns the widget definition id defined for a specific widget
	 * It can be of twitter, rss,custom view , web quickcreate etc.
	 * @return
	 */
	public String getWidgetDefinitionId() 
	{
		return null;
	}

	/**
	 * This sets the widget definition id value for a specific widget
	 * 
	 * @param widgetDefinitionId
	 *           
	 */
	public void setWidgetDefinitionId(String widgetDefinitionId) 
	{
	}

	/**
	 * Row and column numbers are ints that default to 0 and are not constructor arguments.
	 */
	public int getRowNumber() 
	{
		return 0;
	}

	public void setRowNumber(int rowNumber) 
	{
		
	}

	public int getColNumber() 
	{
		return 0;
	}

	public void setColNumber(int colNumber) 
	{
		
	}
	/**
	 * This gets the data associated with user preference for the widget
	 * @return  Data that represents the User preference properties
	 */
	public String getUserPrefData() 
	{
		return null;
	}
	/**
	 * This sets the data associated with user preference for the widget
	 * @param userPrefData The data that represents the user preference properties
	 */
	public void setUserPrefData(String userPrefData) 
	{
	}
	/**
	 * This denotes whether the widget is collapsed or not
	 * @return
	 */
	public boolean isCollapsed() 
	{
		return false;
	}
	/**
	 * This sets the value for whether the widget is collapsed or not
	 * @param collapsed
	 */
	public void setCollapsed(boolean collapsed) 
	{
	}
	/**
	 * This returns whether the title of the widget is shown or not
	 * @return
	 */
	public boolean isShowTitle() 
	{
		return false;
	}
	/**
	 * This sets whether the title is to be shown or not
	 * @param showTitle
	 */
	public void setShowTitle(boolean showTitle) 
	{
	}

	public boolean isShowBorder() 
	{
		return false;
	}

	public void setShowBorder(boolean showBorder) 
	{
		
	}

	public int getHeight() 
	{
		return 0;
	}

	public void setHeight(int height) 
	{
		
	}

	/**
	 * Declared final, so subclasses cannot override the display style accessors.
	 */
	public final String getDisplayStyle() 
	{
		return null;
	}

	public final void setDisplayStyle(String displayStyle)
	{
		
	}
	

}
