/*
 * Groups request parameter-name string constants, read as PLATFORM.PARAMS.RECORD.NAME. Being
 * compile-time constants, their values are copied into each class that reads them, so a change
 * here takes effect only once those classes are recompiled.
 */
package com.platform.api;

/**
 * Holds platform constants and parameter names.
 */
public final class PLATFORM {
	public final class PARAMS {

	    public final class RECORD {

	        public static final String DO_NOT_EXEC_DATA_POLICY = "";

		     /**
		     * ACTION
		     */
		    public static final String ACTION = "";

	        /**
	         * ENABLE_MULTIPART_REQUEST
	         */
	        public static final String ENABLE_MULTIPART_REQUEST = "";

	        /**
	         * ENABLE_MULTIPART
	         */
	        public static final String ENABLE_MULTIPART = "";

	         /**
	         * RETRIEVE_RECORD_PERMISSIONS
	         */
	        public static final String RETRIEVE_RECORD_PERMISSIONS = "";


	         /**
	         * RECORD_PERMISSIONS
	         */
	        public static final String RECORD_PERMISSIONS = "";


	    }
	}
}
