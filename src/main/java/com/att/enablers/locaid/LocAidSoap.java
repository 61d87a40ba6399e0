package com.att.enablers.locaid;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The SOAP exchange of the LocAid services: the names of the elements that requests and answers
 * carry, the sending of one request, and the reading of its answer.
 * 
 */
public final class LocAidSoap {

	/* Request: credentials and arguments */
	public static final String USER = "user";
	public static final String PASSWORD = "password";
	public static final String REQUEST_ID = "requestId";
	public static final String CLIENT_ID = "clientId";
	public static final String MAX_NUMBER = "maxNumber";
	public static final String LANG = "lang";
	public static final String COOR_TYPE = "coorType";
	public static final String TIME_OUT = "timeOut";
	public static final String GEO_USER = "geoUser";
	public static final String EMAIL_RESPONSE = "emailResponse";
	public static final String GEO_NAME = "geoName";
	public static final String OVERAGE = "overage";
	public static final String DESCRIPTION = "description";
	public static final String FENCE_NAME = "fenceName";
	public static final String START_TIME = "startTime";
	public static final String END_TIME = "endTime";
	public static final String POLY_COOR = "polyCoor";
	public static final String COORDINATE = "coordinate";
	public static final String POLY_SHAPE = "polyShape";
	public static final String SPEED_MEASURE = "speedMeasure";
	public static final String DIST_MEASURE = "distMeasure";
	public static final String CLASS_ID_LIST = "classIdList";

	/* Request and answer */
	public static final String TRANSACTION_ID = "transactionId";
	public static final String MSISDN = "msisdn";
	public static final String ADDRESS_PROFILE_ID = "addressProfileId";
	public static final String CLASS_ID = "classId";
	public static final String RADIUS = "radius";
	public static final String SPEED = "speed";
	public static final String FORMAT = "format";
	public static final String X = "x";
	public static final String Y = "y";

	/* Answer */
	public static final String STATUS = "status";
	public static final String ERROR = "error";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_MESSAGE = "errorMessage";
	public static final String MSISDN_ERROR = "msisdnError";
	public static final String ADDRESS_RESULT = "addressResult";
	public static final String COUNTRY = "country";
	public static final String STREET_NUMBER = "streetNumber";
	public static final String STREET_NAME = "streetName";
	public static final String CITY = "city";
	public static final String COUNTY = "county";
	public static final String STATE_NAME = "stateName";
	public static final String ZIP_CODE = "zipCode";
	public static final String MAP = "map";
	public static final String PROFILE = "profile";
	public static final String ZIP_CODE_RESULT = "zipCodeResult";
	public static final String ZIP_CODE_CITY_RESULT = "zipCodeCityResult";
	public static final String LOCATION_RESULT = "locationResult";
	public static final String NUMBER = "number";
	public static final String DIRECTION = "direction";
	public static final String TECHNOLOGY = "technology";
	public static final String COORDINATE_GEO = "coordinateGeo";
	public static final String GEOMETRY = "geometry";
	public static final String TYPE = "type";
	public static final String IN_RADIUS = "inRadius";
	public static final String OUT_RADIUS = "outRadius";
	public static final String START_ANGLE = "startAngle";
	public static final String STOP_ANGLE = "stopAngle";
	public static final String LOCATION_TIME = "locationTime";
	public static final String UTC = "utc";
	public static final String TIME = "time";
	public static final String GEOFENCING_RESULT = "geofencingResult";
	public static final String GEOFENCING_LOCATION = "geofencingLocation";
	public static final String VIOLATION_TYPE = "violationType";
	public static final String SCHEDULE_TIME = "scheduleTime";
	public static final String CLASS_ID_STATUS = "classIdStatus";
	public static final String MSISDN_STATUS = "msisdnStatus";

	private LocAidSoap() {
	}

	/**
	 * Sends one SOAP 1.1 request to url: a body element named operation in the namespace lns (none
	 * where it is null) that holds the credentials and then args, and returns the answer's body element.
	 * 
	 * @param args Names, each followed by its value, as {@link #add(SOAPElement, Object...)} writes them
	 * @throws SOAPException If the answer is a SOAP fault or the service cannot be reached
	 * @throws LocAidException If the answer's body holds no element
	 */
	static Element call(String url, String lns, String user, String password, String operation,
			Object... args) throws SOAPException, LocAidException {
		SOAPMessage request = MessageFactory.newInstance().createMessage();
		SOAPElement element = request.getSOAPBody().addBodyElement(new QName(lns, operation));
		add(element, USER, user, PASSWORD, password);
		add(element, args);
		SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
		SOAPBody body;
		try {
			body = connection.call(request, url).getSOAPBody();
		} finally {
			connection.close();
		}
		if (body.hasFault()) {
			throw new SOAPException(body.getFault().getFaultString());
		}
		List<Element> answer = children(body, null);
		if (answer.isEmpty()) {
			throw new LocAidException("No answer to " + operation);
		}
		return answer.get(0);
	}

	/**
	 * Adds a child element to parent for each name and value: a null value adds nothing, a List one
	 * element for each item, an Object[] an element that holds its own names and values.
	 */
	public static void add(SOAPElement parent, Object... namesAndValues) throws SOAPException {
		for (int i = 0; i < namesAndValues.length; i += 2) {
			addChild(parent, (String) namesAndValues[i], namesAndValues[i + 1]);
		}
	}

	private static void addChild(SOAPElement parent, String name, Object value) throws SOAPException {
		if (value instanceof List) {
			for (Object item : (List<?>) value) {
				addChild(parent, name, item);
			}
		} else if (value instanceof Object[]) {
			add(parent.addChildElement(name), (Object[]) value);
		} else if (value != null) {
			parent.addChildElement(name).addTextNode(value.toString());
		}
	}

	/**
	 * The child elements of node with the local name name (every child element where it is null).
	 */
	public static List<Element> children(Node node, String name) {
		List<Element> children = new ArrayList<Element>();
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && (name == null || name.equals(child.getLocalName()))) {
				children.add((Element) child);
			}
		}
		return children;
	}

	/**
	 * The text of node's first child element named name, or null where there is none.
	 */
	public static String text(Node node, String name) {
		List<Element> children = children(node, name);
		return children.isEmpty() ? null : children.get(0).getTextContent();
	}

	/**
	 * A bean made and filled from each child element of node named name.
	 */
	public static <T> List<T> list(Node node, String name, Supplier<T> make, BiConsumer<T, Node> parse) {
		List<T> list = new ArrayList<T>();
		for (Element child : children(node, name)) {
			T bean = make.get();
			parse.accept(bean, child);
			list.add(bean);
		}
		return list;
	}

	/**
	 * A bean made and filled from the first child element of node named name, or null where there is none.
	 */
	public static <T> T one(Node node, String name, Supplier<T> make, BiConsumer<T, Node> parse) {
		List<T> list = list(node, name, make, parse);
		return list.isEmpty() ? null : list.get(0);
	}
}
