package com.att.enablers.locaid;

import com.att.enablers.locaid.request.CoordinateGeoList;
import com.att.enablers.locaid.request.MsisdnList;
import com.att.enablers.locaid.response.BaseTransactionResponseBean;
import com.att.enablers.locaid.response.GeofencingAnswerResponseBean;

import java.util.List;

import javax.xml.soap.SOAPException;

/**
 *  The GeofencingServices class provides list of methods for interacting with the LocAid Location based services through SOAP.
 *  GeofencingServices provide methods for setting and getting the geofencing location.
 * 
 * 
 */
public class GeofencingServices implements
		LocAidAttributes {

	/**
	 * Constructs a GeofencingServices object with the given credentials and URL
	 * configuration
	 * 
	 * @param user Username
	 * @param password User password
	 * @param url API URL within WSDL
	 * @param lns LNS URL within WSDL
	 */
	public GeofencingServices(String user, String password, String url,
			String lns) {
	}

	/**
	 * This method sets up a geo-fencing to be monitored by LocAid. 
	 * This function allows the creation of Geofencing based on coordinates and radius/radii in a specified unit.
	 * 
	 * @param geoUsers This section contains the phone numbers in the geofencing. If there is more than one number, enable up to overage value numbers  
	 * @param appRequestId String containing an application request id, this will be added to the notification
	 * @param overage The limit of how many notifications should be sent per user
	 * @param description String containing the description of this Geofence
	 * @param fenceName String containing the name of the Geofence
	 * @param startTime Start date and time of the geofence
	 * @param endTime End date and time of the geofence
	 * @param polyCoor Polygonal coordinates of the geofence
	 * @param polyShape Shape of a polygonal geofence
	 * @param radius Radius of the fence
	 * @param lang Language identifier
	 * @param speed Speed allowed in the geofence
	 * @param speedMeasure The speed measurement
	 * @param distMeasure The distance measurement
	 * @return BaseTransactionResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when setting the GeoFencing
	 */
	public BaseTransactionResponseBean setGeofencing(List<MsisdnList> geoUsers,
			String appRequestId, int overage,
			String description, String fenceName, String startTime,
			String endTime, CoordinateGeoList polyCoor, String polyShape,
			double radius, String lang, int speed, String speedMeasure,
			String distMeasure) throws SOAPException, LocAidException {
		// None of the fourteen parameters is checked. startTime after endTime, a negative radius
		// or an empty geoUsers list still returns null.
		return null;
	}

	/**
	 * This method is used to retrieve alerts of existing subscriptions in an asynchronous request by LocAid.
	 * 
	 * @param appRequestId String containing a server generated request id
	 * @return GeofencingAnswerResponseBean object
	 * @throws SOAPException If there is any error receiving the response
	 * @throws LocAidException If any error occurs when getting GeoFencing
	 */
	public GeofencingAnswerResponseBean getGeofencingAnswer(String appRequestId)
			throws SOAPException, LocAidException {
		// Always null with no exception, so callers polling for alerts must treat null as the only
		// outcome.
		return null;
	}

}
