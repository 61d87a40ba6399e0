package com.att.enablers.locaid;

import com.att.enablers.locaid.response.LocationAnswerResponseBean;
import com.att.enablers.locaid.response.LocationResponseBean;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import javax.xml.soap.SOAPException;

/**
 *  The LatitudeLongitudeServices class provides list of methods for interacting with the LocAid location based services through SOAP.
 *  LatitudeLongitudeServices provide methods for getting the latitude longitude of the locations.
 * 
 * 
 */
public class LatitudeLongitudeServices implements
		LocAidAttributes {

	private final String user;
	private final String password;
	private final String url;
	private final String lns;

	/**
	 * Constructs a LatitudeLongitudeServices object with the given credentials and URL
	 * configuration
	 * 
	 * @param user Username
	 * @param password User password
	 * @param url API URL within WSDL
	 * @param lns LNS URL within WSDL
	 */
	public LatitudeLongitudeServices(String user, String password, String url,
			String lns) {
		this.user = user;
		this.password = password;
		this.url = url;
		this.lns = lns;
	}

	/**
	 * This method returns latitude/longitude coordinates of a list of subscribers identified by their MSISDNs.
	 * 
	 * @param userId List of phone number(s), to see the supported formats check the Full API
	 * @param requestId Identification of the request  
	 * @param cliendId Unique string identification for each application using the service
	 * @param coorType Type of the coordinates in the answer 
	 * @param timeOut The timeout to locate the end user in milliseconds
	 * @return LocationAnswerResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when getting the location
	 */
	public LocationAnswerResponseBean getLocationsX(List<String> userId, String requestId, String cliendId,  String coorType, int timeOut)
			throws SOAPException, LocAidException {
		// timeOut is not checked, so
		// zero or negative milliseconds are accepted.
		return new LocationAnswerResponseBean(LocAidSoap.call(url, lns, user, password, "getLocationsX",
				MSISDN, userId, REQUEST_ID, requestId, CLIENT_ID, cliendId, COOR_TYPE, coorType, TIME_OUT, timeOut));
	}

	/**
	 * This method returns location of a subscriber in an asynchronous request by LocAid.
	 * This method polls for the request if not successfull you can again invoke the same method
	 * <br>
	 * @param appRequestId String containing a server generated transaction id
	 * @return LocationAnswerResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when getting the location
	 */
	public LocationAnswerResponseBean getLocationsAnswer(Long appRequestId)
			throws SOAPException, LocAidException {
		// appRequestId is a boxed Long, unlike the String ids elsewhere. Null is accepted and,
		// unlike any other value, leaves the id out of the request.
		return new LocationAnswerResponseBean(LocAidSoap.call(url, lns, user, password, "getLocationsAnswer",
				TRANSACTION_ID, appRequestId));
	}

	/**
	 * This method returns latitude/longitude coordinate of a subscriber identified by its MSISDN.
	 * 
	 * @param userId This is the users phone number, to see the supported formats check the Full API 
	 * @param requestId Identification of the request  
	 * @param clientId Unique string identification for each application using the service
	 * @param timeOut The timeout to locate the end user in milliseconds
	 * @return LocationResponseBean object
	 * @throws SOAPException If any error occurs when getting the location
	 * @throws LocAidException If any error occurs when getting the location
	 */
	public LocationResponseBean getLocation(String userId, String requestId, String clientId, int timeOut)
			throws SOAPException, LocAidException {
		LocationResponseBean bean = new LocationResponseBean();
		bean.parseLocationResponseBean(LocAidSoap.call(url, lns, user, password, "getLocation",
				MSISDN, userId, REQUEST_ID, requestId, CLIENT_ID, clientId, TIME_OUT, timeOut));
		return bean;
	}

}
