package com.platform.api.utility;

/**
 * Class specifies utility to fetch service/application domain url and service name.
 */
public class ServiceConfiguration {

	/** Fetches the application service name configured.
	 *
	 * @return the service name configured on this application.
	 */
	public static String getServiceName() throws Exception {
		// Static and declared to throw Exception, so callers need no instance but must catch or
		// rethrow.
		return System.getProperty("platform.service.name", "platform");
	}

	/**
	 * Fetches the domain URL of this application/service
	 *
	 * @return the application/service domain URL
	 */
	public static String getServiceDomainURL() throws Exception {
		return System.getProperty("platform.service.url", "http://localhost:8080/platform");
	}

}
