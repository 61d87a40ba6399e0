/*
 * Has no fields. Both constructors store nothing, each getter returns null, and each setter
 * ignores its argument. That includes the two date setters, which still declare a checked
 * Exception that callers must handle.
 */
package com.platform.beans;

import java.util.Date;

public class TeamBean {

	public TeamBean(){}
	
	public TeamBean(String name, IDBean parentTeamId, String tabOrder){
		
	}

	@Override
	public boolean equals(Object teamBean) {
		// Returns false for every argument.
		return false;
	}

	public String getName() {
		return null;
	}

	public String getId() {
		return null;
	}

	public void setName(String name) {
		
	}
	
	public String getDescription() {
		return null;
	}

	public void setDescription(String description) {
		
	}

	public IDBean getCreatedId() {
		return null;
	}
	
	public Date getDateCreated() {
		return null;
	}

	public Date getDateModified() {
		return null;
	}

	public IDBean getModifiedId() {
		return null;
	}

	public void setId(String id) {
		
	}
	
	public String getActionTypePickList() {
		return null;
		
	}
	
	public void setDateCreated(Date dateCreated) throws Exception{
		
	}
	
	public void setDateModified(Date dateModified) throws Exception {
		
	}

	public void setCreatedId(IDBean createdId) {
		
	}

	public void setModifiedId(IDBean modifiedId) {
		
	}

	public IDBean getParentTeamId() {
		return null;
	}

	public void setParentTeamId(IDBean parentId) {
		
	}

	public String getTabOrder() {
		return null;
	}

	public void setTabOrder(String tabOrder) {
		
	}

	public void setActionTypePickList(String actionTypePickList) {
		
	}

}
