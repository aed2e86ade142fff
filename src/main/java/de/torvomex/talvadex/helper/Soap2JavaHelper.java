/*
 * Runs the XmlBeans schema compiler over a WSDL file to write Java sources; main reaches it
 * through soap2Java with the fixed name send.wsdl. The private helpers copy a URL's text into a
 * file, rewrite a WSDL DOM so that each s:restriction based on soapenc:Array has its children
 * lifted two levels up, or read a file line by line. SendSMS fills the fields of a new SendSMS
 * request object and returns nothing.
 */
package de.torvomex.talvadex.helper;

import de.talvadex.gateway.ArrayOfString;
import de.talvadex.gateway.SendSMSDocument;
import de.talvadex.gateway.SmsTextTyp;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.impl.tool.SchemaCompiler;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class Soap2JavaHelper {

	public void soap2Java() throws Exception {
		// This is a relative name, so send.wsdl is looked up in the process's working directory.
		String fileSend = "send.wsdl";
		// create java sources
		generateJava(fileSend);

	}

	public static void main(String[] args) throws Exception {
		Soap2JavaHelper helper = new Soap2JavaHelper();
		helper.soap2Java();
	}

	/**
	 * Uses a newly created ArrayOfString with no entries as the recipient list,
	 * Calendar.getInstance() (the current time in the default time zone) as the send date, and
	 * SmsTextTyp.STANDARD as the text type.
	 */
	public void SendSMS() {
		SendSMSDocument.SendSMS request = SendSMSDocument.SendSMS.Factory
				.newInstance();
		ArrayOfString aos = ArrayOfString.Factory.newInstance();
		request.setUser("");
		request.setPassword("");
		request.setRecipient(aos);
		request.setSender("");
		request.setSendDate(Calendar.getInstance());
		request.setSmsTyp(SmsTextTyp.STANDARD);
		request.setCaption("test");
		request.setSMSText("");

	}

	/**
	 * readLine strips each line terminator and the loop appends CRLF in its place, so every line
	 * of the copy ends with CRLF, including the last. Characters are decoded with the platform
	 * default charset, and try-with-resources closes both streams.
	 */
	private void downloadFile(String target, String file) throws IOException {
		URL url = new URL(target);
		try (BufferedReader br = new BufferedReader(new InputStreamReader(url
				.openStream())); FileWriter fw = new FileWriter(file)) {
			String line = null;
			while ((line = br.readLine()) != null) {
				fw.write(line);
				fw.write("\r\n");
			}
		}
	}

	/**
	 * Calls the compiler in-process with -src src and -srconly, so Java sources are written under
	 * the relative src directory and are not compiled.
	 */
	private void generateJava(String file) {
		ArrayList<String> args = new ArrayList<String>();
		args.add("-src");
		args.add("src");
		args.add("-srconly");
		args.add(file);
		SchemaCompiler.main(args.toArray(new String[args.size()]));
	}

	private void patchArray(String file, String newFile)
			throws ParserConfigurationException, SAXException, IOException,
			TransformerException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		dbf.setXIncludeAware(false);
		dbf.setExpandEntityReferences(false);
		// do not resolve external entities
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// Each callback prints the problem to standard output and returns without throwing.
		ErrorHandler eh = new ErrorHandler() {
			public void warning(SAXParseException ex) throws SAXException {
				System.out.println("Warning " + ex.toString());
			}

			public void fatalError(SAXParseException ex) throws SAXException {
				System.out.println("fatal " + ex.toString());
			}

			public void error(SAXParseException ex) throws SAXException {
				System.out.println("error " + ex.toString());
			}
		};
		DocumentBuilder db = dbf.newDocumentBuilder();
		db.setErrorHandler(eh);
		Document d = db.parse(new File(file));
		// Matching is by the literal tag name, so only restriction elements written with the s:
		// prefix are visited.
		NodeList nl = d.getElementsByTagName("s:restriction");
		for (int idx = 0; idx < nl.getLength(); idx++) {
			Node n = nl.item(idx);
			// Example: for s:complexType > s:complexContent > s:restriction base="soapenc:Array",
			// the restriction's children are copied to the end of s:complexType, and
			// s:complexContent is then removed.
			if ("soapenc:Array".equals(n.getAttributes().getNamedItem("base")
					.getTextContent())) {
				Node parent = n.getParentNode().getParentNode();
				// Deep clones are appended instead of the originals, because appending an original
				// would move it out of n and shrink the child list this loop indexes.
				for (int idxnodes = 0; idxnodes < n.getChildNodes().getLength(); idxnodes++) {
					parent.appendChild(n.getChildNodes().item(idxnodes)
							.cloneNode(true));
				}
				// Removing the intermediate element also drops the original restriction, so the
				// live list shrinks and the same index holds the next restriction.
				parent.removeChild(n.getParentNode());
				idx--;
			}
		}
		// The writer does the UTF-8 encoding itself, so the transformer's ENCODING property only
		// affects the label in the XML declaration.
		Writer fw = new OutputStreamWriter(new FileOutputStream(newFile), "UTF-8");
		TransformerFactory tf = TransformerFactory.newInstance();
		// All three callbacks print with the same Warning prefix, and none of them rethrows.
		tf.setErrorListener(new ErrorListener() {
			public void warning(TransformerException ex)
					throws TransformerException {
				System.out.println("Warning " + ex.toString());
			}

			public void fatalError(TransformerException ex)
					throws TransformerException {
				System.out.println("Warning " + ex.toString());
			}

			public void error(TransformerException ex)
					throws TransformerException {
				System.out.println("Warning " + ex.toString());
			}

		});
		Transformer t = tf.newTransformer();
		t.setOutputProperty(OutputKeys.ENCODING, "UTF8");
		t.setOutputProperty(OutputKeys.METHOD, "xml");
		t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
		t.setOutputProperty(OutputKeys.STANDALONE, "yes");
		DOMSource s = new DOMSource(d);
		StreamResult sr = new StreamResult(fw);
		t.transform(s, sr);
		fw.close();
	}

	private void patchArrayNew(String file, String newFile) throws IOException {
		// Collects every line of file into sb, each followed by CRLF, then closes both streams;
		// opening the FileWriter creates or truncates newFile.
		BufferedReader in = new BufferedReader(new FileReader(file));
		BufferedWriter out = new BufferedWriter(new FileWriter(newFile));
		StringBuilder sb = new StringBuilder();
		String line = null;
		while ((line = in.readLine()) != null) {
			sb.append(line);
			sb.append("\r\n");
		}
		in.close();
		out.close();
	}
}
