/*
 * Holds a tenant id string exactly as it was given, null included; the constructor declares
 * Exception, so callers must catch or declare it.
 */
package com.platform.api;

public class TenantContext {

	/**
	 * The Log4J Logger
	 */

	public static org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(TenantContext.class);

	private String tenantId;

	/**
	 * @param strTenantId
	 * @throws Exception
	 */
	public TenantContext(String strTenantId) throws Exception {
		tenantId = strTenantId;
	}

	public String getTenantId() {
		return tenantId;
	}

}
