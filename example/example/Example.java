// The one short example: a caller of the library that keeps records and a bean, generates a
// document, mails it, sends an SMS and asks where a phone is, printing each result.
package example;

import com.att.enablers.gsms.GSMSResponseMessage;
import com.att.enablers.gsms.GSMSServices;
import com.att.enablers.locaid.LatitudeLongitudeServices;
import com.att.enablers.locaid.response.LocationResponseBean;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.platform.api.CONSTANTS;
import com.platform.api.EntityManager;
import com.platform.api.Functions;
import com.platform.api.Parameters;
import com.platform.api.ParametersIterator;
import com.platform.api.Result;
import com.platform.beans.RecordBean;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.nio.file.Paths;

import location.LocationService;
import sms.SmsGateway;

public class Example {

	/**
	 * Pairs each name with the value after it. The loop reads index i + 1, so the arguments must
	 * come in name and value pairs, and an odd count throws ArrayIndexOutOfBoundsException.
	 */
	private static Parameters fields(String... namesAndValues) throws Exception {
		Parameters parameters = Functions.getParametersInstance();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			parameters.add(namesAndValues[i], namesAndValues[i + 1]);
		}
		return parameters;
	}

	public static void main(String[] args) throws Exception {
		// Only the first account's id is kept, because the document below is generated from that
		// record. Two of the three accounts share the city that the search filters on.
		String acme = Functions.addRecord("account", fields("name", "Acme", "city", "Oslo")).getID();
		Functions.addRecord("account", fields("name", "Globex", "city", "Rome"));
		Functions.addRecord("account", fields("name", "Initech", "city", "Oslo"));
		// The arguments are the object, a criteria string in Criteria's syntax, the fields to
		// return, the sort field and direction, two nulls, at most 10 rows and offset 0.
		Result found = Functions.searchRecords("account", "city = 'Oslo'", "name", "name", CONSTANTS.SEARCH.SORT_ASCENDING, null, null, 10, 0);
		for (ParametersIterator rows = found.getIterator(); rows.hasNext();) {
			System.out.println("Account in Oslo: " + rows.next().get("name"));
		}

		EntityManager entityManager = new EntityManager();
		RecordBean bean = new RecordBean();
		bean.setObjectId("account");
		// persist returns the id that find takes next, so the printed object id shows that the
		// bean was read back.
		String beanId = entityManager.persist(bean);
		System.out.println("Bean " + beanId + " found, of object " + entityManager.find(RecordBean.class, beanId).getObjectId());

		// The template body names ${name} and ${city}, which are fields of the account records, so
		// generating it against acme fills them from that record.
		String template = Functions.addRecord("template", fields("name", "letter", "object", "account", "body", "<p>Dear ${name} of ${city}</p>")).getID();
		Result document = Functions.generateDocument(null, acme, template, CONSTANTS.DOCUMENT.HTML);
		System.out.println("Document " + document.getID() + ": " + document.getParameters().get("content"));

		int smtpPort;
		// Opening a ServerSocket on port 0 gets a free port from the operating system. The socket
		// is closed by try-with-resources before GreenMail binds the same port.
		try (ServerSocket free = new ServerSocket(0)) {
			smtpPort = free.getLocalPort();
		}
		GreenMail greenMail = new GreenMail(new ServerSetup(smtpPort, "localhost", ServerSetup.PROTOCOL_SMTP));
		greenMail.start();
		// JavaMail's standard mail.smtp.host and mail.smtp.port properties are set to the local
		// server's values before the send that follows.
		System.setProperty("mail.smtp.host", "localhost");
		System.setProperty("mail.smtp.port", String.valueOf(smtpPort));
		Functions.sendEmail("ann@example.com", null, null, "letters@example.com", "Your letter", "<p>Attached.</p>", document.getID(), null);
		// Index 0 expects the message to have arrived already; an empty array would throw here.
		System.out.println("Mail received: " + greenMail.getReceivedMessages()[0].getSubject());
		greenMail.stop();

		// Port 0 lets the gateway pick a free port, which getPort reports for the URL.
		SmsGateway gateway = new SmsGateway(0, "user", "secret");
		GSMSServices sms = new GSMSServices("user", "secret", "http://localhost:" + gateway.getPort() + "/gsms");
		System.out.println("SMS sent: HTTP " + sms.sendMessage("15550100001", "Your letter is in the mail", "15550100000", 24));
		// The message id is read from the send's answer before queryMessage runs. After that call
		// the same getter gives the query's answer.
		GSMSResponseMessage sent = sms.getHTTPResponseXMLAsObject().getMessages().get(0);
		sms.queryMessage(sent.getMessageID());
		System.out.println("SMS " + sent.getMessageID() + " is " + sms.getHTTPResponseXMLAsObject().getMessages().get(0).getDestinationCode());
		gateway.stop();

		// The location stub listens on a free port and answers from the phones listed in the CSV
		// file.
		HttpServer location = LocationService.start(0, "locaid", "secret", Paths.get("stubs/location/phones.csv"));
		LatitudeLongitudeServices locations = new LatitudeLongitudeServices("locaid", "secret", "http://localhost:" + location.getAddress().getPort() + "/",
				"urn:example");
		LocationResponseBean where = locations.getLocation("15550100001", "example", "example", 10);
		System.out.println("Phone 15550100001 is at " + where.getCoordinateGeo().getY() + ", " + where.getCoordinateGeo().getX());
		// HttpServer.stop(0) closes the server without waiting for open exchanges to finish.
		location.stop(0);
	}
}
