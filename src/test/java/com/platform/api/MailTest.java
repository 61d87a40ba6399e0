/*
 * Runs a GreenMail SMTP server on a free local port and points the mail.smtp.host and
 * mail.smtp.port system properties at it. The tests then send mail and generate documents through
 * Functions and inspect what arrived and what was stored. Templates are records named "letter", so
 * generated attachments and documents are named letter.html or letter.pdf. Mailboxes are purged
 * before each test, so index 0 of the received messages belongs to the running test.
 */
package com.platform.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.platform.beans.UserBean;

import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Base64;

import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MailTest {

	private static GreenMail smtp;

	@BeforeClass
	public static void start() throws Exception {
		// The socket only finds a free port; try-with-resources closes it before GreenMail binds
		// that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("mail.smtp.port", String.valueOf(socket.getLocalPort()));
		}
		System.setProperty("mail.smtp.host", "localhost");
		// Integer.getInteger reads the port back from the property just set.
		smtp = new GreenMail(new ServerSetup(Integer.getInteger("mail.smtp.port"), "localhost", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
	}

	@AfterClass
	public static void stop() {
		smtp.stop();
	}

	@Before
	public void purge() throws Exception {
		smtp.purgeEmailFromAllMailboxes();
	}

	/**
	 * The object argument names the record type whose fields fill ${...}; a null object is used
	 * for the master template.
	 */
	private static String template(String object, String subject, String body) throws Exception {
		return Functions.addRecord(Records.TEMPLATE, Records.with(null, "name", "letter", "object", object, "subject", subject, "body", body)).getID();
	}

	private static String customer(String name) throws Exception {
		return Functions.addRecord("customer", Records.with(null, "name", name)).getID();
	}

	@Test
	public void mailWithAnAttachmentIsSentAndLogged() throws Exception {
		String document = Functions.generateDocument(null, customer("Acme"), template("customer", null, "<p>Dear ${name}</p>"), CONSTANTS.DOCUMENT.HTML).getID();
		// The arguments are to, cc, bcc, from, subject, HTML body, attached document and sender
		// name, as the header checks below show.
		Result sent = Functions.sendEmail("a@localhost", "b@localhost", "c@localhost", "me@localhost", "Offer", "<b>Hello</b>", document, "Sales");
		MimeMessage[] received = smtp.getReceivedMessages();
		// GreenMail keeps one copy per recipient, so to, cc and bcc give three messages.
		assertEquals(3, received.length);
		MimeMessage mail = received[0];
		assertEquals("Sales <me@localhost>", mail.getHeader("From", null));
		assertEquals("a@localhost", mail.getHeader("To", null));
		assertEquals("b@localhost", mail.getHeader("Cc", null));
		// Bcc is not sent as a header; the check at the end shows it is kept in the email log
		// record instead.
		assertNull(mail.getHeader("Bcc"));
		assertEquals("Offer", mail.getSubject());
		Multipart parts = (Multipart) mail.getContent();
		assertTrue(parts.getBodyPart(0).isMimeType("text/html"));
		assertEquals("<b>Hello</b>", parts.getBodyPart(0).getContent());
		assertEquals("letter.html", parts.getBodyPart(1).getFileName());
		assertEquals("<p>Dear Acme</p>", parts.getBodyPart(1).getContent());
		Parameters log = Functions.getRecord(Records.EMAIL_MESSAGE, sent.getID(), "message_id, bcc").getParameters();
		assertArrayEquals(new Object[] {mail.getMessageID(), "c@localhost"}, new Object[] {log.get("message_id"), log.get("bcc")});
	}

	@Test
	public void templateMailMergesTheRecordAndSendsFromTheSessionUser() throws Exception {
		UserBean user = new UserBean();
		user.setRecordId("mailer");
		user.setEmail("mailer@localhost");
		new EntityManager().persist(user);
		// put returns the previous user, which is restored in finally so later tests see the same
		// session.
		Object prior = RequestContext.get().put(RequestContext.USER, "mailer");
		try {
			String order = Functions.addRecord("purchase", Records.with(null, "number", 42,
					"due", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-05-06 07:08:09"))).getID();
			// ${none} matches no field and is replaced by nothing, and the date field is rendered
			// as yyyy-MM-dd HH:mm:ss, as the last assertion shows.
			Functions.sendEmailUsingTemplate("a@localhost", null, null, "desk@localhost", null, template("purchase", "Order ${number}", "Due ${due}${none}"), order, "");
		} finally {
			RequestContext.get().put(RequestContext.USER, prior);
		}
		MimeMessage mail = smtp.getReceivedMessages()[0];
		assertEquals("Order 42", mail.getSubject());
		// With no sender given, From comes from the session user's email, and the fourth argument
		// becomes Reply-To.
		assertEquals("mailer@localhost", mail.getHeader("From", null));
		assertEquals("desk@localhost", mail.getHeader("Reply-To", null));
		assertEquals("Due 2024-05-06 07:08:09", ((Multipart) mail.getContent()).getBodyPart(0).getContent());
	}

	@Test
	public void documentsInHtmlAndPdf() throws Exception {
		// The "$" in the name checks that substituted values are inserted as plain text.
		String customer = customer("Acme $5");
		// The master's ${template} receives the merged letter body.
		String master = template(null, null, "<html><body>${template}<p>Yours</p></body></html>");
		String letter = template("customer", null, "<p>Dear ${name}</p>");
		Parameters html = Functions.getRecord(Records.DOCUMENT, Functions.generateDocument(master, customer, letter, CONSTANTS.DOCUMENT.HTML).getID(), "*").getParameters();
		assertEquals("<html><body><p>Dear Acme $5</p><p>Yours</p></body></html>", html.get("content"));
		// An empty master string yields the bare letter; the PDF content is stored as Base64 text
		// and is decoded before parsing.
		Parameters pdf = Functions.getRecord(Records.DOCUMENT, Functions.generateDocument("", customer, letter, CONSTANTS.DOCUMENT.PDF).getID(), "*").getParameters();
		assertEquals("letter.pdf", pdf.get("name"));
		assertEquals("application/pdf", pdf.get("content_type"));
		String text = new PdfTextExtractor(new PdfReader(Base64.getDecoder().decode(pdf.get("content")))).getTextFromPage(1);
		assertTrue(text, text.contains("Dear Acme $5"));
		// Unknown variables become empty text.
		assertEquals("Hi Acme $5, !", Functions.replaceTemplateVariables("Hi ${name}, ${unknown}!", "customer", customer));
	}
}
