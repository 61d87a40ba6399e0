package com.platform.beans;

/**
 * Two nullable Boolean flags. A null flag is a third state, separate from false.
 */
public class OtherGlobalAccessPermissionBean {
	private Boolean administrativeAreas;
	private Boolean viewWebTabs;

	public boolean equals(Object obj) {
		return false;
	}

	public Boolean getViewWebTabs() {
		return null;
	}

	public void setViewWebTabs(Boolean viewWebTabs) {
	}

	public Boolean getAdministrativeAreas() {
		return null;
	}

	public void setAdministrativeAreas(Boolean administrativeAreas) {
	}
}
