package com.platform.api;

import com.platform.beans.IDBean;

import java.util.Date;

/**
 * An object interface for Objects created through the platform context.
 */
public interface ObjectInterface extends PlatformInterface {
	/**
	 * These field-name constants are all null as declared, so none can serve as a distinct map key
	 * or lookup name.
	 */
	public static final String OBJECT_NAME = null;

	public static final String OWNER_ID = null;

	public static final String WORKFLOW_STATE = null;

	public static final String WORKFLOW_OWNERS = null;

	public static final String WORKFLOW_STATE_CHANGE_DATE = null;

	public String getObjectName();

	public IDBean getOwnerId();

	public String getWorkflowOwners();

	public String getWorkflowState();

	public Date getWorkflowStateChangeDate();
}
