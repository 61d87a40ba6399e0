/*
 * Defines the platform's checked exception, which carries an integer error code next to its
 * message and optional cause, together with the catalogue of codes as int constants in interfaces
 * nested under CODE. Codes are negative and grouped by area into blocks of hundreds or thousands,
 * such as AUTH at -100 and PLATFORMSQLAPI at -6000, while 0 means no code was given. A thrower
 * picks a constant from CODE, the constructors store it, and getHttpStatus later turns it into a
 * JAX-RS Response.Status; a new code yields BAD_REQUEST unless it is added to that switch.
 */
package com.platform.api;

import javax.ws.rs.core.Response;

/**
 * The PlatformException is an extension of the Exception class that carries
 * a platform error code.
 */
public class PlatformException extends Exception {

    /**
     * Members of an interface are implicitly public and static, so every nested group and constant
     * here can be reached as, e.g., PlatformException.CODE.AUTH.USER_NOT_LOGGED_IN, even where no
     * modifier is written. The values are compile-time constants, which is what lets getHttpStatus
     * use them as case labels; it also means callers compile the numbers into their own classes,
     * so renumbering a code needs those classes rebuilt.
     */
    public interface CODE {

        /**
         * All four login codes, -100 to -103, map to UNAUTHORIZED in getHttpStatus.
         */
        interface AUTH {

            /**
             * INVALID_LOGIN_CREDENTIALS
             */
            public static final int INVALID_LOGIN_CREDENTIALS = -100;

            /**
             * USER_NOT_LOGGED_IN
             */
            public static final int USER_NOT_LOGGED_IN = -101;

            /**
             * INVALID_ISV_LOGIN
             */
            public static final int INVALID_ISV_LOGIN = -102;

                
            /**
             * MOBILE_ACCESS_NOT_ENABLED
             */
            public static final int MOBILE_ACCESS_NOT_ENABLED = -103;

        }

        /**
         * Codes -900 to -904; none of them is a case in getHttpStatus, so each yields BAD_REQUEST.
         */
        interface CLASS {
            /**
             * CLASS_NOT_FOUND.
             */
            public static final int CLASS_NOT_FOUND = -900;

            /**
             * COULD_NOT_INSTANTIATE.
             */
            public static final int COULD_NOT_INSTANTIATE = -901;

            /**
             * NO_SUCH_METHOD.
             */
            public static final int NO_SUCH_METHOD = -902;

            /**
             * ILLEGAL_ARGUMENT_FOR_METHOD.
             */
            public static final int ILLEGAL_ARGUMENT_FOR_METHOD = -903;

            /**
             * INVALID_GLOBAL_CLASS.
             */
            public static final int INVALID_GLOBAL_CLASS = -904;
        }

        /**
         * All four codes, -500 to -503, map to FORBIDDEN in getHttpStatus.
         */
        interface FORM {

            /**
             * VIEW_ACTION_NOT_ALLOWED
             */
            public static final int VIEW_ACTION_NOT_ALLOWED = -500;

            /**
             * ADD_ACTION_NOT_ALLOWED
             */
            public static final int ADD_ACTION_NOT_ALLOWED = -501;

            /**
             * EDIT_ACTION_NOT_ALLOWED
             */
            public static final int EDIT_ACTION_NOT_ALLOWED = -502;

            /**
             * DELETE_ACTION_NOT_ALLOWED
             */
            public static final int DELETE_ACTION_NOT_ALLOWED = -503;

        }

        /**
         * Holds no codes of its own, only the UPLOAD group.
         */
        interface DOCUMENT {

			/**
			 * FILENAME_NOT_SPECIFIED has the value -1200, which USER_TEAM.INVALID_FLAG_PRIMARY
			 * also has, so getCode cannot tell the two apart and one switch cannot list both,
			 * because duplicate case constants do not compile.
			 */
			interface UPLOAD {
				
				/**
				 * FILENAME_NOT_SPECIFIED
				 */
				public static final int FILENAME_NOT_SPECIFIED = -1200;				

			}
            
 

        }

