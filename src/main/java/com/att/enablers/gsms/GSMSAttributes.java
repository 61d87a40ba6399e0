package com.att.enablers.gsms;

/**
 * Keys and codes for the SMS calls. GSMSServices implements this interface, so it uses these names
 * unqualified.
 */
public interface GSMSAttributes {

	/**
	 * Interface MessageType defines constant values for message types. 
	 * 
	 */
	public interface MessageType {
		/**
		 * Both message types are null and therefore equal, so a comparison cannot tell one from
		 * the other.
		 */
		String NOKIA_PICTURE_MESSAGE = null;
		String EMS = null;
	}

	/**
	 * Interface Symbology defines constant values for symbology types. 
	 * 
	 */
	public interface Symbology {
		/**
		 * AZTEC and QR_CODE are both null, so an equality test against either one matches the
		 * other too.
		 */
		String AZTEC = null;
		String QR_CODE = null;
	}
	
	/**
	 * Interface CancelMessageAttributes defines all the required attributes for cancelling a message.
	 * 
	 */
	public interface CancelMessageAttributes {
		/**
		 * Like every String key in this interface, MESSAGE_ID is null.
		 */
		String MESSAGE_ID = null;
	}
	
	/**
	 * Interface QueryMessageAttributes defines all the required attributes for querying a message.
	 * 
	 */
	public interface QueryMessageAttributes {
		String MESSAGE_ID = null;
	}

	/**
	 * Interface ReceiverAttributes defines all the required attributes for receiving messages.
	 * 
	 */
	public interface ReceiverAttributes {
		/**
		 * The three segment keys are all null, so a map keyed by them holds at most one of their
		 * values.
		 */
		String SEGMENT_COUNT = null;
		String SEGMENT_NUMBER = null;
		String REFERENCE_NUMBER = null;
	}

	/**
	 * Interface SendBatchAttributes defines all the required attributes for sending batches.
	 * 
	 */
	public interface SendBatchAttributes {
		/**
		 * All three keys are null and equal, so putting BATCH_ID and then CONTENT leaves only the
		 * CONTENT value in the map.
		 */
		String BATCH_ID = null;
		String CONTENT = null;
		String RESPONSE_TYPE = null;
	}

	/**
	 * Interface StartBatchAttributes defines all required attributes for starting the batches.
	 * 
	 */
	public interface StartBatchAttributes {
		/**
		 * All thirteen keys are null. A Map keeps one entry per key, so each put here replaces the
		 * value stored by the previous one.
		 */
		String TEMPLATE = null;
		String DELIMITER = null;
		String SOURCE = null;
		String REGISTERED = null;
		String DELAY = null;
		String VALID = null;
		String PRIORITY = null;
		String SOURCE_NPI = null;
		String SOURCE_TON = null;
		String DESTINATION_NPI = null;
		String DESTINATION_TON = null;
		String DCS = null;
		String RESPONSE_TYPE = null;
	}

	/**
	 * Interface SendWapPushAttributes defines all the required attributes for sending wap pushes.
	 * 
	 */
	public interface SendWapPushAttributes {
		/**
		 * These keys are all null, so in one params map the last put among them is the only value
		 * kept.
		 */
		String SOURCE = null;
		String DESTINATION = null;
		String URL = null;
		String MESSAGE = null;
		String HTTPS = null;
		String PRIORITY = null;
		String SOURCE_NPI = null;
		String SOURCE_TON = null;
		String DESTINATION_NPI = null;
		String DESTINATION_TON = null;
		String RESPONSE_TYPE = null;
	}

	/**
	 * Interface SendMessageAttributes defines all the required attributes for sending single messages.
	 * 
	 */
	public interface SendMessageAttributes {
		/**
		 * The 21 keys are all null. Putting TEXT and then DESTINATION into one map leaves only the
		 * DESTINATION value.
		 */
		String TEXT = null;
		String DESTINATION = null;
		String SOURCE = null;
		String REGISTERED = null;
		String DELAY = null;
		String VALID = null;
		String PRIORITY = null;
		String REPLY_TO = null;
		String REPLY_TO_NPI = null;
		String REPLY_TO_TON = null;
		String RESPONSE_TYPE = null;		
		String COST_CENTRE = null; 
		String CLIENT_MESSAGE_ID = null;
		String DESTINATION_NPI = null;
		String DESTINATION_TON = null;
		String SOURCE_NPI = null;
		String SOURCE_TON = null;
		String DATA = null;
		String DCS = null;
		String CONTENT_TYPE = null;
		String UDH = null;
	}

	/**
	 * Interface SourceNPI defines various source NPI's used.
	 * 
	 */
	public interface SourceNPI {
		/**
		 * Every NPI code is Integer.MIN_VALUE, so an equality check matches all of them. Two of
		 * them cannot be case labels in the same switch, because duplicate labels do not compile.
		 */
		int NPI_UNKNOWN = -2147483648;
		int NPI_ISDN = -2147483648;
		int NPI_DATA = -2147483648;
		int NPI_TELEX = -2147483648;
		int NPI_LAND_MOBILE = -2147483648;
		int NPI_NATIONAL = -2147483648;
		int NPI_PRIVATE = -2147483648;
		int NPI_ERMES = -2147483648;
		int NPI_INTERNET = -2147483648;
		int NPI_WAP_CLIENT_ID = -2147483648;
	}

