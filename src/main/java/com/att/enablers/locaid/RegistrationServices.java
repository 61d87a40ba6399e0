package com.att.enablers.locaid;

import com.att.enablers.locaid.request.ClassIDList;
import com.att.enablers.locaid.response.PhoneStatusListResponseBean;
import com.att.enablers.locaid.response.SubscribePhoneAllResponseBean;
import com.att.enablers.locaid.response.SubscribePhoneResponseBean;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.ArrayList;
import java.util.List;

import javax.xml.soap.SOAPException;

/**
 *  The RegistrationServices class provides list of methods for interacting with the LocAid location based services through SOAP.
 *  RegistrationServices provide methods for getting the phone status and subscribing services.
 * 
 * 
 */
public class RegistrationServices implements
		LocAidAttributes {

	private final String user;
	private final String password;
	private final String url;

	/**
	 * Constructs a RegistrationServices object with the given credentials and URL
	 * configuration
	 * 
	 * @param user Username
	 * @param password User password
	 * @param url API URL within WSDL
	 */
	public RegistrationServices(String user, String password, String url) {
		this.user = user;
		this.password = password;
		this.url = url;
	}

	/**
	 * This method registers a user into one or more services. 
	 * This service must be previously enabled by LocAid, 
	 * if the value of the parameter 'PropertyKey' is 'default' then the service will be enabled for all the services
	 * 
	 * @param appUserId This is the users phone number, to see the supported formats check the Full API 
	 * @param pairsPropertyKeyPropertyValue This section describes the list of services available
	 * @return SubscribePhoneResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when subscribing the phone
	 */
	public SubscribePhoneResponseBean subscribePhone(String appUserId,
			List<ClassIDList> pairsPropertyKeyPropertyValue)
			throws SOAPException, LocAidException {
		List<Object[]> classIds = new ArrayList<Object[]>();
		for (ClassIDList classId : pairsPropertyKeyPropertyValue) {
			classIds.add(new Object[] {CLASS_ID, classId.getClassId(), MSISDN, classId.getMsisdnList()});
		}
		return new SubscribePhoneResponseBean(LocAidSoap.call(url, null, user, password, "subscribePhone",
				MSISDN, appUserId, CLASS_ID_LIST, classIds));
	}

	/**
	 * This method gets the phone number status.
	 * 
	 * @param appUserId This is the users phone number, to see the supported formats check the Full API 
	 * @return PhoneStatusListResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when gettin the phone status
	 */
	public PhoneStatusListResponseBean getPhoneStatus(List<String> appUserId)
			throws SOAPException, LocAidException {
		return new PhoneStatusListResponseBean(LocAidSoap.call(url, null, user, password, "getPhoneStatus",
				MSISDN, appUserId));
	}

	/**
	 * This method subscribes the phone number for every services available to the user.
	 * 
	 * @param appUserId This is the users phone number, to see the supported formats check the Full API 
	 * @param pairsPropertyKeyPropertyValue This section describes the list of services available
	 * @return SubscribePhoneAllResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when subscribing the phone numbers to all the services
	 */
	public SubscribePhoneAllResponseBean subscribePhoneAll(
			String appUserId, List<String> pairsPropertyKeyPropertyValue)
			throws SOAPException, LocAidException {
		// Duplicate or empty entries in
		// pairsPropertyKeyPropertyValue raise no error.
		return new SubscribePhoneAllResponseBean(LocAidSoap.call(url, null, user, password, "subscribePhoneAll",
				MSISDN, appUserId, CLASS_ID, pairsPropertyKeyPropertyValue));
	}

}