        /**
         * UNKNOWN, -1, is not the 0 that the message-only constructor stores: getHttpStatus maps 0
         * to INTERNAL_SERVER_ERROR but -1 to BAD_REQUEST, while NO_PERMISSIONS_FOR_THIS_OPERATION,
         * -2, maps to FORBIDDEN.
         */
        interface INTERNAL {
            /**
             * UNKNOWN.
             */
            public static final int UNKNOWN = -1;

            /**
             * NO_PERMISSIONS_FOR_THIS_OPERATION.
             */
            public static final int NO_PERMISSIONS_FOR_THIS_OPERATION = -2;
        }

        /**
         * -10 sits apart from every other block and yields BAD_REQUEST.
         */
        interface RECAPTCHA {

            /**
             * INVALID_CAPTCHA_ANSWER
             */
            public static final int INVALID_CAPTCHA_ANSWER = -10;

        }
            
        /**
         * -50 and -51; neither is a case in getHttpStatus, so both yield BAD_REQUEST.
         */
        interface IMPORT {

            /**
             * INVALID_OBJECT_ID
             */
            public static final int INVALID_OBJECT_ID = -50;
            
            /**
             * INVALID_JOB_ID
             */
            public static final int INVALID_JOB_ID = -51;
            
        }
       
        /**
         * Field definition codes run from -700 to -711, with the formula codes set apart at -786
         * and -787.
         */
        interface FIELD {

            /**
             * INVALID_FIELD_TYPE
             */
            public static final int INVALID_FIELD_TYPE = -700;

            /**
             * INVALID_PARENT_PICKLIST_ID
             */
            public static final int INVALID_PARENT_PICKLIST_ID = -701;

            /**
             * INVALID_FIELD_NAME
             */
            public static final int INVALID_FIELD_NAME = -702;

            /**
             * INVALID_LOOKUP_OBJECT_ID
             */
            public static final int INVALID_LOOKUP_OBJECT_ID = -703;

            /**
             * INVALID_BOOLEAN
             */
            public static final int INVALID_BOOLEAN = -704;

            /**
             * INVALID_PICKLIST_ITEM_VALUE
             */
            public static final int INVALID_PICKLIST_ITEM_VALUE = -711;

            /**
             * INVALID_PICKLIST_ITEM_LABEL
             */
            public static final int INVALID_PICKLIST_ITEM_LABEL = -705;

            /**
             * INVALID_PICKLIST_NAME
             */
            public static final int INVALID_PICKLIST_NAME = -706;
            /**
             * INVALID_ENUMERATED_TYPE_ITEM_ID
             */
            public static final int INVALID_ENUMERATED_TYPE_ITEM_ID = -707;

            /**
             * INVALID_DEPENDENT_PICKLIST_ITEM_ID
             */
            public static final int INVALID_DEPENDENT_PICKLIST_ITEM_ID = -708;

            /**
             * INVALID_PARENT_PICKLIST_FIELD_ID
             */
            public static final int INVALID_PARENT_PICKLIST_FIELD_ID = -709;

	    	/**
             * INVALID_MULTI_OBJECT_LOOKUP_OBJECT_ID
             */
            public static final int INVALID_MULTI_OBJECT_LOOKUP_OBJECT_ID = -710;

            /**
             * FORMULA_NO_SYNTAX_ERROR
             */
            public static final int FORMULA_NO_SYNTAX_ERROR = -786;
            
            /**
             * PROVIDE_FORMULA
             */
            public static final int PROVIDE_FORMULA = -787;
        }

        /**
         * -4100, between the PACKAGE block at -4000 and DATAPOLICY at -4500; it yields
         * BAD_REQUEST.
         */
        interface FILTER {

            /**
             * INVALID_OPERATOR
             */
            public static final int INVALID_OPERATOR = -4100;

        }


        /**
         * None of these codes, -200 to -203, is a case in getHttpStatus, so each yields
         * BAD_REQUEST rather than NOT_FOUND, even where its comment speaks of something not found.
         */
        interface OBJECT {
            /**
             * Object was not found.
             */
            public static final int INVALID_OBJECT_NAME_OR_ID = -200;

