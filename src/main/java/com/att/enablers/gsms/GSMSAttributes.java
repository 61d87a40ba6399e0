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
		 * Each key is the name of the request parameter that carries its value.
		 */
		String MESSAGE_ID = "message_id";
	}
	
	/**
	 * Interface QueryMessageAttributes defines all the required attributes for querying a message.
	 * 
	 */
	public interface QueryMessageAttributes {
		String MESSAGE_ID = "message_id";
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
		 * Each key is the name of the request parameter that carries its value. CONTENT holds one
		 * "destination:value" per row.
		 */
		String BATCH_ID = "batch_id";
		String CONTENT = "content";
		String RESPONSE_TYPE = "response_type";
	}

	/**
	 * Interface StartBatchAttributes defines all required attributes for starting the batches.
	 * 
	 */
	public interface StartBatchAttributes {
		/**
		 * Each key is the name of the request parameter that carries its value; the map form of
		 * startBatch sends the keys that the map holds.
		 */
		String TEMPLATE = "template";
		String DELIMITER = "delimiter";
		String SOURCE = "source";
		String REGISTERED = "registered";
		String DELAY = "delay";
		String VALID = "valid";
		String PRIORITY = "priority";
		String SOURCE_NPI = "source_npi";
		String SOURCE_TON = "source_ton";
		String DESTINATION_NPI = "destination_npi";
		String DESTINATION_TON = "destination_ton";
		String DCS = "dcs";
		String RESPONSE_TYPE = "response_type";
	}

	/**
	 * Interface SendWapPushAttributes defines all the required attributes for sending wap pushes.
	 * 
	 */
	public interface SendWapPushAttributes {
		/**
		 * Each key is the name of the request parameter that carries its value; the map form of
		 * sendWapPush sends the keys that the map holds.
		 */
		String SOURCE = "source";
		String DESTINATION = "destination";
		String URL = "url";
		String MESSAGE = "message";
		String HTTPS = "https";
		String PRIORITY = "priority";
		String SOURCE_NPI = "source_npi";
		String SOURCE_TON = "source_ton";
		String DESTINATION_NPI = "destination_npi";
		String DESTINATION_TON = "destination_ton";
		String RESPONSE_TYPE = "response_type";
	}

	/**
	 * Interface SendMessageAttributes defines all the required attributes for sending single messages.
	 * 
	 */
	public interface SendMessageAttributes {
		/**
		 * Each key is the name of the request parameter that carries its value; the map form of
		 * sendMessage sends the keys that the map holds.
		 */
		String TEXT = "text";
		String DESTINATION = "destination";
		String SOURCE = "source";
		String REGISTERED = "registered";
		String DELAY = "delay";
		String VALID = "valid";
		String PRIORITY = "priority";
		String REPLY_TO = "reply_to";
		String REPLY_TO_NPI = "reply_to_npi";
		String REPLY_TO_TON = "reply_to_ton";
		String RESPONSE_TYPE = "response_type";		
		String COST_CENTRE = "cost_centre"; 
		String CLIENT_MESSAGE_ID = "client_message_id";
		String DESTINATION_NPI = "destination_npi";
		String DESTINATION_TON = "destination_ton";
		String SOURCE_NPI = "source_npi";
		String SOURCE_TON = "source_ton";
		String DATA = "data";
		String DCS = "dcs";
		String CONTENT_TYPE = "content_type";
		String UDH = "udh";
	}

	/**
	 * Interface SourceNPI defines various source NPI's used.
	 * 
	 */
	public interface SourceNPI {
		/**
		 * The numbering plan indicators of SMPP, each code distinct, so each can be a case label
		 * in the same switch.
		 */
		int NPI_UNKNOWN = 0;
		int NPI_ISDN = 1;
		int NPI_DATA = 3;
		int NPI_TELEX = 4;
		int NPI_LAND_MOBILE = 6;
		int NPI_NATIONAL = 8;
		int NPI_PRIVATE = 9;
		int NPI_ERMES = 10;
		int NPI_INTERNET = 14;
		int NPI_WAP_CLIENT_ID = 18;
	}

	/**
	 * Interface SourceTON defines various source TON's used.
	 * 
	 */
	public interface SourceTON {
		/**
		 * The type of number codes of SMPP, each distinct, so these values tell one number type from
		 * another.
		 */
		int TON_UNKNOWN = 0;
		int TON_INTERNATIONAL = 1;
		int TON_NATIONAL = 2;
		int TON_NETWORK_SPECIFIC = 3;
		int TON_SUBSCRIBER_NUMBER = 4;
		int TON_ALPHANUMERIC = 5;
		int TON_ABBREVIATED = 6;
	}

	/**
	 * Interface DestinationNPI defines various destination NPI's used.
	 * 
	 */
	public interface DestinationNPI {
		/**
		 * Same values as SourceNPI: distinct from each other, and equal to the source codes of
		 * the same name.
		 */
		int NPI_UNKNOWN = 0;
		int NPI_ISDN = 1;
		int NPI_DATA = 3;
		int NPI_TELEX = 4;
		int NPI_LAND_MOBILE = 6;
		int NPI_NATIONAL = 8;
		int NPI_PRIVATE = 9;
		int NPI_ERMES = 10;
		int NPI_INTERNET = 14;
		int NPI_WAP_CLIENT_ID = 18;
	}

	/**
	 * Interface DestinationTON defines all the types of destination TON's used.
	 * 
	 */
	public interface DestinationTON {
		/**
		 * Distinct from each other, and equal to the SourceTON codes of the same name.
		 */
		int TON_UNKNOWN = 0;
		int TON_INTERNATIONAL = 1;
		int TON_NATIONAL = 2;
		int TON_NETWORK_SPECIFIC = 3;
		int TON_SUBSCRIBER_NUMBER = 4;
		int TON_ALPHANUMERIC = 5;
		int TON_ABBREVIATED = 6;
	}

	/**
	 * Interface ReplyTo defines all the types of TON used when sending the reply message. 
	 * 
	 */
	public interface ReplyTo {
		/**
		 * The four reply types, 0 to 3, each told apart from the others.
		 */
		int TON_INBOX = 0;
		int TON_MOBILE = 1;
		int TON_EMAIL = 2;
		int TON_URL = 3;
	}

	/**
	 * Interface ResponseType defines type of response returned.
	 * 
	 */
	public interface ResponseType {
		/**
		 * PLAIN asks for an answer of one line per message, XML for an XML document.
		 */
		int PLAIN = 0;
		int XML = 1;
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
		int AUTO_DETERMINE = 0;
		/**
		 * This flag indicates that the binary data sent should be
		 * encoded with 8bit data.
		 */
		int OCTET_UNSPECIFIED_2 = 1;
		/**
		 * This flag indicates that the binary data sent should be
		 * encoded with 8bit data.
		 */
		int OCTET_UNSPECIFIED_4 = 2;
		/**
		 * This flag indicates that the characters sent should be
		 * encoded with 16bit UCS2 encoding.
		 */
		int UCS2 = 3;
		/**
		 * This flag indicates that the Flash message should be encoded
		 * with 7bit GSM default alphabet.
		 */
		int FLASH_STANDARD = 4;
		/**
		 * This flag indicates that the binary data sent should be
		 * encoded with 8bit data.
		 */
		int FlASH_OCTET_UNSPECIFIED = 5;
		/**
		 * This flag indicates that the Flash message should be encoded
		 * with 16bit UCS2 encoding.
		 */
		int FLASH_UCS2 = 6;
	}

	/**
	 * Interface ContentType defines all the content types.
	 * 
	 */
	public interface ContentType {
		/** This flag indicates that no need to perform distinguish whether it is Binary or Text */
		int PLAIN_TEXT = 0;
		/**
		 * Each content type has its own code, 0 to 7, so RAW_BINARY_DATA differs from
		 * PLAIN_TEXT.
		 */
		int NOKIA_RINGTONE = 1;
		int NOKIA_OPERATOR_LOGO = 2;
		int NOKIA_PICTURE_MESSAGE = 3;
		int NOKIA_GROUP_LOGO = 4;
		int BUSINESS_CARD = 5;
		int CALENDAR_EVENT = 6;
		int RAW_BINARY_DATA = 7;
	}
}
