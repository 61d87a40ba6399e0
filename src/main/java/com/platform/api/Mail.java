package com.platform.api;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.html.simpleparser.HTMLWorker;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.mail.Message;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

/**
 * Templates, documents and e-mail. A template is a record of Records.TEMPLATE (name, object,
 * subject, body) whose ${field}s are replaced by the fields of a record of its object; a generated
 * document a record of Records.DOCUMENT (name, type, content_type, content: HTML as text, PDF
 * Base64-encoded). Mail goes through JavaMail over SMTP at mail.smtp.host / mail.smtp.port, and
 * each sent mail is kept as a record.
 */
final class Mail {

	private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]*)\\}");

	private Mail() {
	}

	/**
	 * @return the text with each ${field} replaced by the record's value as Parameters.get gives
	 * it, a field without a value by nothing
	 */
	static String merge(String text, Parameters record) {
		return VARIABLE.matcher(text).replaceAll(m -> Matcher.quoteReplacement(Objects.toString(record.get(m.group(1)), "")));
	}

	static String merge(String text, String object, String id, TenantContext tenantContext) throws Exception {
		return merge(text, Records.get(object, id, null, tenantContext).getParameters());
	}

	/**
	 * Sends an HTML mail, the documents whose ids attachments lists attached; from defaults to the
	 * session user's e-mail, sendAs is the sender's name. Logs the mail as a record of logObject
	 * (Records.EMAIL_MESSAGE where null), updating the record logId where one is given.
	 *
	 * @return the log record, carrying the mail's Message-ID under message_id
	 */
	static Result send(String to, String cc, String bcc, String from, String replyTo, String subject, String body, String attachments, String sendAs,
			String direction, String logObject, String logId, TenantContext tenantContext) throws Exception {
		MimeMessage message = new MimeMessage(javax.mail.Session.getInstance(System.getProperties()));
		String sender = from != null ? from : Session.env(ENV.USER.EMAIL);
		message.setFrom(new InternetAddress(sender, sendAs, "UTF-8"));
		message.setRecipients(Message.RecipientType.TO, to);
		message.setRecipients(Message.RecipientType.CC, cc);
		message.setRecipients(Message.RecipientType.BCC, bcc);
		message.setReplyTo(replyTo == null ? null : InternetAddress.parse(replyTo));
		message.setSubject(subject, "UTF-8");
		MimeMultipart parts = new MimeMultipart();
		MimeBodyPart html = new MimeBodyPart();
		html.setText(body, "UTF-8", "html");
		parts.addBodyPart(html);
		Matcher ids = Pattern.compile("[^,\\s]+").matcher(attachments == null ? "" : attachments);
		while (ids.find()) {
			Parameters document = Records.get(Records.DOCUMENT, ids.group(), null, tenantContext).getParameters();
			MimeBodyPart attachment = new MimeBodyPart();
			attachment.setDataHandler(new DataHandler(new ByteArrayDataSource(CONSTANTS.DOCUMENT.PDF.equals(document.get("type"))
					? Base64.getDecoder().decode(document.get("content")) : document.get("content").getBytes(StandardCharsets.UTF_8), document.get("content_type"))));
			attachment.setFileName(document.get("name"));
			parts.addBodyPart(attachment);
		}
		message.setContent(parts);
		Transport.send(message);
		Parameters log = Records.with(null, "to", to, "cc", cc, "bcc", bcc, "from", sender, "reply_to", replyTo, "subject", subject, "body", body,
				"attachments", attachments, "send_as", sendAs, "direction", direction, "message_id", message.getMessageID());
		String object = logObject == null ? Records.EMAIL_MESSAGE : logObject;
		Result logged = logId == null ? Records.add(object, log, tenantContext) : Records.update(object, logId, log, tenantContext);
		return new Result(0, "E-mail sent", logged.getID(), logged.getParameters());
	}

	/**
	 * Sends the template's subject (where subject is null) and body merged with the record.
	 */
	static Result sendTemplate(String to, String cc, String bcc, String replyTo, String subject, String templateId, String recordId, String attachments,
			String sendAs) throws Exception {
		Parameters template = Records.get(Records.TEMPLATE, templateId, null, null).getParameters();
		Parameters record = Records.get(template.get("object"), recordId, null, null).getParameters();
		return send(to, cc, bcc, null, replyTo, merge(subject != null ? subject : template.get("subject"), record), merge(template.get("body"), record),
				attachments, sendAs, null, null, null, null);
	}

	/**
	 * Merges the template, set in the master template's body at ${template} where one is given,
	 * with the record, and keeps it as a document: PDF for CONSTANTS.DOCUMENT.PDF, else HTML.
	 */
	static Result generate(String masterTemplateId, String recordId, String templateId, String type) throws Exception {
		Parameters template = Records.get(Records.TEMPLATE, templateId, null, null).getParameters();
		String html = template.get("body");
		if (masterTemplateId != null && !masterTemplateId.isEmpty()) {
			html = Records.get(Records.TEMPLATE, masterTemplateId, null, null).getParameters().get("body").replace("${template}", html);
		}
		html = merge(html, template.get("object"), recordId, null);
		boolean pdf = CONSTANTS.DOCUMENT.PDF.equals(type);
		String kind = pdf ? CONSTANTS.DOCUMENT.PDF : CONSTANTS.DOCUMENT.HTML;
		return Records.add(Records.DOCUMENT, Records.with(null, "name", template.get("name") + "." + kind, "type", kind,
				"content_type", pdf ? "application/pdf" : "text/html; charset=UTF-8", "content", pdf ? Base64.getEncoder().encodeToString(pdf(html)) : html), null);
	}

	private static byte[] pdf(String html) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Document document = new Document();
		PdfWriter.getInstance(document, out);
		document.open();
		for (Element element : HTMLWorker.parseToList(new StringReader(html), null)) {
			document.add(element);
		}
		document.close();
		return out.toByteArray();
	}
}