            /**
             * Parent Object was not found.
             */
            public static final int INVALID_PARENT_OBJECT_NAME_OR_ID = -201;

            /**
             * The alias is not valid for the object.
             */
            public static final int INVALID_ALIAS = -202;

            /**
             * Custom Object was not found
             */
            public static final int INVALID_CUSTOM_OBJECT_NAME_OR_ID = -203;
        }

        /**
         * Codes -4000 to -4010; only ERROR_PERMISSION, -4003, is mapped to FORBIDDEN by
         * getHttpStatus, and every other one yields BAD_REQUEST.
         */
        interface PACKAGE {
	     /**
             * ERROR_DOWNLOADING
             */
            public static final int ERROR_DOWNLOADING = -4000;
            
	     /**
             * ERROR_FILENAME
             */
            public static final int ERROR_FILENAME = -4001;

	     /**
             * BILLING_SUBSCRIPTION
            */
            public static final int BILLING_SUBSCRIPTION = -4002;
            
            /**
             * ERROR_PERMISSION
             */
            public static final int ERROR_PERMISSION = -4003;
            
	     /**
             * ERROR_SUBSCRIBE_PARAMS
            */
            public static final int ERROR_SUBSCRIBE_PARAMS = -4004;
            
            /**
             * ERROR_PACKAGEID
             */
            public static final int ERROR_PACKAGEID = -4005;
            
            /**
             * ERROR_TENANTID
             */
            public static final int ERROR_TENANTID = -4006;
            
            /**
             * ERROR_DEPLOY_TIME
             */
            public static final int ERROR_DEPLOY_TIME = -4007;
            
             /**
             * ERROR_PACKAGE_ITEM_TYPE
             */
            public static final int ERROR_PACKAGE_ITEM_TYPE = -4008;
            
             /**
             * ERROR_PACKAGE_ITEM_ID
             */
            public static final int ERROR_PACKAGE_ITEM_ID = -4009;
		
            /**
             * ERROR_PACKAGE_ITEM_LISTENERID
             */
            public static final int ERROR_PACKAGE_ITEM_LISTENERID = -4010;
        }

        /**
         * Both codes map to FORBIDDEN; FORBIDDEN, -850, sits apart from -800 inside the same
         * block.
         */
        interface PERMISSION {
            /**
             * CANNOT_MANAGE_USER.
             */
            public static final int CANNOT_MANAGE_USER = -800;


            /**
		     * FORBIDDEN
		     */
		    public static final int FORBIDDEN = -850;
        }

        /**
         * DATAPOLICY
         */
        interface DATAPOLICY {
            /**
             * DP_DOES_NOT_EXIST
             */
            public static final int DP_DOES_NOT_EXIST = -4500;


            /**
             * INVALID_DP_ACTION
             */
            public static final int INVALID_DP_ACTION  = -4501;
            /**
             * INVALID_OBJECT_ID_OF_ADD_RECORD_ACTION
             */
            public static final int INVALID_OBJECT_ID_OF_ADD_RECORD_ACTION = -4502;

        }

        /**
         * RESOURCE_DOES_NOT_EXIST, -300, maps to NOT_FOUND in getHttpStatus.
         */
        interface RESOURCE {
            /**
             * Resource is neither a file or folder
             */
            public static final int RESOURCE_DOES_NOT_EXIST = -300;
        }

        /**
         * Only INSUFFICIENT_ROLE_MANAGE, -1101, maps to FORBIDDEN; INVALID_OBJECT here is -1100,
         * not one of the OBJECT group's codes, and it and INVALID_DISABLED_ROLE yield BAD_REQUEST.
         */
        interface ROLE {

            /**
             * Object was not found.
             */
            public static final int INVALID_OBJECT = -1100;

            /**
        	 * INSUFFICIENT_ROLE_MANAGE
        	 */
        	public static final int INSUFFICIENT_ROLE_MANAGE = -1101;

