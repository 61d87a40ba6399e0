package com.att.enablers.locaid;

import com.att.enablers.locaid.response.AddressListResponseBean;
import com.att.enablers.locaid.response.AddressProfileResponseBean;
import com.att.enablers.locaid.response.ZipCodeCityListResponseBean;
import com.att.enablers.locaid.response.ZipCodeListResponseBean;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import javax.xml.soap.SOAPException;

/**
 * The AddressServices class provides list of methods for interacting with the LocAid location based services through SOAP.
 * AddressServices provide methods for getting the address information.
 * 
 */
public class AddressServices implements
		LocAidAttributes {

	private final String user;
	private final String password;
	private final String url;
	private final String lns;

	/**
	 * Constructs a AddressServices object with the given credentials and URL
	 * configuration
	 * 
	 * @param user Username
	 * @param password User password
	 * @param url API URL within WSDL
	 * @param lns LNS URL within WSDL
	 */
	public AddressServices(String user, String password, String url,
			String lns) {
		this.user = user;
		this.password = password;
		this.url = url;
		this.lns = lns;
	}

	/**
	 * This method does a lookup to find the address(es) of a subscriber related with the address profile id.
	 * If the subscriber has multiple user addresses it can be configured to return a limited numbers of address(es)
	 * 
	 * @param addressProfileId String containing the address profile id
	 * @param appUserId This is the users phone number, to see the supported formats check the Full API
	 * @param appRequestId String containing the server generated transaction id
	 * @param maxNumberAddress Integer containing the maximum number of addresses in the response
	 * @param lang String containing the language identifier ISO3166
	 * @return An AddressListResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when getting the address
	 */
	public AddressListResponseBean getAddressByPhoneNumber(String addressProfileId,
			String appUserId, String appRequestId, int maxNumberAddress, List<String> lang) throws SOAPException,
			LocAidException {
		// maxNumberAddress is not checked, so zero or negative
		// values are accepted, and lang may be empty or null.
		return new AddressListResponseBean(LocAidSoap.call(url, lns, user, password, "getAddressByPhoneNumber",
				ADDRESS_PROFILE_ID, addressProfileId, MSISDN, appUserId, REQUEST_ID, appRequestId,
				MAX_NUMBER, maxNumberAddress, LANG, lang));
	}

	/**
	 * This method returns the address of a subscriber in an asynchronous request by LocAid.
	 * This method polls for the request if not successful you can again invoke the same method with the same value. 
	 * This method optimizes the query using asynchronous locate.
	 * 
	 * @param appRequestId String containing the server generated transaction ID
	 * @return An AddressListResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when getting the address
	 */
	public AddressListResponseBean getAddressByPhoneNumberAnswer(String appRequestId)
			throws SOAPException, LocAidException {
		return new AddressListResponseBean(LocAidSoap.call(url, lns, user, password,
				"getAddressByPhoneNumberAnswer", TRANSACTION_ID, appRequestId));
	}

	/**
	 * This method performs a lookup to find the zip code(s) of a subscriber identified by its MSIDN.
	 * 
	 * @param appUserId This is the users phone number, to see the supported formats check the Full API 
	 * @param appRequestId Optional request id to be added to the response
	 * @param maxNumberResults Maximum amount of results to return (in the correct sequence of Zip codes starting from the nearest to the further) 
	 * @param lang This is the language to be used in the response
	 * @return ZipCodeListResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when getting the zipcode
	 */
	public ZipCodeListResponseBean getZipCodeByPhoneNumber(String appUserId,
			String appRequestId, int maxNumberResults, List<String> lang)
			throws SOAPException, LocAidException {
		// maxNumberResults of zero or below and an empty lang
		// list raise no error.
		return new ZipCodeListResponseBean(LocAidSoap.call(url, lns, user, password, "getZipCodeByPhoneNumber",
				MSISDN, appUserId, REQUEST_ID, appRequestId, MAX_NUMBER, maxNumberResults, LANG, lang));
	}

	/**
	 * This method returns the zipcode of a subscriber in an asynchronous request by LocAid.
	 * This method polls for the request if not successful you can again invoke the same method with the same value. 
	 * This method optimizes the query using asynchronous locate.
	 * 
	 * @param appRequestId String containing the server generated request ID
	 * @return An ZipCodeListResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when getting the zipcode
	 */
	public ZipCodeListResponseBean getZipCodeByPhoneNumberAnswer(String appRequestId)
			throws SOAPException, LocAidException {
		return new ZipCodeListResponseBean(LocAidSoap.call(url, lns, user, password,
				"getZipCodeByPhoneNumberAnswer", TRANSACTION_ID, appRequestId));
	}

	/**
	 * This method performs a lookup to find the City and the Zip code(s) of a subscriber identified by its MSIDN.
	 * 
	 * @param appUserId This is the users phone number, to see the supported formats check the Full API 
	 * @param appRequestId Optional request id to be added the response
	 * @param maxNumberResults Maximum amount of results to (in the correct sequence of Cities and Zip codes starting from the nearest to the further)
	 * @param lang This is the language to be used in the answer
	 * @return ZipCodeCityListResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when getting the zipcode 
	 */
	public ZipCodeCityListResponseBean getZipCodeCityByPhoneNumber(
			String appUserId, String appRequestId, int maxNumberResults, List<String> lang)
			throws SOAPException, LocAidException {
		return new ZipCodeCityListResponseBean(LocAidSoap.call(url, lns, user, password,
				"getZipCodeCityByPhoneNumber", MSISDN, appUserId, REQUEST_ID, appRequestId,
				MAX_NUMBER, maxNumberResults, LANG, lang));
	}

	/**
	 * This method returns the zipcode/city of a subscriber in an asynchronous request by LocAid.
	 * This method polls for the request if not successful you can again invoke the same method with the same value. 
	 * This method optimizes the query using asynchronous locate.
	 * 
	 * @param appRequestId String containing the server generated request ID
	 * @return An ZipCodeCityListResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when getting the zipcode
	 */
	public ZipCodeCityListResponseBean getZipCodeCityByPhoneNumberAnswer(
			String appRequestId) throws SOAPException,
			LocAidException {
		return new ZipCodeCityListResponseBean(LocAidSoap.call(url, lns, user, password,
				"getZipCodeCityByPhoneNumberAnswer", TRANSACTION_ID, appRequestId));
	}

	/**
	 * This method generates or refreshes (if it already exists) an address profile id for the subscriber MSISDN provided. 
	 * It will be used to avoid multiple requests of the user address. If a user has made the address registration within 
	 * the last 24 hours we suggest you to use this mechanism. 
	 * The duration of the address profile id generation is configured by your administrator.
	 * 
	 * @param appUserId This is the users phone number, to see the supported formats check the Full API 
	 * @return An AddressProfileResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when getting the profile Id
	 */
	public AddressProfileResponseBean createAddressProfileId(String appUserId)
			throws SOAPException, LocAidException {
		return new AddressProfileResponseBean(LocAidSoap.call(url, lns, user, password,
				"createAddressProfileId", MSISDN, appUserId));
	}

}
