package com.platform.api;

/**
 * String keys grouped by scope. As compile-time constants they are copied into the classes that
 * use them, so a changed value needs those classes recompiled.
 */
public final class ENV {

	public final class COMMUNITY {
		public final class TENANT {
			public final static String ID = "";
		}		
	}
		
	public final class SESSION {
		public final static String ID = "";
	}
	
	public final class MSP {
		public final static String ID = "";
	}
	
	public final class ISV {
		public final static String RECAPTCHA_PUBLIC_KEY = "";
		public final static String RECAPTCHA_PUBLIC_KEY_ALT1 = "";
	}

	public final class USER {
		public final static String ID = "";
		public final static String EMAIL = "";
		public final static String USER_NAME = "";
		public final static String FULL_NAME = "";
		public final static String COMPANY_NAME = "";
		public final static String TIME_ZONE = "";
		public final static String TENANT_ID = "";		
	}
}
