package com.platform.beans;

import java.text.ParseException;
import java.util.Date;

/**
 *  Bean that describes all attributes that can be populated for UserTeam object and queried 
 *	(bridge) object joins User objects with to Team object, by  UserId and TeamId lookups.
 */
public class UserTeamBean {
	public UserTeamBean() {}
	/**
	 * The arguments are not stored, so every getter still returns null afterwards.
	 */
	public UserTeamBean(IDBean userId, IDBean teamId, IDBean roleId, Boolean isPrimary, String comments) {}
	public boolean equals(Object obj) { return BeanProperties.equals(this, obj);}
	public int hashCode() { return BeanProperties.hashCode(this);}
	public String getId() { return null;}
	public void setUserId(IDBean userId) { }
	public IDBean getUserId() { return null;}
	public IDBean getCreatedId() { return null;}
	public Date getDateCreated() { return null;}
	public Date getDateModified() { return null;}
	public IDBean getModifiedId() { return null;}
	public void setId(String id) { }
	/**
	 * The date setters declare ParseException and Exception even though they take a Date. Callers
	 * must catch or rethrow both, even though the body does nothing.
	 */
	public void setDateCreated(Date date) throws ParseException, Exception {	}
	public void setDateModified(Date date) throws ParseException, Exception { }
	public void setCreatedId(IDBean createdById) {	}
	public void setModifiedId(IDBean modifiedById) {}
	public IDBean getTeamId() { return null;}
	public void setTeamId(IDBean teamId) { }
	public IDBean getRoleId() { return null;}
	public void setRoleId(IDBean roleId) { }
	public String getComments() { return null;}
	public void setComments(String comments) { }
	/**
	 * This is a Boolean wrapper, so isPrimary may be null as well as true or false.
	 */
	public Boolean getIsPrimary() { return null;}
	public void setIsPrimary(Boolean isPrimary) { }
}
