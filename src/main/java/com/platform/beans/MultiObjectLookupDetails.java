/*
 * Holds a raw list of lookup object ids, stored by reference as given. The no-argument constructor
 * chains to the one-argument form with null, so the list starts null.
 */
package com.platform.beans;

import java.util.List;

public class MultiObjectLookupDetails {
	private List lookUpObjectIdList;

	public MultiObjectLookupDetails() {
		this(null);
	}

	public MultiObjectLookupDetails(List lookUpObjectIdList) {
		this.lookUpObjectIdList = lookUpObjectIdList;
	}

	public List getLookUpObjectIdList() {
		return lookUpObjectIdList;
	}

	public void setLookUpObjectIdList(List lookUpObjectIdList) {
		this.lookUpObjectIdList = lookUpObjectIdList;
	}
}