        	/**
        	 * INVALID_DISABLED_ROLE
        	 */
        	public static final int INVALID_DISABLED_ROLE = -1102;
        }

        /**
         * TENANT
         */
        interface TENANT {

            /**
             * INVALID_TENANT_ID
             */
            public static final int INVALID_TENANT_ID = -1000;

            /**
        	 * INVALID_TENANT_ID2
        	 */
        	public static final int INVALID_TENANT_ID2 = -1005;

            /**
             * NOT_EXIST
             */
            public static final int NOT_EXIST = -1001;

            /**
             * INVALID_OPERATION
             */
            public static final int INVALID_OPERATION = -1002;

            /**
             * INVALID_ROLLUP_FILED_COUNT
             */
            public static final int INVALID_ROLLUP_FILED_COUNT = -1003;

            /**
             * INVALID_MSP_MNTC_MODE
             */
            public static final int INVALID_MSP_MNTC_MODE = -1004;

        }

        /**
         * RECORD
         */
        interface RECORD {

            /**
             * RECORD_DOES_NOT_EXIST
             */
            public static final int RECORD_DOES_NOT_EXIST = -690;

            /**
             * MULTIPART
             */
            interface MULTIPART {

            	/**
                 * INVALID_FILEPART_FIELDNAME
                 */
                public static final int INVALID_FILEPART_FIELDNAME = -680;
                
            	/**
                 * MISMATCH_FIELDNAME_STRING_FILEPART
                 */
                public static final int MISMATCH_FIELDNAME_STRING_FILEPART = -681;
                
            	/**
                 * MISMATCH_FILENAME_STRING_FILEPART
                 */
                public static final int MISMATCH_FILENAME_STRING_FILEPART = -682;
                
            	/**
                 * MULTIPART_REQUEST_MUST_CONTAIN_XML_JSON_PART
                 */
                public static final int MULTIPART_REQUEST_MUST_CONTAIN_XML_JSON_PART = -683;

                /**
             	 * INVALID_CONTENT_TYPE
             	 */
             public static final int INVALID_CONTENT_TYPE = -684;
             
            } 
            
            /**
             * VIEW
             */
            interface VIEW {

                /**
                 * INVALID_VIEW_ID
                 */
                public static final int INVALID_VIEW_ID = -650;

            }

            /**
             * Holds only N21.NOT_ALLOWED, -675, which is not a case in getHttpStatus and so yields
             * BAD_REQUEST, unlike the FORM codes for actions not allowed.
             */
            interface ADD {
            	
                /**
                 * 1:N ADD
                 */
                interface N21 {
                	/**
                     * 1:N ADD NOT_ALLOWED
                     */
                    public static final int NOT_ALLOWED = -675;
                }
            }
            
            /**
             * SEARCH
             */
            interface SEARCH {

                /**
        		 * SEARCH_FIELD_LIST_MISSING
        		 */
        		public static final int SEARCH_FIELD_LIST_MISSING = -600;

        		/**
        		 * INVALID_COLUMN_IN_FILTER
        		 */
        		public static final int INVALID_COLUMN_IN_FILTER = -601;

        		/**
        		 * INVALID_OBJECT_ALIAS
        		 */
        		public static final int INVALID_OBJECT_ALIAS = -602;

                /**
        		 * INVALID_FIELD_IN_FIELDLIST
        		 */
        		public static final int INVALID_FIELD_IN_FIELDLIST = -603;
        		
        		/**
        		 * UNSUPPORTED_FUNCTION
        		 */
        		public static final int UNSUPPORTED_FUNCTION = -604;

            }

        }

	/**
         * TEAM
         */
        interface TEAM {

	    /**
	     * INVALID_PARENT_TEAM
	     */
	    public static final int INVALID_PARENT_TEAM = -1300;

            /**
        	 * INSUFFICIENT_TEAM_MANAGE
        	 */
        	public static final int INSUFFICIENT_TEAM_MANAGE = -1301;

	}

        /**
         * USER_TEAM
         */
        interface USER_TEAM {

	    /**
	     * INVALID_FLAG_PRIMARY
	     */
	    public static final int INVALID_FLAG_PRIMARY = -1200;


	}

