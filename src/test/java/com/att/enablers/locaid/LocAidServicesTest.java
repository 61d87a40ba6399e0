/*
 * Runs the address, latitude/longitude, geofencing and registration clients against one
 * LocationService SOAP stub. The stub is started on a free port from stubs/location/phones.csv and
 * stopped after the class. HOME, NEAR and FAR are numbers the stub knows, and NONE is one it does
 * not, so most tests check both a result and a per-number error. Many calls take two steps: the
 * first returns a transaction id, and a matching *Answer call fetches the result by that id. The
 * last two tests check that wrong credentials, an empty SOAP body and an absent server surface as
 * exceptions rather than as error beans.
 */
package com.att.enablers.locaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.att.enablers.locaid.LocAidAttributes.Command;
import com.att.enablers.locaid.LocAidAttributes.CoorType;
import com.att.enablers.locaid.LocAidAttributes.LengthMeasure;
import com.att.enablers.locaid.LocAidAttributes.Overage;
import com.att.enablers.locaid.LocAidAttributes.ViolationTypeResponse;
import com.att.enablers.locaid.request.ClassIDList;
import com.att.enablers.locaid.request.Coordinate;
import com.att.enablers.locaid.request.CoordinateGeoList;
import com.att.enablers.locaid.request.MsisdnList;
import com.att.enablers.locaid.response.AddressByPhoneResponseBean;
import com.att.enablers.locaid.response.AddressListResponseBean;
import com.att.enablers.locaid.response.ComplexClassIDResponseBean;
import com.att.enablers.locaid.response.ComplexMsisdnResponseBean;
import com.att.enablers.locaid.response.GeofencingAnswerResponseBean;
import com.att.enablers.locaid.response.GeofencingLocationResponseBean;
import com.att.enablers.locaid.response.LocationAnswerResponseBean;
import com.att.enablers.locaid.response.LocationResponseBean;
import com.att.enablers.locaid.response.ZipCodeCityListResponseBean;
import com.att.enablers.locaid.response.ZipCodeListResponseBean;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.soap.SOAPException;

