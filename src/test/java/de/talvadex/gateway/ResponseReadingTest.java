/*
 * Feeds hand-written gateway responses into each document's Factory.parse, checks validate(), and
 * walks the typed tree down to StatusCode, Status, JobId and ParseStatus. The string builders
 * write unprefixed elements, so they inherit the default namespace that NS declares on the
 * outermost element only. Cases cover a refused login with no Value and an array holding a nil
 * entry. They also cover the binary-job responses that add ParseStatus to the shared job fields,
 * the standalone documents, and an out-of-enumeration value that parses but fails validation.
 */
package de.talvadex.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Parses the gateway's responses through the Factory classes and reads their values.
 */
public class ResponseReadingTest {

	/**
	 * Both constants begin with a space so they can be appended straight after an element name;
	 * XSI declares the prefix that xsi:nil needs.
	 */
	private static final String NS = " xmlns=\"http://www.talvadex.de/gateway\"";
	private static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

	/**
	 * For example, jobResult("SendSMSResult", "Ok", "Ok", 4711) yields
	 * <SendSMSResult><StatusCode>Ok</StatusCode><Value><Status>Ok</Status><JobId>4711</JobId></Value></SendSMSResult>,
	 * with no namespace of its own.
	 */
	private static String jobResult(String element, String statusCode, String status, int jobId) {
		return "<" + element + "><StatusCode>" + statusCode + "</StatusCode><Value><Status>" + status
				+ "</Status><JobId>" + jobId + "</JobId></Value></" + element + ">";
	}

	/**
	 * Fixes StatusCode and Status to Ok and JobId to 7, so the three binary-job tests differ only
	 * in ParseStatus.
	 */
	private static String binJobResult(String element, String parseStatus) {
		return "<" + element + "><StatusCode>Ok</StatusCode><Value><Status>Ok</Status><JobId>7</JobId>"
				+ "<ParseStatus>" + parseStatus + "</ParseStatus></Value></" + element + ">";
	}

	/**
	 * Takes CreateJobInfo, and the binary tests pass a CreateBinJobInfo here, so that type must be
	 * usable wherever CreateJobInfo is expected.
	 */
	private static void assertJob(CreateJobInfo job, CreateSMSStatus.Enum status, int jobId) {
		assertEquals(status, job.getStatus());
		assertEquals(jobId, job.getJobId());
	}

	@Test
	public void readsSendSmsAndSendSimpleSmsResponses() throws Exception {
		SendSMSResponseDocument sms = SendSMSResponseDocument.Factory.parse("<SendSMSResponse" + NS + ">"
				+ jobResult("SendSMSResult", "Ok", "Ok", 4711) + "</SendSMSResponse>");
		assertTrue(sms.validate());
		SOAPResponseOfCreateJobInfo result = sms.getSendSMSResponse().getSendSMSResult();
		// The element text "Ok" is read back as the LoginStatus.OK constant, not as a string.
		assertEquals(LoginStatus.OK, result.getStatusCode());
		assertJob(result.getValue(), CreateSMSStatus.OK, 4711);

		SendSimpleSMSResponseDocument simple = SendSimpleSMSResponseDocument.Factory.parse(
				"<SendSimpleSMSResponse" + NS + ">" + jobResult("SendSimpleSMSResult", "Ok", "NoRecipientFound", 0)
						+ "</SendSimpleSMSResponse>");
		assertTrue(simple.validate());
		result = simple.getSendSimpleSMSResponse().getSendSimpleSMSResult();
		// A successful login can still carry a failed job status, here NoRecipientFound with JobId
		// 0.
		assertJob(result.getValue(), CreateSMSStatus.NO_RECIPIENT_FOUND, 0);

		// A result holding only a StatusCode is still valid, so a refused login is told apart by
		// isSetValue returning false rather than by a validation error.
		SendSMSResponseDocument refused = SendSMSResponseDocument.Factory.parse("<SendSMSResponse" + NS
				+ "><SendSMSResult><StatusCode>InvalidUser</StatusCode></SendSMSResult></SendSMSResponse>");
		assertTrue(refused.validate());
		result = refused.getSendSMSResponse().getSendSMSResult();
		assertEquals(LoginStatus.INVALID_USER, result.getStatusCode());
		assertFalse(result.isSetValue());
	}

	@Test
	public void readsSeveralMobileOrFixlineResultsOneOfThemNil() throws Exception {
		// Three entries with the middle one nil; the xsi declaration is required on the root, or
		// the nil attribute has no namespace.
		SendMobileOrFixlineSMSResponseDocument doc = SendMobileOrFixlineSMSResponseDocument.Factory.parse(
				"<SendMobileOrFixlineSMSResponse" + NS + XSI + "><SendMobileOrFixlineSMSResult>"
						+ jobResult("SOAPResponseOfCreateJobInfo", "Ok", "Ok", 1)
						+ "<SOAPResponseOfCreateJobInfo xsi:nil=\"true\"/>"
						+ jobResult("SOAPResponseOfCreateJobInfo", "Ok", "DuplicateSMSJobFound", 3)
						+ "</SendMobileOrFixlineSMSResult></SendMobileOrFixlineSMSResponse>");
		assertTrue(doc.validate());
		ArrayOfSOAPResponseOfCreateJobInfo results = doc.getSendMobileOrFixlineSMSResponse()
				.getSendMobileOrFixlineSMSResult();
		// The nil entry still counts toward the size and keeps positions aligned, so the third
		// result stays at index 2.
		assertEquals(3, results.sizeOfSOAPResponseOfCreateJobInfoArray());
		assertJob(results.getSOAPResponseOfCreateJobInfoArray(0).getValue(), CreateSMSStatus.OK, 1);
		assertTrue(results.isNilSOAPResponseOfCreateJobInfoArray(1));
		assertFalse(results.isNilSOAPResponseOfCreateJobInfoArray(2));
		assertJob(results.getSOAPResponseOfCreateJobInfoArray(2).getValue(),
				CreateSMSStatus.DUPLICATE_SMS_JOB_FOUND, 3);
	}

