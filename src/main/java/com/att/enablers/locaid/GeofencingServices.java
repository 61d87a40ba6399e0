package com.att.enablers.locaid;

import com.att.enablers.locaid.request.Coordinate;
import com.att.enablers.locaid.request.CoordinateGeoList;
import com.att.enablers.locaid.request.MsisdnList;
import com.att.enablers.locaid.response.BaseTransactionResponseBean;
import com.att.enablers.locaid.response.GeofencingAnswerResponseBean;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.ArrayList;
import java.util.List;

import javax.xml.soap.SOAPException;

import org.w3c.dom.Element;

/**
 *  The GeofencingServices class provides list of methods for interacting with the LocAid Location based services through SOAP.
 *  GeofencingServices provide methods for setting and getting the geofencing location.
 * 
 * 
 */
public class GeofencingServices implements
		LocAidAttributes {

	private final String user;
	private final String password;
	private final String url;
	private final String lns;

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
		this.user = user;
		this.password = password;
		this.url = url;
		this.lns = lns;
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
		// or an empty geoUsers list is sent as it is.
		List<Object[]> users = new ArrayList<Object[]>();
		for (MsisdnList geoUser : geoUsers) {
			users.add(new Object[] {MSISDN, geoUser.getMsisdn(), EMAIL_RESPONSE, geoUser.getEmailResponse(),
					GEO_NAME, geoUser.getGeoName()});
		}
		List<Object[]> coordinates = new ArrayList<Object[]>();
		for (Coordinate coordinate : polyCoor.getCoordinate()) {
			coordinates.add(new Object[] {X, coordinate.getX(), Y, coordinate.getY()});
		}
		Element answer = LocAidSoap.call(url, lns, user, password, "setGeofencing", GEO_USER, users,
				REQUEST_ID, appRequestId, OVERAGE, overage, DESCRIPTION, description, FENCE_NAME, fenceName,
				START_TIME, startTime, END_TIME, endTime,
				POLY_COOR, new Object[] {FORMAT, polyCoor.getFormat(), COORDINATE, coordinates},
				POLY_SHAPE, polyShape, RADIUS, radius, LANG, lang, SPEED, speed,
				SPEED_MEASURE, speedMeasure, DIST_MEASURE, distMeasure);
		BaseTransactionResponseBean bean = new BaseTransactionResponseBean();
		bean.parseBaseTransactionResponseBean(answer);
		return bean;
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
		return new GeofencingAnswerResponseBean(LocAidSoap.call(url, lns, user, password, "getGeofencingAnswer",
				TRANSACTION_ID, appRequestId));
	}

}
