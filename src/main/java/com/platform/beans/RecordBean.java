package com.platform.beans;

import com.platform.api.ObjectInterface;
import com.platform.api.PlatformException;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements ObjectInterface rather than PlatformInterface. fields is a raw List.
 */
public class RecordBean implements ObjectInterface {
	private List fields;
	private String recordId;
	private String objectId;
	private String objectName;
	private IDBean ownerId;
	/**
	 * workflowOwners is a String here, separate from the WorkflowOwners objects below.
	 */
	private String workflowOwners;
	private String workflowState;
	private Date workflowStateChangeDate;
	/**
	 * Two separate WorkflowOwners fields with separate getters. Only availableWorkflowOwners has a
	 * setter.
	 */
	private WorkflowOwners availableWFOwners;
	private WorkflowOwners availableWorkflowOwners;
	private IDBean createdId;
	private Date dateCreated;
	private IDBean modifiedId;
	private Date dateModified;
	private RecordPermissions recordPermissions;

	/**
	 * fields starts null, not empty.
	 */
	public RecordBean() {
		this(null);
	}

	public RecordBean(List fields) {
		this.fields = fields;
	}

	public boolean equals(Object obj) {
		return false;
	}

	public List getFields() {
		return null;
	}

	/**
	 * Declares only PlatformException, narrower than the other beans' getMap.
	 */
	public Map getMap() throws PlatformException {
		return null;
	}

	public void merge(Object object) throws Exception, PlatformException {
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

	public String getObjectId() {
		return null;
	}

	public String getRecordId() {
		return null;
	}

	public void setRecordId(String recordId) {
	}

	/**
	 * Declares only Exception. A Map passed through an Object-typed variable lands here, not in
	 * populate(Map).
	 */
	public void populate(Object object) throws Exception {
	}

	public void populate(Map map) throws Exception {
	}

	public void setObjectId(String objectId) {
	}

	public void setFields(List fields) {
	}

	/**
	 * Adds a field as an id and value pair of Strings.
	 */
	public void addField(String id, String value) {
	}

	public String getObjectName() {
		return null;
	}

	public IDBean getOwnerId() {
		return null;
	}

	public String getWorkflowOwners() {
		return null;
	}

	public String getWorkflowState() {
		return null;
	}

	public Date getWorkflowStateChangeDate() {
		return null;
	}

	public WorkflowOwners getAvailableWFOwners() {
		return null;
	}

	public WorkflowOwners getAvailableWorkflowOwners() {
		return null;
	}

	public void setAvailableWorkflowOwners(WorkflowOwners availableWorkflowOwners) {
	}

	public RecordPermissions getRecordPermissions() {
		return null;
	}

	public void setRecordPermissions(RecordPermissions recordPermissions) {
	}

	/**
	 * Nullable Boolean flags, so null is distinct from false.
	 */
	public static class RecordPermissions {
		private Boolean updatePermission;
		private Boolean deletePermission;

		public Boolean getUpdatePermission() {
			return null;
		}

		public void setUpdatePermission(Boolean updatePermission) {
		}

		public Boolean getDeletePermission() {
			return null;
		}

		public void setDeletePermission(Boolean deletePermission) {
		}
	}

	public static class WorkflowOwners {
		private List owners;

		public List getOwners() {
			return null;
		}

		/**
		 * Accepts only WorkflowOwner, so a plain WFOwner cannot be added.
		 */
		public void addOwner(WorkflowOwner owner) {
		}

		public static class WFOwner {
			private String id;
			private String full_name;

			public String getId() {
				return null;
			}

			public void setId(String id) {
			}

			public String getFullName() {
				return null;
			}

			public void setFullName(String full_name) {
			}
		}

		/**
		 * Adds nothing to WFOwner. It exists as the type addOwner accepts.
		 */
		public static class WorkflowOwner
				extends WFOwner {
		}
	}
}