import location.LocationService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LocAidServicesTest {

	/**
	 * The assertions rely on HOME, NEAR and FAR being listed in the stub's CSV at different
	 * places, and on NONE not being listed at all.
	 */
	private static final String HOME = "15550100001", NEAR = "15550100002", FAR = "15550100003", NONE = "15550199999";
	private static final String NS = "urn:test:locaid";
	private static final List<String> LANG = Collections.singletonList("en");
	private static HttpServer server;
	private static String url;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 makes the stub bind any free port. "app"/"secret" are the credentials every
		// passing client uses, while wrongCredentialsAreAFault uses another password.
		server = LocationService.start(0, "app", "secret", Paths.get("stubs/location/phones.csv"));
		url = "http://localhost:" + server.getAddress().getPort() + "/";
	}

	@AfterClass
	public static void stop() {
		server.stop(0);
	}

	@Test
	public void addressOfAPhoneByItsProfileAndLater() throws Exception {
		AddressServices service = new AddressServices("app", "secret", url, NS);
		// The profile id created here is passed into the lookup, and the returned address echoes
		// it in its profile field.
		String profile = service.createAddressProfileId(HOME).getAddressProfileId();
		AddressListResponseBean answer = service.getAddressByPhoneNumber(profile, HOME, "r1", 1, LANG);
		assertEquals(1, answer.getAddressResponseList().size());
		AddressByPhoneResponseBean address = answer.getAddressResponseList().get(0);
		// All address fields are compared as one list, so a mismatch shows every field at once.
		assertEquals(Arrays.asList(HOME, "12", "Maple Avenue", "Brookfield", "Elm County", "PA", "19001", "US", profile),
				Arrays.asList(address.getMsisdn(), address.getStreetNumber(), address.getStreetName(), address.getCity(),
						address.getCounty(), address.getStateName(), address.getZipCode(), address.getCountry(),
						address.getProfile()));
		// Fetching the answer by the transaction id of the first call returns the same address
		// again.
		assertEquals("Maple Avenue", service.getAddressByPhoneNumberAnswer(answer.getTransactionId().toString())
				.getAddressResponseList().get(0).getStreetName());
		// Unknown profiles and unknown transactions come back as an error code inside the response
		// bean; no exception is thrown.
		assertEquals("UNKNOWN_PROFILE", service.getAddressByPhoneNumber("nope", HOME, "r2", 1, LANG).getError().getErrorCode());
		assertEquals("UNKNOWN_TRANSACTION", service.getAddressByPhoneNumberAnswer("999").getError().getErrorCode());
	}

	@Test
	public void zipCodesNearestFirstUpToTheMaximum() throws Exception {
		AddressServices service = new AddressServices("app", "secret", url, NS);
		// The first call only supplies a transaction id. The list of at most three zip codes is
		// read from the answer call, and the assertion fixes the second entry as 19002.
		ZipCodeListResponseBean zips = service.getZipCodeByPhoneNumber(HOME, "r1", 3, LANG);
		zips = service.getZipCodeByPhoneNumberAnswer(zips.getTransactionId().toString());
		assertEquals(3, zips.getZipCodeList().size());
		assertEquals("19002", zips.getZipCodeList().get(1).getZipCode());
		// FAR is asked for at most two entries, and the first city with its zip code is checked.
		ZipCodeCityListResponseBean cities = service.getZipCodeCityByPhoneNumber(FAR, "r2", 2, LANG);
		cities = service.getZipCodeCityByPhoneNumberAnswer(cities.getTransactionId().toString());
		assertEquals("Millbrook", cities.getZipCodeCityList().get(0).getCity());
		assertEquals("19050", cities.getZipCodeCityList().get(0).getZipCode());
		assertEquals(2, cities.getZipCodeCityList().size());
	}

	@Test
	public void unknownPhoneIsAnMsisdnError() throws Exception {
		AddressServices service = new AddressServices("app", "secret", url, NS);
		// An unknown number is reported in the MSISDN error list while the zip list stays empty.
		// The single-number getLocation reports the same case through getError instead.
		ZipCodeListResponseBean zips = service.getZipCodeByPhoneNumber(NONE, "r1", 3, LANG);
		assertEquals(NONE, zips.getMsisdnErrorList().get(0).getMsisdn());
		assertEquals(0, zips.getZipCodeList().size());
		LatitudeLongitudeServices locations = new LatitudeLongitudeServices("app", "secret", url, NS);
		assertEquals("UNKNOWN_MSISDN", locations.getLocation(NONE, "r2", "c", 1000).getError().getErrorCode());
	}

	@Test
	public void coordinatesOfPhonesInTheTypeAsked() throws Exception {
		LatitudeLongitudeServices service = new LatitudeLongitudeServices("app", "secret", url, NS);
		// NEAR gets coordinates in degrees, minutes and seconds, and NONE lands in the MSISDN
		// error list. For example, -75°0'10.8" is -75.003 degrees, since 10.8 seconds is 0.003 of
		// a degree.
		LocationAnswerResponseBean answer = service.getLocationsX(Arrays.asList(NEAR, NONE), "r1", "c", CoorType.DMS, 1000);
		answer = service.getLocationsAnswer(answer.getTransactionId());
		LocationResponseBean near = answer.getLocationResponse().get(0);
		assertEquals(Arrays.asList(NEAR, "-75°0'10.8\"", "40°0'14.4\"", CoorType.DMS),
				Arrays.asList(near.getNumber(), near.getCoordinateGeo().getX(), near.getCoordinateGeo().getY(),
						near.getCoordinateGeo().getFormat()));
		assertEquals(NONE, answer.getMsisdnError().get(0).getMsisdn());
		// Here X and Y come back as decimals with six places, the geometry radius is 50, and only
		// the length of the location time (15 characters) is checked.
		LocationResponseBean home = service.getLocation(HOME, "r2", "c", 1000);
		assertEquals("40.000000", home.getCoordinateGeo().getY());
		assertEquals(50, home.getGeometry().getRadius(), 0);
		assertEquals(15, home.getLocationTime().getTime().length());
		assertNull(home.getError());
	}

	@Test
	public void fenceGivesEnteringLeavingThenNoViolation() throws Exception {
		GeofencingServices service = new GeofencingServices("app", "secret", url, NS);
		// Three numbers are watched, and NONE is expected in the error list rather than among the
		// locations.
		List<MsisdnList> users = Arrays.asList(user(HOME), user(FAR), user(NONE));
		CoordinateGeoList centre = new CoordinateGeoList();
		Coordinate point = new Coordinate();
		point.setX("-75.0");
		point.setY("40.0");
		centre.getCoordinate().add(point);
		// A circle fence around the point (-75.0, 40.0), with lengths given in kilometres.
		Long fence = service.setGeofencing(users, "r1", Overage.WITH_LIMIT, "test", "home", null, null,
				centre, "CIRCLE", 1, "en", 0, null, LengthMeasure.KILOMETERS).getTransactionId();
		// Asking twice with the same transaction id gives different answers. The first reports
		// ENTERING for HOME and LEAVING for FAR, and the second reports NO_VIOLATION for both, so
		// the stub keeps state between answer calls.
		GeofencingAnswerResponseBean answer = service.getGeofencingAnswer(fence.toString());
		assertEquals(Arrays.asList(ViolationTypeResponse.ENTERING, ViolationTypeResponse.LEAVING), violations(answer));
		assertEquals(NONE, answer.getMsisdnError().get(0).getMsisdn());
		answer = service.getGeofencingAnswer(fence.toString());
		assertEquals(Arrays.asList(ViolationTypeResponse.NO_VIOLATION, ViolationTypeResponse.NO_VIOLATION), violations(answer));
		assertEquals(HOME, answer.getMsisdnLocation().get(0).getMsisdn());
	}

	private static MsisdnList user(String msisdn) {
		MsisdnList user = new MsisdnList();
		user.setMsisdn(msisdn);
		return user;
	}

	/**
	 * Collects the violation type of the first location of each number, in the order
	 * getMsisdnLocation lists them. NONE never appears, because it sits in the error list.
	 */
	private static List<String> violations(GeofencingAnswerResponseBean answer) {
		String[] types = new String[answer.getMsisdnLocation().size()];
		for (int i = 0; i < types.length; i++) {
			GeofencingLocationResponseBean location = answer.getMsisdnLocation().get(i).getGeofencingLocationResponse().get(0);
			types[i] = location.getViolationType();
		}
		return Arrays.asList(types);
	}

	@Test
	public void subscribedPhoneHasItsStatus() throws Exception {
		RegistrationServices service = new RegistrationServices("app", "secret", url);
		ClassIDList weather = new ClassIDList();
		weather.setClassId("weather");
		weather.getMsisdnList().add(NONE);
		// NEAR is subscribed to a class whose own number list holds NONE. The response lists NEAR
		// first, opted in, and then NONE with UNKNOWN_MSISDN.
		ComplexClassIDResponseBean subscribed = service.subscribePhone(NEAR, Arrays.asList(weather)).getClassIdList().get(0);
		assertEquals("weather", subscribed.getClassId());
		assertEquals(Command.OPTIN, subscribed.getMsisdnList().get(0).getStatus());
		assertEquals("UNKNOWN_MSISDN", subscribed.getMsisdnList().get(1).getError().getErrorCode());
		// After subscribing to "news" as well, the status lists "news" before "weather", and
		// "weather" keeps its OPTIN status.
		service.subscribePhoneAll(NEAR, Arrays.asList("news"));
		ComplexMsisdnResponseBean status = service.getPhoneStatus(Arrays.asList(NEAR)).getMsisdnList().get(0);
		assertEquals(Arrays.asList("news", "weather"), Arrays.asList(status.getClassIdList().get(0).getClassId(),
				status.getClassIdList().get(1).getClassId()));
		assertEquals(Command.OPTIN, status.getClassIdList().get(1).getStatus());
	}

	@Test
	public void wrongCredentialsAreAFault() throws Exception {
		// Each client is built with a wrong password, and every one must throw SOAPException with
		// the same message. Compare the unknown profile or number cases, which return an error
		// bean.
		List<Callable<Object>> calls = Arrays.asList(
				() -> new AddressServices("app", "wrong", url, NS).createAddressProfileId(HOME),
				() -> new LatitudeLongitudeServices("app", "wrong", url, NS).getLocation(HOME, "r", "c", 1),
				() -> new GeofencingServices("app", "wrong", url, NS).getGeofencingAnswer("1"),
				() -> new RegistrationServices("app", "wrong", url).getPhoneStatus(Arrays.asList(HOME)));
		for (Callable<Object> call : calls) {
			try {
				call.call();
				// fail() throws an AssertionError, which is not a SOAPException and so escapes the
				// catch below.
				fail();
			} catch (SOAPException e) {
				assertEquals("Wrong user or password", e.getMessage());
			}
		}
	}

	@Test
	public void noAnswerOrNoServiceThrows() throws Exception {
		// This server answers every request with an empty SOAP Body, so the client gets a reply
		// with nothing to read. It then throws LocAidException naming the operation.
		HttpServer empty = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		empty.createContext("/", exchange -> {
			byte[] body = "<Envelope xmlns='http://schemas.xmlsoap.org/soap/envelope/'><Body/></Envelope>".getBytes("UTF-8");
			exchange.getResponseHeaders().set("Content-Type", "text/xml");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		empty.start();
		AddressServices service = new AddressServices("app", "secret", "http://localhost:" + empty.getAddress().getPort() + "/", NS);
		try {
			service.createAddressProfileId(HOME);
			fail();
		} catch (LocAidException e) {
			assertEquals("No answer to createAddressProfileId", e.getMessage());
		}
		// Once stopped, the same URL has no listener, and the call fails with a SOAPException.
		empty.stop(0);
		try {
			service.createAddressProfileId(HOME);
			fail();
		} catch (SOAPException e) {
			// nothing listens there now
		}
	}
}
