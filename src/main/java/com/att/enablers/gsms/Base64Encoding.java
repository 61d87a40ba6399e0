package com.att.enablers.gsms;

import java.nio.charset.Charset;
import java.util.Base64;

/**
 * Utility class Base64Encoding helps to encode string data to Binary with given
 * character set content.
 * <br>For example, Base64 encoding can be used In Basic Authentication (as specified in RFC 1945)
 * where login information is encoded using base64.
 * 
 */
public class Base64Encoding {
	/**
	 * Default constructor
	 */
	public Base64Encoding() {
	}

	/**
	 * Main method
	 * 
	 * @param args Program arguments
	 */
	public static void main(String[] args) {

		System.out.println(encode(args[0], args.length > 1 ? args[1] : "UTF-8"));
	}

	/**
	 * Encodes given data with character set to base 64 format.
	 * 
	 * @param data String that needs to be encoded
	 * @param charset Character set content of data
	 * @return Returns the specified encoded data in base 64 format
	 */
	public static String encode(String data, String charset) {
		return Base64.getEncoder().encodeToString(data.getBytes(Charset.forName(charset)));
	}
}