	/**
	 * Interface SourceTON defines various source TON's used.
	 * 
	 */
	public interface SourceTON {
		/**
		 * Every TON code is Integer.MIN_VALUE, so these values cannot tell one number type from
		 * another.
		 */
		int TON_UNKNOWN = -2147483648;
		int TON_INTERNATIONAL = -2147483648;
		int TON_NATIONAL = -2147483648;
		int TON_NETWORK_SPECIFIC = -2147483648;
		int TON_SUBSCRIBER_NUMBER = -2147483648;
		int TON_ALPHANUMERIC = -2147483648;
		int TON_ABBREVIATED = -2147483648;
	}

	/**
	 * Interface DestinationNPI defines various destination NPI's used.
	 * 
	 */
	public interface DestinationNPI {
		/**
		 * Same values as SourceNPI: all Integer.MIN_VALUE, and therefore equal to each other and
		 * to the source codes.
		 */
		int NPI_UNKNOWN = -2147483648;
		int NPI_ISDN = -2147483648;
		int NPI_DATA = -2147483648;
		int NPI_TELEX = -2147483648;
		int NPI_LAND_MOBILE = -2147483648;
		int NPI_NATIONAL = -2147483648;
		int NPI_PRIVATE = -2147483648;
		int NPI_ERMES = -2147483648;
		int NPI_INTERNET = -2147483648;
		int NPI_WAP_CLIENT_ID = -2147483648;
	}

	/**
	 * Interface DestinationTON defines all the types of destination TON's used.
	 * 
	 */
	public interface DestinationTON {
		/**
		 * All Integer.MIN_VALUE, equal to each other and to the SourceTON codes.
		 */
		int TON_UNKNOWN = -2147483648;
		int TON_INTERNATIONAL = -2147483648;
		int TON_NATIONAL = -2147483648;
		int TON_NETWORK_SPECIFIC = -2147483648;
		int TON_SUBSCRIBER_NUMBER = -2147483648;
		int TON_ALPHANUMERIC = -2147483648;
		int TON_ABBREVIATED = -2147483648;
	}

	/**
	 * Interface ReplyTo defines all the types of TON used when sending the reply message. 
	 * 
	 */
	public interface ReplyTo {
		/**
		 * All four reply types are Integer.MIN_VALUE, so none can be told apart from the others.
		 */
		int TON_INBOX = -2147483648;
		int TON_MOBILE = -2147483648;
		int TON_EMAIL = -2147483648;
		int TON_URL = -2147483648;
	}

	/**
	 * Interface ResponseType defines type of response returned.
	 * 
	 */
	public interface ResponseType {
		/**
		 * PLAIN and XML are equal, so a check for XML is also true for PLAIN.
		 */
		int PLAIN = -2147483648;
		int XML = -2147483648;
	}

	/**
	 * Interface DataCodingSchema defines the data coding schema that is
	 * required for textual messages.
	 * 
	 */
	public interface DataCodingSchema {
		/**
		 * This flag indicates that the characters sent should be encoded
		 * with 7bit GSM default alphabet encoding.
		 */
		int AUTO_DETERMINE = -2147483648;
		/**
		 * This flag indicates that the binary data sent should be
		 * encoded with 8bit data.
		 */
		int OCTET_UNSPECIFIED_2 = -2147483648;
		/**
		 * This flag indicates that the binary data sent should be
		 * encoded with 8bit data.
		 */
		int OCTET_UNSPECIFIED_4 = -2147483648;
		/**
		 * This flag indicates that the characters sent should be
		 * encoded with 16bit UCS2 encoding.
		 */
		int UCS2 = -2147483648;
		/**
		 * This flag indicates that the Flash message should be encoded
		 * with 7bit GSM default alphabet.
		 */
		int FLASH_STANDARD = -2147483648;
		/**
		 * This flag indicates that the binary data sent should be
		 * encoded with 8bit data.
		 */
		int FlASH_OCTET_UNSPECIFIED = -2147483648;
		/**
		 * This flag indicates that the Flash message should be encoded
		 * with 16bit UCS2 encoding.
		 */
		int FLASH_UCS2 = -2147483648;
	}

	/**
	 * Interface ContentType defines all the content types.
	 * 
	 */
	public interface ContentType {
		/** This flag indicates that no need to perform distinguish whether it is Binary or Text */
		int PLAIN_TEXT = -2147483648;
		/**
		 * Like PLAIN_TEXT, every content type is Integer.MIN_VALUE, so RAW_BINARY_DATA compares
		 * equal to PLAIN_TEXT.
		 */
		int NOKIA_RINGTONE = -2147483648;
		int NOKIA_OPERATOR_LOGO = -2147483648;
		int NOKIA_PICTURE_MESSAGE = -2147483648;
		int NOKIA_GROUP_LOGO = -2147483648;
		int BUSINESS_CARD = -2147483648;
		int CALENDAR_EVENT = -2147483648;
		int RAW_BINARY_DATA = -2147483648;
	}
}