	@Test
	public void readsParseStatusBesideTheInheritedJobValues() throws Exception {
		SendMMSResponseDocument mms = SendMMSResponseDocument.Factory.parse("<SendMMSResponse" + NS + ">"
				+ binJobResult("SendMMSResult", "MMSPictureNOTReadable") + "</SendMMSResponse>");
		SendUDHResponseDocument udh = SendUDHResponseDocument.Factory.parse("<SendUDHResponse" + NS + ">"
				+ binJobResult("SendUDHResult", "Ok") + "</SendUDHResponse>");
		SendWapPushResponseDocument wap = SendWapPushResponseDocument.Factory.parse("<SendWapPushResponse"
				+ NS + ">" + binJobResult("SendWapPushResult", "None") + "</SendWapPushResponse>");
		assertTrue(mms.validate() && udh.validate() && wap.validate());

		// getValue on a binary result returns CreateBinJobInfo, which exposes ParseStatus and is
		// also passed to assertJob for the inherited Status and JobId.
		CreateBinJobInfo job = mms.getSendMMSResponse().getSendMMSResult().getValue();
		assertEquals(MIMEParseStatus.MMS_PICTURE_NOT_READABLE, job.getParseStatus());
		assertJob(job, CreateSMSStatus.OK, 7);
		assertEquals(MIMEParseStatus.OK, udh.getSendUDHResponse().getSendUDHResult().getValue().getParseStatus());
		job = wap.getSendWapPushResponse().getSendWapPushResult().getValue();
		assertEquals(MIMEParseStatus.NONE, job.getParseStatus());
		assertJob(job, CreateSMSStatus.OK, 7);
	}

	@Test
	public void readsTheStandaloneResponseDocuments() throws Exception {
		// The array also parses as a document of its own, outside any
		// SendMobileOrFixlineSMSResponse wrapper.
		ArrayOfSOAPResponseOfCreateJobInfoDocument array = ArrayOfSOAPResponseOfCreateJobInfoDocument.Factory
				.parse("<ArrayOfSOAPResponseOfCreateJobInfo" + NS + ">"
						+ jobResult("SOAPResponseOfCreateJobInfo", "Ok", "Ok", 9)
						+ "</ArrayOfSOAPResponseOfCreateJobInfo>");
		assertTrue(array.validate());
		assertJob(array.getArrayOfSOAPResponseOfCreateJobInfo().getSOAPResponseOfCreateJobInfoArray(0)
				.getValue(), CreateSMSStatus.OK, 9);

		// replaceFirst changes only the first ">", which closes the root's opening tag, turning
		// "<SOAPResponseOfCreateJobInfo>" into one carrying the default namespace that all its
		// children then inherit.
		SOAPResponseOfCreateJobInfoDocument single = SOAPResponseOfCreateJobInfoDocument.Factory
				.parse(jobResult("SOAPResponseOfCreateJobInfo", "AccountLocked", "LoginError", 0)
						.replaceFirst(">", NS + ">"));
		assertTrue(single.validate());
		// AccountLocked as the login status is combined with the LoginError job status and JobId
		// 0.
		assertEquals(LoginStatus.ACCOUNT_LOCKED, single.getSOAPResponseOfCreateJobInfo().getStatusCode());
		assertJob(single.getSOAPResponseOfCreateJobInfo().getValue(), CreateSMSStatus.LOGIN_ERROR, 0);

		// A nil root element with no content is still a valid document and reports itself through
		// isNilSOAPResponseOfCreateBinJobInfo.
		SOAPResponseOfCreateBinJobInfoDocument nil = SOAPResponseOfCreateBinJobInfoDocument.Factory
				.parse("<SOAPResponseOfCreateBinJobInfo" + NS + XSI + " xsi:nil=\"true\"/>");
		assertTrue(nil.validate());
		assertTrue(nil.isNilSOAPResponseOfCreateBinJobInfo());
	}

	@Test
	public void aValueOutsideAnEnumerationFailsValidation() throws Exception {
		// Parsing accepts the unknown StatusCode text; only validate() enforces the enumeration,
		// so callers must validate before trusting getStatusCode.
		SendSMSResponseDocument doc = SendSMSResponseDocument.Factory.parse("<SendSMSResponse" + NS + ">"
				+ jobResult("SendSMSResult", "Bogus", "Ok", 1) + "</SendSMSResponse>");
		assertFalse(doc.validate());
	}
}
