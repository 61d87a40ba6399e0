package com.att.enablers.locaid;

/**
 * This interface contains the constants which are used as keys in the map for
 * performing multiple operations.
 * 
 *
 */
public interface LocAidAttributes {
	/* Charset used for the URL encrypt */
	String CHARSET = null;

	/**
	 * Interface CoorType containing the coordinate type: DMS (degrees,
	 * minutes, seconds) or Decimal.
	 */
	public interface CoorType {
		/** Coordinates expressed in degrees, minutes, seconds */
		String DMS = "dms";
		/** Coordinates expressed in degrees with fraction */
		String DECIMAL = "decimal";
	}

	/**
	 * Interface LengthMeasure used to define the unit to be used for the length
	 * measurement.
	 */
	public interface LengthMeasure {
		/** Miles */
		String MILES = "miles";
		/** Kilometers */
		String KILOMETERS = "kilometers";
		/** Yards */
		String YARDS = "yards";
	}

	/**
	 * Interface LocationMethod used to select the type of location method to be
	 * used for this request.
	 */
	public interface LocationMethod {
		/** The method used is the cheapest available. Default */
		String LEAST_EXPENSIVE = null;
		/** The method used is the most accurate available. */
		String MOST_ACCURATE = null;
		/** The method used will be CELL ID */
		String CELL = "cell";
		/** The method used will be assisted GPS. */
		String A_GPS = null;
	}

	/**
	 * Interface Language used to define the language to be used in the access
	 * URL.
	 */
	public interface Language {
		/** Notification message will be sent in English */
		String ENGLISH = "english";
		/** Notification message will be sent in Spanish */
		String SPANISH = "spanish";
	}

	/**
	 * Interface Overage used to define the limit of how many notifications
	 * should be sent per user.
	 */
	public interface Overage {
		/** Without overage. Notifications are sent without limits */
		int WITHOUT_LIMIT = 0;
		/**
		 * With overage. If the number of notifications is less than or equal to
		 * the value can be once
		 */
		int WITH_LIMIT = 1;
	}

	/**
	 * Interface SyncType used to define if the request is Synchronous or
	 * Asynchronous.
	 */

	public interface SyncType {
		/** Synchronous. The result will be sent in the message */
		String SYNC = null;
		/** Asynchronous. The result will be retrieved by a callback */
		String ASYNC = null;
	}

	/**
	 * Interface SpeedMeasure used to define the unit to be used for the speed.
	 */
	public interface SpeedMeasure {
		/** Kilometers per hour */
		String KM_H = "km_h";
		/** Miles per hour */
		String MI_H = "mi_h";
		/** Meters per second */
		String M_S = "m_s";
	}

	/**
	 * Interface ViolationTypeRequest used to define which type of violation has
	 * occurred.
	 */
	public interface ViolationTypeRequest {
		/** If moving from inside to outside the geofencing */
		String LEAVING = null;
		/** If moving from outside to inside the geofencing */
		String ENTERING = null;
	}

	/**
	 * Interface ViolationTypeResponse used to define which type of violation has
	 * occurred.
	 */
	public interface ViolationTypeResponse {
		/** The subscriber is entering the geofencing */
		String ENTERING = "entering";
		/** The subscriber is leaving de geofencing */
		String LEAVING = "leaving";
		/** The subscriber is actually speeding */
		String SPEED = null;
		/**
		 * The subscriber is entering the geofencing and it's crossing over the
		 * speed limit
		 */
		String ENTERING_AND_SPEED = null;
		/**
		 * The subscriber is leaving the geofencing and it's crossing over the
		 * speed limit
		 */
		String LEAVING_AND_SPEED = null;
		/** There is no violation it's only the update coordinates of the user */
		String NO_VIOLATION = "no_violation";
	}

	/**
	 * Interface ViolationWarning used for the violation limits.
	 */

	public interface ViolationWarning {
		/** Send one message */
		String ONCE = null;
		/** Enabling multiple messages */
		String MULTIPLE = null;
	}

	/**
	 * Interface Command used for defining the commands to be used in the
	 * notifications.
	 */
	public interface Command {
		/** Opt-in of the service for the profile */
		String OPTIN = "optin";
		/** Confirmation to opt-in */
		String YES = null;
		/** Cancel the confirmation */
		String CANCEL = null;
		/** Cancel the confirmation and the service for all profiles */
		String CANCEL_ALL = null;
	}

}
