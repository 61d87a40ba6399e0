package com.platform.api;

import com.platform.beans.IDBean;

import java.util.Date;

/**
 * An object interface for Objects created through the platform context.
 */
public interface ObjectInterface extends PlatformInterface {
	/**
	 * These field-name constants are the keys of these fields in a bean's map and the record's
	 * columns.
	 */
	public static final String OBJECT_NAME = "object_name";

	public static final String OWNER_ID = "owner_id";

	public static final String WORKFLOW_STATE = "workflow_state";

	public static final String WORKFLOW_OWNERS = "workflow_owners";

	public static final String WORKFLOW_STATE_CHANGE_DATE = "workflow_state_change_date";

	public String getObjectName();

	public IDBean getOwnerId();

	public String getWorkflowOwners();

	public String getWorkflowState();

	public Date getWorkflowStateChangeDate();
}
