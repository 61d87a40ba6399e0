// Stand-in for the location service's SOAP API: a small SOAP server over a data file of phones that answers the calls of com.att.enablers.locaid.
package location;

import static com.att.enablers.locaid.LocAidSoap.*;

import com.att.enablers.locaid.LocAidAttributes.Command;
import com.att.enablers.locaid.LocAidAttributes.CoorType;
import com.att.enablers.locaid.LocAidAttributes.LengthMeasure;
import com.att.enablers.locaid.LocAidAttributes.LocationMethod;
import com.att.enablers.locaid.LocAidAttributes.ViolationTypeResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

/**
 * Each operation is the method of the same name here. The data file's first line names its columns:
 * msisdn, latitude, longitude and the address fields (by their element names). A phone's first row is
 * where it is, its further rows are further addresses of it.
 */
public class LocationService {

	private static final String LATITUDE = "latitude", LONGITUDE = "longitude";
	private static final String CORRECT = "0", FAILED = "5", UNKNOWN_MSISDN = "UNKNOWN_MSISDN";
	/** The accuracy, in meters, that the stand-in gives every location */
	private static final int ACCURACY = 50;

	private final String user;
	private final String password;
	private final List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
	/** Every request that started a transaction, by its transaction id */
	private final Map<String, Element> transactions = new HashMap<String, Element>();
	/** Per fence (its transaction id): per phone, whether it was inside at the last answer */
	private final Map<String, Map<String, Boolean>> inside = new HashMap<String, Map<String, Boolean>>();
	private final Map<String, String> profiles = new HashMap<String, String>();
	/** Per phone: its class ids and their status */
	private final Map<String, Map<String, String>> subscriptions = new HashMap<String, Map<String, String>>();
	private int next;

	public LocationService(String user, String password, Path data) throws IOException {
		this.user = user;
		this.password = password;
		List<String> lines = Files.readAllLines(data);
		String[] columns = lines.get(0).split(",");
		for (String line : lines.subList(1, lines.size())) {
			Map<String, String> row = new HashMap<String, String>();
			String[] values = line.split(",");
			for (int i = 0; i < values.length; i++) {
				row.put(columns[i], values[i]);
			}
			rows.add(row);
		}
	}

