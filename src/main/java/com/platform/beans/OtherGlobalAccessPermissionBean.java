/*
 * Holds two Boolean permission flags, each of which can be null, true or false. equals and
 * hashCode are both delegated to BeanProperties rather than written here.
 */
package com.platform.beans;

public class OtherGlobalAccessPermissionBean {
	private Boolean administrativeAreas;
	private Boolean viewWebTabs;

	public boolean equals(Object obj) {
		return BeanProperties.equals(this, obj);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	public Boolean getViewWebTabs() {
		return viewWebTabs;
	}

	public void setViewWebTabs(Boolean viewWebTabs) {
		this.viewWebTabs = viewWebTabs;
	}

	public Boolean getAdministrativeAreas() {
		return administrativeAreas;
	}

	public void setAdministrativeAreas(Boolean administrativeAreas) {
		this.administrativeAreas = administrativeAreas;
	}
}
