package com.platform.api.utility;

import java.util.Base64;

/**
 * Class specifies the utility methods to perform Base64 encoding and decoding operations.
 */
public class Base64Codec {

	/**
	 * @param encoded The Base64 encoded input string to be decoded.
	 * @return the actual data
	 */
	public byte[] decode(String encoded) throws Exception {
		// Both decode overloads and both encode methods declare Exception, so every caller must
		// catch or rethrow it.
		return Base64.getDecoder().decode(encoded);
	}

	/**
	 * @param encoded The Base64 encoded input bytes to be decoded.
	 * @return the actual data
	 */
	public byte[] decode(byte[] encoded) throws Exception {
		return Base64.getDecoder().decode(encoded);
	}

	/**
	 * @param data The data to be encoded.
	 * @return encoded byte stream
	 */
	public byte[] encode(byte[] data) throws Exception {
		return Base64.getEncoder().encode(data);
	}

	/**
	 * @param data The data to be encoded.
	 * @return encoded string
	 */
	public String encodeToString(byte[] data) throws Exception {
		// Takes the same input as encode but returns the result as a String instead of bytes.
		return Base64.getEncoder().encodeToString(data);
	}

}
