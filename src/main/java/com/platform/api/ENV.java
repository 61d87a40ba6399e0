/*
 * Holds dotted string keys, grouped by what they describe: community tenant, session, provider,
 * recaptcha settings and the current user. For example, USER.EMAIL is "user.email". Every value
 * here is a key name, not the value it names.
 */
package com.platform.api;

public final class ENV {

	public final class COMMUNITY {
		public final class TENANT {
			public final static String ID = "community.tenant.id";
		}		
	}
		
	public final class SESSION {
		public final static String ID = "session.id";
	}
	
	public final class MSP {
		public final static String ID = "msp.id";
	}
	
	public final class ISV {
		public final static String RECAPTCHA_PUBLIC_KEY = "isv.recaptcha_public_key";
		public final static String RECAPTCHA_PUBLIC_KEY_ALT1 = "isv.recaptcha_public_key_alt1";
	}

	public final class USER {
		public final static String ID = "user.id";
		public final static String EMAIL = "user.email";
		public final static String USER_NAME = "user.user_name";
		public final static String FULL_NAME = "user.full_name";
		public final static String COMPANY_NAME = "user.company_name";
		public final static String TIME_ZONE = "user.time_zone";
		public final static String TENANT_ID = "user.tenant_id";
	}
}
