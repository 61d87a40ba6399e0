/*
 * Describes a summary field by a name and String total, maximum, minimum and average values; every
 * getter here returns null, and the constructors and setters store nothing.
 */
package com.platform.beans;

public class ViewDisplayTypeSummaryFieldBean {
	
	public ViewDisplayTypeSummaryFieldBean(){}

	public ViewDisplayTypeSummaryFieldBean(String name, String total, String max, String min, String average) {
	}

	public String getName() {
		return null;
	}

	public void setName(String name) {
	}

	public String getTotal() {
		return null;
	}

	public String getMaximum() {
		return null;
	}

	public String getMinimum() {
		return null;
	}

	public void setTotal(String total) {
	}

	public String getAverage() {
		return null;
	}

	public void setAverage(String average) {
	}

	public void setMinimum(String min) {
	}

	public void setMaximum(String max) {
	}

}
