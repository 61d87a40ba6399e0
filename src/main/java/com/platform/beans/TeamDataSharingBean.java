/*
 * Holds one team data-sharing entry as plain properties: name, id, description, audit and record
 * identifiers, the record-owning team, the sharing teams, a role list, a permission list, a
 * sharing type and two sub-team flags. Setters store what they are given with no checks. getMap,
 * merge, both populate overloads, equals and hashCode all pass the whole bean to BeanProperties.
 * No method needs another to be called first.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every getter in this bean returns what its setter or populate gave it, so a value set here
 * is read back. Callers must handle null from each getter of an unset value.
 */
public class TeamDataSharingBean implements  PlatformInterface {
	private String name;
	private String id;
	private String description;
	/**
	 * createdId, dateCreated, dateModified, modifiedId and objectId have getters but no setter in
	 * this class, so direct Java calls leave them null. Within this class, only populate or merge,
	 * through BeanProperties, can fill them.
	 */
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	/**
	 * Raw List with no element type enforced. The setter keeps the caller's list itself, so later
	 * changes to that list show through the getter, and null is stored as is.
	 */
	private List teamRecordAccessPermissions;
	private RoleListBean roleList;
	private IDBean recordOwningTeamId;
	private TeamListBean sharingTeamListBean;
	/**
	 * A free-form String; nothing here restricts which values are accepted.
	 */
	private String sharingType;
	/**
	 * Boxed Booleans, so each flag has three states: null, true and false. Unboxing an unset flag
	 * throws NullPointerException.
	 */
	private Boolean includeSharingTeamSubTeams;
	private Boolean includeOwningTeamSubTeams;
	public String getName() { return name;}
	public String getId() { return id;}
	public void setName(String name) { this.name = name;}
	public Map getMap() throws Exception, PlatformException { return BeanProperties.getMap(this);}
	public void merge(Object obj) throws Exception, PlatformException { BeanProperties.merge(this, obj);}
	public String getDescription() { return description;}
	public void setDescription(String description) { this.description = description;}
	public IDBean getCreatedId() { return createdId;}
	public Date getDateCreated() { return dateCreated;}
	public Date getDateModified() { return dateModified;}
	public IDBean getModifiedId() { return modifiedId;}
	/**
	 * Equal to a bean of this class holding the same values, so lookups by equals in lists
	 * or maps match by value.
	 */
	public boolean equals(Object obj) { return BeanProperties.equals(this, obj);}
	/**
	 * Delegates to the same helper as equals so the two stay consistent; letting them diverge
	 * would break HashMap and HashSet lookups.
	 */
	public int hashCode() { return BeanProperties.hashCode(this);}
	public String getObjectId() { return objectId;}
	public String getRecordId() { return recordId;}
	public void setRecordId(String recordId) { this.recordId = recordId;}
	public void populate(Object record) throws Exception, PlatformException { BeanProperties.populate(this, record);}
	public void populate(Map map) throws Exception { BeanProperties.populate(this, map);}
	public void setId(String id) { this.id = id;}
	public List getTeamRecordAccessPermissions() { return teamRecordAccessPermissions;}
	public void setTeamRecordAccessPermissions(List teamRecordAccessPermissionList) { this.teamRecordAccessPermissions = teamRecordAccessPermissionList;}
	public RoleListBean getRoleList() { return roleList;}
	public void setRoleList(RoleListBean roleListBean) { this.roleList = roleListBean;}
	public IDBean getRecordOwningTeamId() { return recordOwningTeamId;}
	public void setRecordOwningTeamId(IDBean idBean) { this.recordOwningTeamId = idBean;}
	public TeamListBean getSharingTeamListBean() { return sharingTeamListBean;}
	public void setSharingTeamListBean(TeamListBean sharingTeamListBean) { this.sharingTeamListBean = sharingTeamListBean;}
	public String getSharingType() { return sharingType;}
	public void setSharingType(String sharingType) { this.sharingType = sharingType;}
	public Boolean getIncludeSharingTeamSubTeams() { return includeSharingTeamSubTeams;}
	public void setIncludeSharingTeamSubTeams(Boolean includeSharingTeamSubTeams) { this.includeSharingTeamSubTeams = includeSharingTeamSubTeams;}
	public Boolean getIncludeOwningTeamSubTeams() { return includeOwningTeamSubTeams;}
	public void setIncludeOwningTeamSubTeams(Boolean includeOwningTeamSubTeams) { this.includeOwningTeamSubTeams = includeOwningTeamSubTeams;}
}