        /**
         * USER
         */
        interface USER {


            /**
             * INVALID_TIMEZONE
             */
            public static final int INVALID_TIMEZONE = -400;

            /**
             * INVALID_LANGUAGE_TRANSLATION
             */
            public static final int INVALID_LANGUAGE_TRANSLATION = -401;

            /**
        	 * INSUFFICIENT_USER_MANAGE
        	 */
        	public static final int INSUFFICIENT_USER_MANAGE = -402;

        	/**
        	 * INVALID_USER
        	 */
        	public static final int INVALID_USER = -403;
        }

        /**
         * Codes -2000 to -2004; none is a case in getHttpStatus, so all yield BAD_REQUEST.
         */
        interface UPSERT {
            /**
             * INVALID_RELATED_OBJECT.
             */
            public static final int INVALID_RELATED_OBJECT = -2000;

            /**
             * INVALID_RELATED_OBJECT_FOREIGN_KEY.
             */
            public static final int INVALID_RELATED_OBJECT_FOREIGN_KEY = -2001;

            /**
             * INVALID_PAYLOAD_FOREIGN_KEY_REFERENCE.
             */
            public static final int INVALID_PAYLOAD_FOREIGN_KEY_REFERENCE = -2002;

            /**
             * INVALID_PAYLOAD_NATIVE_KEY_REFERENCE.
             */
            public static final int INVALID_PAYLOAD_NATIVE_KEY_REFERENCE = -2003;

            /**
             * INVALID_FOREIGN_KEY.
             */
            public static final int INVALID_FOREIGN_KEY = -2004;
        }

        /**
         * WORKFLOW
         */
        interface WORKFLOW {

	        /**
	         * ACTION
	         */
	        interface ACTION {
	            /**
	             * INVALID_ACTION_LIST
	             */
	            public static final int INVALID_ACTION_LIST = -3000;

	        }
        }
        
        /**
         * SOCIAL
         */
        interface SOCIAL {

	        /**
	         * SOCIAL_NOT_ENABLED
	         */	           
			public static final int SOCIAL_NOT_ENABLED = -4600;
			
	        /**
	         * INVALID_SOCIAL_BEAN
	         */
			public static final int INVALID_SOCIAL_BEAN = -4601;
			
	        /**
	         * INVALID_SOCIAL_TYPE
	         */
			public static final int INVALID_SOCIAL_TYPE = -4602;
			
	        /**
	         * INVALID_ID
	         */
			public static final int INVALID_ID = -4603;
			
	        /**
	         * DUPLICATE_FOLLOWER
	         */
			public static final int DUPLICATE_FOLLOWER = -4604;
			
	        /**
	         * INVALID_VOTE_ACTION
	         */
			public static final int INVALID_VOTE_ACTION = -4605;
			
	        /**
	         * MULTIPLE_LIKES
	         */
			public static final int MULTIPLE_LIKES = -4606;
			
	        /**
	         * COMMENT_LIKES_NOT_ALLOWED
	         */
			public static final int COMMENT_LIKES_NOT_ALLOWED = -4607;
			
			/**
			 * INVALID_FOLLOWER
			 */
			public static final int INVALID_FOLLOWER = -4608;
			
        }  
        
        /**
         * TRANSLATION
         */
        interface TRANSLATION {

	        /**
	         * INVALID_ELEMENT_TYPE
	         */	           
			public static final int INVALID_ELEMENT_TYPE = -5500;
        }
        
        /**
         * SSO
         */
        interface SSO {

	        /**
	         * SSO_PROFILE_ALREADY_EXISTS
	         */	           
			public static final int SSO_PROFILE_ALREADY_EXISTS = -5600;
			
        }

        /**
         * WEBFORM
         */
        interface WEBFORM {

	        /**
	         * OBJECT_ID_AND_FORM_ID_REQUIRED
	         */	           
			public static final int OBJECT_ID_AND_FORM_ID_REQUIRED = -5700;
			
        }
        
		/**
         * SANDBOX
         */
        interface SANDBOX {

