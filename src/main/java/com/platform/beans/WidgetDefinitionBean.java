/*
 * Describes a widget definition by name, type, value, id, object_id and widget preference; every
 * getter returns null, and the constructors and setters keep no state.
 */
package com.platform.beans;

/**
 * The class is used for holding the properties for specific widget
 * 
 * 
 */
public class WidgetDefinitionBean {

	public WidgetDefinitionBean() {
	}

	public WidgetDefinitionBean(String name, String type, String value,
			String object_id) {

	}

	public String getName() {
		return null;
	}

	public String getValue() {
		return null;
	}

	public String getId() {
		return null;
	}

	public void setName(String name) {
	}

	public String getType() {
		return null;
	}

	public void setValue(String value) {

	}

	public void setType(String type) {

	}

	/**
	 * id and object_id have separate accessor pairs, although the constructor takes only
	 * object_id.
	 */
	public void setId(String id) {

	}

	public String getWidgetPref() {
		return null;
	}

	public void setWidgetPref(String widgetPref) {
	}

	public String getObject_id() {
		return null;
	}

	public void setObject_id(String object_id) {
	}

}
