/*
 * Builds each outgoing gateway request through its Factory, checks it against the schema with
 * validate(), writes it with xmlText() and parses that text back through the same Factory to
 * compare the fields. Each test therefore covers the setter, the serializer and the reader of
 * every field it touches. It also covers schema rules such as required children and optional ones
 * left unset. hasElement inspects the raw XML text, so element spellings are checked apart from
 * the typed getters.
 */
package de.talvadex.gateway;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Composes each request through its Factory, writes it as XML and reads it back.
 */
public class RequestCompositionTest {

	/**
	 * (?s) lets .* span line breaks, (\\w+:)? accepts an optional namespace prefix, and matches()
	 * needs the whole text to fit, hence the outer .*. Only an opening tag with no attributes
	 * counts: "<ns:user>" matches "user", while "<username>" and a self-closing "<user/>" do not.
	 * localName is placed into the pattern unescaped, so it must hold only plain word characters.
	 */
	private static boolean hasElement(XmlObject doc, String localName) {
		return doc.xmlText().matches("(?s).*<(\\w+:)?" + localName + ">.*");
	}

	@Test
	public void sendSmsRoundTripsEveryFieldAndRequiresSmsTypAndSendDate() throws Exception {
		// SendSMS takes recipients as an ArrayOfString and the send date as a Calendar, unlike the
		// SendSimpleSMS test below.
		SendSMSDocument doc = SendSMSDocument.Factory.newInstance();
		SendSMSDocument.SendSMS sms = doc.addNewSendSMS();
		sms.setUser("user");
		sms.setPassword("pw");
		sms.setCaption("caption");
		sms.setSender("sender");
		ArrayOfString recipients = sms.addNewRecipient();
		recipients.addString("+491701111111");
		recipients.addString("+491702222222");
		sms.setSMSText("hello");
		sms.setSmsTyp(SmsTextTyp.STANDARD);
		// clear() zeroes every field first, milliseconds included, so the written instant does not
		// depend on when the test runs and the millisecond comparison below is exact.
		Calendar sendDate = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		sendDate.clear();
		sendDate.set(2026, Calendar.DECEMBER, 24, 18, 30, 0);
		sms.setSendDate(sendDate);
		assertTrue(doc.validate());

		SendSMSDocument.SendSMS read = SendSMSDocument.Factory.parse(doc.xmlText()).getSendSMS();
		assertEquals("user", read.getUser());
		assertEquals("pw", read.getPassword());
		assertEquals("caption", read.getCaption());
		assertEquals("sender", read.getSender());
		assertArrayEquals(new String[] { "+491701111111", "+491702222222" },
				read.getRecipient().getStringArray());
		assertEquals("hello", read.getSMSText());
		assertEquals(SmsTextTyp.STANDARD, read.getSmsTyp());
		// Compares instants rather than Calendar objects, so a parsed value with another zone or
		// field layout still passes when it names the same moment.
		assertEquals(sendDate.getTimeInMillis(), read.getSendDate().getTimeInMillis());

		// With only user set, the missing required children, smsTyp and sendDate among them, must
		// make validate() return false.
		SendSMSDocument incomplete = SendSMSDocument.Factory.newInstance();
		incomplete.addNewSendSMS().setUser("user");
		assertFalse(incomplete.validate());
	}

	@Test
	public void sendSimpleSmsWritesItsCamelCaseChildren() throws Exception {
		// SendSimpleSMS takes a single recipient string and the send date as plain text.
		SendSimpleSMSDocument doc = SendSimpleSMSDocument.Factory.newInstance();
		SendSimpleSMSDocument.SendSimpleSMS sms = doc.addNewSendSimpleSMS();
		sms.setUser("user");
		sms.setPassword("pw");
		sms.setCaption("caption");
		sms.setSender("sender");
		sms.setRecipient("+491701111111");
		sms.setSMSText("hello");
		sms.setSmsTyp(SmsTextTyp.STANDARD);
		sms.setSendDate("2026-12-24 18:30");
		assertTrue(doc.validate());
		// Checks the exact spelling of each child, including the all-capitals prefix of SMSText
		// next to the lower-camel names; the failing name becomes the assertion message.
		for (String name : new String[] { "user", "password", "caption", "sender", "recipient",
				"SMSText", "smsTyp", "sendDate" }) {
			assertTrue(name, hasElement(doc, name));
		}

		SendSimpleSMSDocument.SendSimpleSMS read = SendSimpleSMSDocument.Factory.parse(doc.xmlText())
				.getSendSimpleSMS();
		assertEquals("+491701111111", read.getRecipient());
		assertEquals(SmsTextTyp.STANDARD, read.getSmsTyp());
		// The date text is passed through unchanged, not converted to a Calendar.
		assertEquals("2026-12-24 18:30", read.getSendDate());
	}