	        /**
	         * SANDBOX_NOT_ENABLED
	         */	           
			public static final int SANDBOX_NOT_ENABLED = -5800;
			
			 /**
	         * RULES_FROM_REQUIRED
	         */	           
			public static final int RULES_FROM_REQUIRED = -5801;
			
			/**
			 * RULES_TO_CANNOT_BE_NULL
			 */
			public static final int RULES_TO_CANNOT_BE_NULL = -5802;
			
        }  
        
        /**
         * MARKETPLACE
         */
        interface MARKETPLACE {

	        /**
	         * INVALID_MARKETPLACE_TYPE
	         */	           
			public static final int INVALID_TYPE = -5900;
	
        }  

		/**
         * PlatformSQLAPI
         */
        interface PLATFORMSQLAPI {

	        /**
	         * LIMIT_CLAUSE_MAX_ROWS
	         */	           
			public static final int LIMIT_CLAUSE_MAX_ROWS = -6000;
            
            /**
             * Maps to NOT_FOUND in getHttpStatus, as TABLE_DOES_NOT_EXIST, -6009, does.
             */
            public static final int COLUM_DOES_NOT_EXIST = -6001;
			
            /**
             * Like most codes in this group it is not a case in getHttpStatus and yields
             * BAD_REQUEST.
             */
            public static final int AMBIGUOUS_COLUMN = -6002;
            
            public static final int PROVIDE_ALIAS = -6003;
            
            public static final int TOO_MANY_STARS = -6004;
            
            /**
             * One of two codes in this group that map to FORBIDDEN;
             * NO_PERMISSION_TO_VIEW_RESOURCE, -6011, is the other.
             */
            public static final int FIELD_VISIBILITY_NO_PERMISSION = -6005;
			
            /**
             * Yields BAD_REQUEST.
             */
            public static final int EMPTY_SQL = -6006;
            
			public static final int SQL_EXCEEDS_EXECUTION_TIME_THRESHOLD = -6007;            

			public static final int SPECIFY_ALIAS_FOR_TABLE = -6008; 
			
			/**
			 * Maps to NOT_FOUND, like COLUM_DOES_NOT_EXIST.
			 */
			public static final int TABLE_DOES_NOT_EXIST = -6009;
            
            public static final int SQL_SYNTAX_EXCEPTION = -6010;
            
            /**
             * Maps to FORBIDDEN, like FIELD_VISIBILITY_NO_PERMISSION.
             */
            public static final int NO_PERMISSION_TO_VIEW_RESOURCE = -6011;
            
            /**
             * Has the same name as OBJECT.INVALID_ALIAS but the value -6012, not -202, so a
             * reference must name its enclosing group to get the right one.
             */
            public static final int INVALID_ALIAS = -6012;

        }  
        
    }

    /**
     * Assigned only in the three-argument constructor, which both other constructors reach; 0
     * marks an exception built from a message alone.
     */
    private int code;

    /**
     * Kept apart from Throwable's own detail message so that getMessage and toString give back
     * exactly the string the constructor was handed.
     */
    private String message;

	/**
	 * Constructs with an error code and message.
	 *
	 * @param code
	 *            is the error code.
	 * @param message
	 *            is the exception message.
	 */
    public PlatformException(int code, String message) {
        // Passes a null cause up; because Throwable(String, Throwable) counts as setting the
        // cause, a later initCause call on this exception throws IllegalStateException.
        this(code, message, null);
    }

