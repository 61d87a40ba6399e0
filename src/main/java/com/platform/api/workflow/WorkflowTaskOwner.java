package com.platform.api.workflow;

import com.platform.api.Parameters;

public interface WorkflowTaskOwner {

	/**
	 * Method returns owner ID(s) for a task list.
	 * @param params 
	 * @return String[] - Array of user Ids
	 */
	public String[] getTaskOwners(Parameters params);
}