	/**
	 * Starts the stand-in on localhost. Arguments: port (default 8282, 0 for a free one), user
	 * (default locaid), password (default secret), data file (default stubs/location/phones.csv).
	 */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(arg(args, 0, "8282")), arg(args, 1, "locaid"),
				arg(args, 2, "secret"), Paths.get(arg(args, 3, "stubs/location/phones.csv")));
		System.out.println("Location stand-in at http://localhost:" + server.getAddress().getPort() + "/");
	}

	private static String arg(String[] args, int i, String otherwise) {
		return args.length > i ? args[i] : otherwise;
	}

	public static HttpServer start(int port, String user, String password, Path data) throws IOException {
		LocationService service = new LocationService(user, password, data);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", service::handle);
		server.start();
		return server;
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			MimeHeaders headers = new MimeHeaders();
			headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
			SOAPMessage request = MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody());
			Element in = children(request.getSOAPBody(), null).get(0);
			SOAPMessage answer = MessageFactory.newInstance().createMessage();
			SOAPBody body = answer.getSOAPBody();
			if (!user.equals(text(in, USER)) || !password.equals(text(in, PASSWORD))) {
				body.addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"), "Wrong user or password");
			} else {
				try {
					Method operation = getClass().getDeclaredMethod(in.getLocalName(), Element.class, SOAPElement.class);
					if (Modifier.isPrivate(operation.getModifiers())) {
						throw new NoSuchMethodException(in.getLocalName());
					}
					operation.invoke(this, in, body.addBodyElement(new QName(in.getNamespaceURI(), in.getLocalName() + "Response")));
				} catch (ReflectiveOperationException e) {
					body.removeContents();
					body.addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"),
							String.valueOf(e instanceof InvocationTargetException ? e.getCause() : e));
				}
			}
			answer.writeTo(bytes);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(body.hasFault() ? 500 : 200, bytes.size());
		} catch (SOAPException | RuntimeException e) {
			bytes.reset();
			bytes.write(e.toString().getBytes("UTF-8"));
			exchange.sendResponseHeaders(400, bytes.size());
		}
		try (OutputStream out = exchange.getResponseBody()) {
			bytes.writeTo(out);
		}
	}

	/* Address */

	void createAddressProfileId(Element in, SOAPElement out) throws SOAPException {
		transaction(in, out);
		String msisdn = text(in, MSISDN);
		if (rows(msisdn).isEmpty()) {
			add(out, ERROR, unknown(msisdn));
		} else {
			add(out, ADDRESS_PROFILE_ID, profiles.computeIfAbsent(msisdn, m -> "profile" + ++next));
		}
	}

	void getAddressByPhoneNumber(Element in, SOAPElement out) throws SOAPException {
		transaction(in, out);
		addresses(in, out);
	}

	void getAddressByPhoneNumberAnswer(Element in, SOAPElement out) throws SOAPException {
		Element asked = resume(in, out);
		if (asked != null) {
			addresses(asked, out);
		}
	}

	private void addresses(Element in, SOAPElement out) throws SOAPException {
		String msisdn = text(in, MSISDN);
		String profile = text(in, ADDRESS_PROFILE_ID);
		List<Map<String, String>> found = rows(msisdn);
		if (!known(out, msisdn, found)) {
			return;
		}
		if (profile == null || !profile.equals(profiles.get(msisdn))) {
			add(out, ERROR, new Object[] {ERROR_CODE, "UNKNOWN_PROFILE", ERROR_MESSAGE, "No address profile " + profile + " for " + msisdn});
			return;
		}
		add(out, STATUS, CORRECT);
		for (Map<String, String> row : found.subList(0, Math.max(0, Math.min(found.size(), maxNumber(in))))) {
			add(out, ADDRESS_RESULT, new Object[] {MSISDN, msisdn, STATUS, CORRECT,
					STREET_NUMBER, row.get(STREET_NUMBER), STREET_NAME, row.get(STREET_NAME), CITY, row.get(CITY),
					COUNTY, row.get(COUNTY), STATE_NAME, row.get(STATE_NAME), ZIP_CODE, row.get(ZIP_CODE),
					COUNTRY, row.get(COUNTRY), MAP, "geo:" + row.get(LATITUDE) + "," + row.get(LONGITUDE), PROFILE, profile});
		}
	}

	void getZipCodeByPhoneNumber(Element in, SOAPElement out) throws SOAPException {
		transaction(in, out);
		zipCodes(in, out, ZIP_CODE_RESULT);
	}

	void getZipCodeByPhoneNumberAnswer(Element in, SOAPElement out) throws SOAPException {
		Element asked = resume(in, out);
		if (asked != null) {
			zipCodes(asked, out, ZIP_CODE_RESULT);
		}
	}

	void getZipCodeCityByPhoneNumber(Element in, SOAPElement out) throws SOAPException {
		transaction(in, out);
		zipCodes(in, out, ZIP_CODE_CITY_RESULT);
	}

	void getZipCodeCityByPhoneNumberAnswer(Element in, SOAPElement out) throws SOAPException {
		Element asked = resume(in, out);
		if (asked != null) {
			zipCodes(asked, out, ZIP_CODE_CITY_RESULT);
		}
	}

	/**
	 * The zip codes (with their cities, for ZIP_CODE_CITY_RESULT) of the data rows, the nearest to
	 * the phone first.
	 */
	private void zipCodes(Element in, SOAPElement out, String result) throws SOAPException {
		String msisdn = text(in, MSISDN);
		List<Map<String, String>> found = rows(msisdn);
		if (!known(out, msisdn, found)) {
			return;
		}
		add(out, STATUS, CORRECT);
		boolean cities = ZIP_CODE_CITY_RESULT.equals(result);
		List<Map<String, String>> near = new ArrayList<Map<String, String>>(rows);
		near.sort(Comparator.comparingDouble(row -> metres(found.get(0), row.get(LATITUDE), row.get(LONGITUDE))));
		Set<String> seen = new HashSet<String>();
		for (Map<String, String> row : near) {
			String city = cities ? row.get(CITY) : null;
			if (seen.size() < maxNumber(in) && seen.add(row.get(ZIP_CODE) + "," + city)) {
				add(out, result, new Object[] {MSISDN, msisdn, STATUS, CORRECT, ZIP_CODE, row.get(ZIP_CODE), CITY, city});
			}
		}
	}

	/* Latitude and longitude */

	void getLocation(Element in, SOAPElement out) throws SOAPException {
		String msisdn = text(in, MSISDN);
		// Positions come only from the data file read at start, so a phone stays at the place of
		// its first row however often it is asked, whereas a real location service finds where the
		// phone is at the time of the request.
		List<Map<String, String>> found = rows(msisdn);
		if (found.isEmpty()) {
			add(out, ERROR, unknown(msisdn));
		} else {
			location(out, found.get(0), CoorType.DECIMAL);
		}
	}

	void getLocationsX(Element in, SOAPElement out) throws SOAPException {
		transaction(in, out);
		locations(in, out);
	}

	void getLocationsAnswer(Element in, SOAPElement out) throws SOAPException {
		Element asked = resume(in, out);
		if (asked != null) {
			locations(asked, out);
		}
	}

	private void locations(Element in, SOAPElement out) throws SOAPException {
		boolean all = true;
		for (Element phone : children(in, MSISDN)) {
			List<Map<String, String>> found = rows(phone.getTextContent());
			if (found.isEmpty()) {
				all = false;
				msisdnError(out, phone.getTextContent());
			} else {
				location(out.addChildElement(LOCATION_RESULT), found.get(0), text(in, COOR_TYPE));
			}
		}
		add(out, STATUS, all ? CORRECT : FAILED);
	}

	private void location(SOAPElement out, Map<String, String> row, String coorType) throws SOAPException {
		boolean dms = CoorType.DMS.equals(coorType);
		ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
		// Direction and speed are always 0, the technology always cell and the radius always
		// ACCURACY in this stub, whatever the phone, and the time is that of the answer; a real
		// location service reports these from the fix it makes of the phone.
		add(out, NUMBER, row.get(MSISDN), STATUS, CORRECT, DIRECTION, "0", SPEED, "0", TECHNOLOGY, LocationMethod.CELL,
				COORDINATE_GEO, new Object[] {X, coordinate(row.get(LONGITUDE), dms), Y, coordinate(row.get(LATITUDE), dms),
						FORMAT, dms ? CoorType.DMS : CoorType.DECIMAL},
				GEOMETRY, new Object[] {TYPE, "CIRCLE", RADIUS, ACCURACY},
				LOCATION_TIME, new Object[] {UTC, now.toInstant(), TIME, now.format(DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss"))});
	}

	/** Degrees as given, or in degrees, minutes and seconds to a tenth of a second */
	private static String coordinate(String degrees, boolean dms) {
		if (!dms) {
			return degrees;
		}
		long tenths = Math.round(Math.abs(Double.parseDouble(degrees)) * 36000);
		return String.format(Locale.ROOT, "%s%d°%d'%.1f\"", degrees.startsWith("-") ? "-" : "", tenths / 36000,
				tenths % 36000 / 600, tenths % 600 / 10.0);
	}

	/* Geofencing */

	void setGeofencing(Element in, SOAPElement out) throws SOAPException {
		transaction(in, out);
	}

	/**
	 * For each phone of the fence: ENTERING where it is inside the radius around the fence's first
	 * coordinate, LEAVING where it is outside, NO_VIOLATION where that is as it was at the last answer.
	 */
	void getGeofencingAnswer(Element in, SOAPElement out) throws SOAPException {
		Element fence = resume(in, out);
		if (fence == null) {
			return;
		}
		Map<String, Boolean> last = inside.computeIfAbsent(text(in, TRANSACTION_ID), id -> new HashMap<String, Boolean>());
		Element centre = children(children(fence, POLY_COOR).get(0), COORDINATE).get(0);
		double radius = Double.parseDouble(text(fence, RADIUS)) * metresPer(text(fence, DIST_MEASURE));
		boolean all = true;
		for (Element geoUser : children(fence, GEO_USER)) {
			String msisdn = text(geoUser, MSISDN);
			List<Map<String, String>> found = rows(msisdn);
			if (found.isEmpty()) {
				all = false;
				msisdnError(out, msisdn);
				continue;
			}
			boolean now = metres(found.get(0), text(centre, Y), text(centre, X)) <= radius;
			Boolean before = last.put(msisdn, now);
			SOAPElement result = out.addChildElement(GEOFENCING_RESULT);
			add(result, MSISDN, msisdn);
			SOAPElement location = result.addChildElement(GEOFENCING_LOCATION);
			location(location, found.get(0), CoorType.DECIMAL);
			add(location, VIOLATION_TYPE, before != null && before == now ? ViolationTypeResponse.NO_VIOLATION
					: now ? ViolationTypeResponse.ENTERING : ViolationTypeResponse.LEAVING);
		}
		add(out, STATUS, all ? CORRECT : FAILED);
	}

	private static double metresPer(String measure) {
		switch (String.valueOf(measure)) {
		case LengthMeasure.MILES:
			return 1609.344;
		case LengthMeasure.KILOMETERS:
			return 1000;
		case LengthMeasure.YARDS:
			return 0.9144;
		default:
			return 1;
		}
	}

	/** The distance in meters from a row's place to a latitude and longitude (haversine) */
	private static double metres(Map<String, String> row, String latitude, String longitude) {
		double lat1 = Math.toRadians(Double.parseDouble(row.get(LATITUDE)));
		double lat2 = Math.toRadians(Double.parseDouble(latitude));
		double dLon = Math.toRadians(Double.parseDouble(longitude) - Double.parseDouble(row.get(LONGITUDE)));
		double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * 6371000 * Math.asin(Math.sqrt(a));
	}

	/* Registration */

	/** Subscribes the phone, and the class id's own MSISDNs, to each class id */
	void subscribePhone(Element in, SOAPElement out) throws SOAPException {
		transaction(in, out);
		for (Element classIds : children(in, CLASS_ID_LIST)) {
			String classId = text(classIds, CLASS_ID);
			SOAPElement result = out.addChildElement(CLASS_ID_STATUS);
			add(result, CLASS_ID, classId);
			Set<String> phones = new LinkedHashSet<String>();
			phones.add(text(in, MSISDN));
			for (Element phone : children(classIds, MSISDN)) {
				phones.add(phone.getTextContent());
			}
			for (String msisdn : phones) {
				SOAPElement status = result.addChildElement(MSISDN_STATUS);
				add(status, MSISDN, msisdn);
				if (subscribe(msisdn, classId)) {
					add(status, STATUS, Command.OPTIN);
				} else {
					add(status, ERROR, unknown(msisdn));
				}
			}
		}
	}

	void subscribePhoneAll(Element in, SOAPElement out) throws SOAPException {
		transaction(in, out);
		String msisdn = text(in, MSISDN);
		for (Element classId : children(in, CLASS_ID)) {
			subscribe(msisdn, classId.getTextContent());
		}
		status(out, msisdn);
	}

	void getPhoneStatus(Element in, SOAPElement out) throws SOAPException {
		transaction(in, out);
		for (Element phone : children(in, MSISDN)) {
			status(out, phone.getTextContent());
		}
	}

	/** Subscribes the phone to the class id, where the phone is known */
	private boolean subscribe(String msisdn, String classId) {
		if (rows(msisdn).isEmpty()) {
			return false;
		}
		subscriptions.computeIfAbsent(msisdn, m -> new TreeMap<String, String>()).put(classId, Command.OPTIN);
		return true;
	}

	private void status(SOAPElement out, String msisdn) throws SOAPException {
		SOAPElement result = out.addChildElement(MSISDN_STATUS);
		add(result, MSISDN, msisdn);
		if (rows(msisdn).isEmpty()) {
			add(result, ERROR, unknown(msisdn));
			return;
		}
		for (Map.Entry<String, String> subscription : subscriptions.getOrDefault(msisdn, new TreeMap<String, String>()).entrySet()) {
			add(result, CLASS_ID_STATUS, new Object[] {CLASS_ID, subscription.getKey(), STATUS, subscription.getValue()});
		}
	}

	/* Shared */

	private List<Map<String, String>> rows(String msisdn) {
		List<Map<String, String>> found = new ArrayList<Map<String, String>>();
		for (Map<String, String> row : rows) {
			if (row.get(MSISDN).equals(msisdn)) {
				found.add(row);
			}
		}
		return found;
	}

	/** Whether the phone has rows; where it has none, writes its msisdn error and the failed status */
	private boolean known(SOAPElement out, String msisdn, List<Map<String, String>> found) throws SOAPException {
		if (found.isEmpty()) {
			msisdnError(out, msisdn);
			add(out, STATUS, FAILED);
		}
		return !found.isEmpty();
	}

	private static void msisdnError(SOAPElement out, String msisdn) throws SOAPException {
		add(out, MSISDN_ERROR, new Object[] {MSISDN, msisdn, ERROR_CODE, UNKNOWN_MSISDN, ERROR_MESSAGE, "No phone " + msisdn});
	}

	private static Object[] unknown(String msisdn) {
		return new Object[] {ERROR_CODE, UNKNOWN_MSISDN, ERROR_MESSAGE, "No phone " + msisdn};
	}

	private static int maxNumber(Element in) {
		return Integer.parseInt(text(in, MAX_NUMBER));
	}

	/** Keeps the request under a new transaction id and writes that id */
	private void transaction(Element in, SOAPElement out) throws SOAPException {
		String id = String.valueOf(++next);
		transactions.put(id, in);
		add(out, TRANSACTION_ID, id);
	}

	/** The request that started the transaction asked for, with its id written; or null, with an error */
	private Element resume(Element in, SOAPElement out) throws SOAPException {
		String id = text(in, TRANSACTION_ID);
		Element asked = transactions.get(id);
		add(out, asked == null ? ERROR : TRANSACTION_ID,
				asked == null ? new Object[] {ERROR_CODE, "UNKNOWN_TRANSACTION", ERROR_MESSAGE, "No transaction " + id} : id);
		return asked;
	}
}