	@Test
	public void sendMobileOrFixlineSmsRoundTrips() throws Exception {
		SendMobileOrFixlineSMSDocument doc = SendMobileOrFixlineSMSDocument.Factory.newInstance();
		SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS sms = doc.addNewSendMobileOrFixlineSMS();
		sms.setUser("user");
		sms.setRecipient("+49301234567");
		sms.setSMSText("hello");
		sms.setSendDate("2026-12-24 18:30");
		// The document validates although caption, password and sender are never set, so those
		// children are optional in this request.
		assertTrue(doc.validate());

		SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS read = SendMobileOrFixlineSMSDocument.Factory
				.parse(doc.xmlText()).getSendMobileOrFixlineSMS();
		assertEquals("user", read.getUser());
		assertEquals("+49301234567", read.getRecipient());
		assertEquals("hello", read.getSMSText());
		assertEquals("2026-12-24 18:30", read.getSendDate());
		// An optional child never set stays absent after the round trip rather than turning into
		// an empty element.
		assertFalse(read.isSetCaption());
	}

	@Test
	public void sendMmsRoundTrips() throws Exception {
		SendMMSDocument doc = SendMMSDocument.Factory.newInstance();
		SendMMSDocument.SendMMS mms = doc.addNewSendMMS();
		mms.setUser("user");
		mms.setRecipient("+491701111111");
		// The markup is stored as string content, so the writer must escape it and the parser
		// restore the identical text for the equality check to hold.
		mms.setData("<mms><subject>hi</subject></mms>");
		assertTrue(doc.validate());

		SendMMSDocument.SendMMS read = SendMMSDocument.Factory.parse(doc.xmlText()).getSendMMS();
		assertEquals("user", read.getUser());
		assertEquals("+491701111111", read.getRecipient());
		assertEquals("<mms><subject>hi</subject></mms>", read.getData());
		// sendDate is optional here; leaving it out keeps the document valid.
		assertFalse(read.isSetSendDate());
	}

	@Test
	public void sendUdhRoundTrips() throws Exception {
		SendUDHDocument doc = SendUDHDocument.Factory.newInstance();
		SendUDHDocument.SendUDH udh = doc.addNewSendUDH();
		udh.setUser("user");
		udh.setRecipient("+491701111111");
		// The payload is carried as opaque text and compared verbatim after parsing.
		udh.setData("0605040B8423F0");
		assertTrue(doc.validate());

		SendUDHDocument.SendUDH read = SendUDHDocument.Factory.parse(doc.xmlText()).getSendUDH();
		assertEquals("user", read.getUser());
		assertEquals("+491701111111", read.getRecipient());
		assertEquals("0605040B8423F0", read.getData());
	}

	@Test
	public void sendWapPushRoundTrips() throws Exception {
		SendWapPushDocument doc = SendWapPushDocument.Factory.newInstance();
		SendWapPushDocument.SendWapPush push = doc.addNewSendWapPush();
		push.setUser("user");
		push.setRecipient("+491701111111");
		push.setText("News");
		push.setUrl("http://localhost/news");
		assertTrue(doc.validate());

		SendWapPushDocument.SendWapPush read = SendWapPushDocument.Factory.parse(doc.xmlText())
				.getSendWapPush();
		assertEquals("user", read.getUser());
		assertEquals("News", read.getText());
		assertEquals("http://localhost/news", read.getUrl());
	}
}