   /**
    * Maps the code's group onto a JAX-RS status: auth to UNAUTHORIZED, permission to FORBIDDEN,
    * does-not-exist to NOT_FOUND, other codes to BAD_REQUEST, and no code to INTERNAL_SERVER_ERROR.
    */
   public Response.Status getHttpStatus() {
       // Switching on the stored int, each case label must be a distinct compile-time constant;
       // e.g. CODE.TENANT.NOT_EXIST, -1001, returns NOT_FOUND, but CODE.TENANT.INVALID_TENANT_ID,
       // -1000, is not listed and returns BAD_REQUEST.
       switch (code) {
       // Reached by the message-only constructor or an explicit 0; CODE.INTERNAL.UNKNOWN, -1, goes
       // to default instead.
       case 0:
           return Response.Status.INTERNAL_SERVER_ERROR;
       case CODE.AUTH.INVALID_LOGIN_CREDENTIALS:
       case CODE.AUTH.USER_NOT_LOGGED_IN:
       case CODE.AUTH.INVALID_ISV_LOGIN:
       case CODE.AUTH.MOBILE_ACCESS_NOT_ENABLED:
           return Response.Status.UNAUTHORIZED;
       // The forbidden list draws on several groups: INTERNAL, FORM, PACKAGE, PERMISSION, ROLE,
       // TEAM, USER and PLATFORMSQLAPI.
       case CODE.INTERNAL.NO_PERMISSIONS_FOR_THIS_OPERATION:
       case CODE.FORM.VIEW_ACTION_NOT_ALLOWED:
       case CODE.FORM.ADD_ACTION_NOT_ALLOWED:
       case CODE.FORM.EDIT_ACTION_NOT_ALLOWED:
       case CODE.FORM.DELETE_ACTION_NOT_ALLOWED:
       case CODE.PACKAGE.ERROR_PERMISSION:
       case CODE.PERMISSION.CANNOT_MANAGE_USER:
       case CODE.PERMISSION.FORBIDDEN:
       case CODE.ROLE.INSUFFICIENT_ROLE_MANAGE:
       case CODE.TEAM.INSUFFICIENT_TEAM_MANAGE:
       case CODE.USER.INSUFFICIENT_USER_MANAGE:
       case CODE.PLATFORMSQLAPI.FIELD_VISIBILITY_NO_PERMISSION:
       case CODE.PLATFORMSQLAPI.NO_PERMISSION_TO_VIEW_RESOURCE:
           return Response.Status.FORBIDDEN;
       // The not-found list draws on DATAPOLICY, RESOURCE, TENANT, RECORD and PLATFORMSQLAPI only.
       case CODE.DATAPOLICY.DP_DOES_NOT_EXIST:
       case CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST:
       case CODE.TENANT.NOT_EXIST:
       case CODE.RECORD.RECORD_DOES_NOT_EXIST:
       case CODE.PLATFORMSQLAPI.COLUM_DOES_NOT_EXIST:
       case CODE.PLATFORMSQLAPI.TABLE_DOES_NOT_EXIST:
           return Response.Status.NOT_FOUND;
       default:
           return Response.Status.BAD_REQUEST;
       }
   }

	/**
     * Constructs with an error message.
     *
     * @param exception
     *            is the exception message.
     */
    public PlatformException(String exception) {
        // Stores code 0, so getHttpStatus answers INTERNAL_SERVER_ERROR for an exception built
        // this way, not BAD_REQUEST.
        this(0, exception);
    }

    /**
     * Constructs with an error code, message and cause.
     *
     * @param code
     *            is the error code.
     * @param message
     *            is the exception message.
     * @param ex
     *            is the throwable that caused the exception to be thrown.
     */
    public PlatformException(int code, String message, Throwable ex) {
        // Passing ex to super makes it what getCause returns and lets printStackTrace show it in
        // the caused-by chain.
        super(message, ex);
        this.code = code;
        this.message = message;
    }


	/**
     * @see java.lang.Object#toString()
     */
    @Override
	public String toString() {
	    // E.g. code -690 and message "no row" give "com.platform.api.PlatformException [-690]: no
	    // row"; a subclass shows its own class name, and a null message is printed as null.
	    // Throwable.printStackTrace begins with this string.
	    return getClass().getName() + " [" + code + "]: " + message;
    }

	/**
	 * Overrides Throwable.getMessage and returns the message given, which may be null, so log lines
	 * built from it need a null check.
	 */
	@Override
	public String getMessage() {
		return message;
	}

	/**
	 * Returns the code given, or 0, a value outside every code in CODE, where none was.
	 */
	public int getCode() {
		return code;
	}
}
