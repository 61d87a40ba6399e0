/*
 * Represents a record: a list of field entries plus record and object ids, object name, owner,
 * workflow data, audit fields and a RecordPermissions pair of update and delete flags. addField
 * builds the field list one id-value entry at a time, while setFields and the one-argument
 * constructor replace it as a whole. Equality, hashing, map conversion, merge and population all
 * delegate to BeanProperties with this record as subject.
 */
package com.platform.beans;

import com.platform.api.ObjectInterface;
import com.platform.api.PlatformException;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class RecordBean implements ObjectInterface {
	/**
	 * A raw list. addField puts AbstractMap.SimpleEntry pairs in it, but a list given to the
	 * constructor or setFields may hold any element type.
	 */
	private List fields;
	private String recordId;
	private String objectId;
	private String objectName;
	private IDBean ownerId;
	private String workflowOwners;
	private String workflowState;
	private Date workflowStateChangeDate;
	/**
	 * Two WorkflowOwners fields sit side by side. availableWFOwners has only a getter, while
	 * availableWorkflowOwners has a setter as well.
	 */
	private WorkflowOwners availableWFOwners;
	private WorkflowOwners availableWorkflowOwners;
	private IDBean createdId;
	private Date dateCreated;
	private IDBean modifiedId;
	private Date dateModified;
	private RecordPermissions recordPermissions;

	/**
	 * Chains with null, so fields stays null until it is set or addField runs.
	 */
	public RecordBean() {
		this(null);
	}

	public RecordBean(List fields) {
		this.fields = fields;
	}

	public boolean equals(Object obj) {
		return BeanProperties.equals(this, obj);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	public List getFields() {
		return fields;
	}

	/**
	 * Declares only PlatformException, whereas merge and populate also declare Exception.
	 */
	public Map getMap() throws PlatformException {
		return BeanProperties.getMap(this);
	}

	public void merge(Object object) throws Exception, PlatformException {
		BeanProperties.merge(this, object);
	}

	public IDBean getCreatedId() {
		return createdId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public Date getDateModified() {
		return dateModified;
	}

	public IDBean getModifiedId() {
		return modifiedId;
	}

	public String getObjectId() {
		return objectId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public void populate(Object object) throws Exception {
		BeanProperties.populate(this, object);
	}

	public void populate(Map map) throws Exception {
		BeanProperties.populate(this, map);
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public void setFields(List fields) {
		this.fields = fields;
	}

	/**
	 * Creates an ArrayList on first use, then appends. Calling addField("status", "open") twice
	 * leaves two entries with the same key, because a list, not a map, holds them.
	 */
	public void addField(String id, String value) {
		if (fields == null) {
			fields = new ArrayList();
		}
		fields.add(new AbstractMap.SimpleEntry<String, String>(id, value));
	}

	public String getObjectName() {
		return objectName;
	}

	public IDBean getOwnerId() {
		return ownerId;
	}

	public String getWorkflowOwners() {
		return workflowOwners;
	}

	public String getWorkflowState() {
		return workflowState;
	}

	public Date getWorkflowStateChangeDate() {
		return workflowStateChangeDate;
	}

	public WorkflowOwners getAvailableWFOwners() {
		return availableWFOwners;
	}

	public WorkflowOwners getAvailableWorkflowOwners() {
		return availableWorkflowOwners;
	}

	public void setAvailableWorkflowOwners(WorkflowOwners availableWorkflowOwners) {
		this.availableWorkflowOwners = availableWorkflowOwners;
	}

	public RecordPermissions getRecordPermissions() {
		return recordPermissions;
	}

	public void setRecordPermissions(RecordPermissions recordPermissions) {
		this.recordPermissions = recordPermissions;
	}

	/**
	 * Uses boxed Booleans, so each permission can be null as well as true or false.
	 */
	public static class RecordPermissions {
		private Boolean updatePermission;
		private Boolean deletePermission;

		public Boolean getUpdatePermission() {
			return updatePermission;
		}

		public void setUpdatePermission(Boolean updatePermission) {
			this.updatePermission = updatePermission;
		}

		public Boolean getDeletePermission() {
			return deletePermission;
		}

		public void setDeletePermission(Boolean deletePermission) {
			this.deletePermission = deletePermission;
		}
	}

	/**
	 * Builds its owner list on the first addOwner call. addOwner accepts only WorkflowOwner,
	 * though getOwners returns a raw List.
	 */
	public static class WorkflowOwners {
		private List owners;

		public List getOwners() {
			return owners;
		}

		public void addOwner(WorkflowOwner owner) {
			if (owners == null) {
				owners = new ArrayList();
			}
			owners.add(owner);
		}

		public static class WFOwner {
			private String id;
			private String full_name;

			public String getId() {
				return id;
			}

			public void setId(String id) {
				this.id = id;
			}

			public String getFullName() {
				return full_name;
			}

			public void setFullName(String full_name) {
				this.full_name = full_name;
			}
		}

		/**
		 * Adds nothing to WFOwner; it serves as the element type that addOwner accepts.
		 */
		public static class WorkflowOwner
				extends WFOwner {
		}
	}
}
