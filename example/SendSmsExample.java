/*
 * Builds a SendSMS request in memory with user, password, caption, sender, two recipients, text,
 * type and the current time as send date, and prints it as indented XML. It then parses the
 * response file named by args[0] and prints the result's status code, and prints job status and id
 * only when the result holds a value.
 */
import de.talvadex.gateway.ArrayOfString;
import de.talvadex.gateway.CreateJobInfo;
import de.talvadex.gateway.SOAPResponseOfCreateJobInfo;
import de.talvadex.gateway.SendSMSDocument;
import de.talvadex.gateway.SendSMSResponseDocument;
import de.talvadex.gateway.SmsTextTyp;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;

/**
 * Composes a SendSMS request for two recipients and prints its XML, then reads the
 * SendSMSResponse in the file named on the command line and prints its values.
 */
public class SendSmsExample {

	public static void main(String[] args) throws Exception {
		SendSMSDocument request = SendSMSDocument.Factory.newInstance();
		SendSMSDocument.SendSMS sms = request.addNewSendSMS();
		sms.setUser("demo");
		sms.setPassword("secret");
		sms.setCaption("Reminder");
		sms.setSender("Clinic");
		ArrayOfString recipients = sms.addNewRecipient();
		recipients.addString("+491701234567");
		recipients.addString("+491707654321");
		sms.setSMSText("Your appointment is tomorrow at 10:00.");
		sms.setSmsTyp(SmsTextTyp.STANDARD);
		sms.setSendDate(Calendar.getInstance());
		System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

		// With no argument this throws ArrayIndexOutOfBoundsException, but only after the request
		// has already been printed.
		SendSMSResponseDocument response = SendSMSResponseDocument.Factory.parse(new File(args[0]));
		SOAPResponseOfCreateJobInfo result = response.getSendSMSResponse().getSendSMSResult();
		System.out.println("StatusCode: " + result.getStatusCode());
		if (result.isSetValue()) {
			CreateJobInfo job = result.getValue();
			System.out.println("Status: " + job.getStatus());
			System.out.println("JobId: " + job.getJobId());
		}
	}
}
