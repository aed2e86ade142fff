/*
 * Describes the XmlBeans binding for a schema complex type that holds a repeated
 * SOAPResponseOfCreateJobInfo element, and exposes that sequence through indexed get, set, nil,
 * insert, append and remove accessors. The static type field resolves the schema type once, when
 * the interface is initialised, from a type system found through this interface's own class
 * loader. Each newInstance and parse method in Factory passes that type to the type loader of the
 * current thread's context class loader and casts the returned XmlObject to this interface.
 * Overloads without XmlOptions pass null, which leaves the loader on its default settings.
 */
package de.talvadex.gateway;

/**
 * An XML ArrayOfSOAPResponseOfCreateJobInfo. Java type:
 * de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo
 *
 * This is a complex type. Automatically generated - do not modify.
 */
public interface ArrayOfSOAPResponseOfCreateJobInfo extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Every Factory method below passes this field, so the type-system name and the handle string
	 * must both match schema metadata that the class loader can reach. The field is computed when
	 * the interface is initialised, before any factory call can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ArrayOfSOAPResponseOfCreateJobInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0")
			.resolveHandle("arrayofsoapresponseofcreatejobinfo25e9type");

	/**
	 * Gets array of all "SOAPResponseOfCreateJobInfo" elements
	 */
	de.talvadex.gateway.SOAPResponseOfCreateJobInfo[] getSOAPResponseOfCreateJobInfoArray();

	/**
	 * Gets ith "SOAPResponseOfCreateJobInfo" element
	 */
	de.talvadex.gateway.SOAPResponseOfCreateJobInfo getSOAPResponseOfCreateJobInfoArray(
			int i);

	/**
	 * Returns true if ith "SOAPResponseOfCreateJobInfo" element is nil
	 */
	boolean isNilSOAPResponseOfCreateJobInfoArray(int i);

	/**
	 * Returns number of "SOAPResponseOfCreateJobInfo" element
	 */
	int sizeOfSOAPResponseOfCreateJobInfoArray();

	/**
	 * Sets array of all "SOAPResponseOfCreateJobInfo" element
	 */
	void setSOAPResponseOfCreateJobInfoArray(
			de.talvadex.gateway.SOAPResponseOfCreateJobInfo[] soapResponseOfCreateJobInfoArray);

	/**
	 * Sets ith "SOAPResponseOfCreateJobInfo" element
	 */
	void setSOAPResponseOfCreateJobInfoArray(
			int i,
			de.talvadex.gateway.SOAPResponseOfCreateJobInfo soapResponseOfCreateJobInfo);

	/**
	 * Nils the ith "SOAPResponseOfCreateJobInfo" element
	 */
	void setNilSOAPResponseOfCreateJobInfoArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SOAPResponseOfCreateJobInfo" element
	 */
	de.talvadex.gateway.SOAPResponseOfCreateJobInfo insertNewSOAPResponseOfCreateJobInfo(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SOAPResponseOfCreateJobInfo" element
	 */
	de.talvadex.gateway.SOAPResponseOfCreateJobInfo addNewSOAPResponseOfCreateJobInfo();

	/**
	 * Removes the ith "SOAPResponseOfCreateJobInfo" element
	 */
	void removeSOAPResponseOfCreateJobInfo(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new instance of this type with no content, so it holds zero
		 * SOAPResponseOfCreateJobInfo elements until some are appended or inserted.
		 */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo newInstance() {
			// getContextTypeLoader is evaluated on each call, so the loader used depends on the
			// context class loader of whichever thread calls it.
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							null);
		}

		/**
		 * Works like newInstance() except that the caller's options go to the loader unchanged, so
		 * newInstance(null) gives the same result as the no-argument form.
		 */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as XML and binds it to this type; text that the loader
			// cannot parse is reported as XmlException.
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							null);
		}

		/**
		 * Options are forwarded as given, so passing null makes this call equivalent to
		 * parse(String).
		 */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses its content; failures reading the file surface as
			// IOException and problems with the XML as XmlException.
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							null);
		}

		/**
		 * Works like parse(File), with the caller's options handed through to the loader.
		 */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the URL, so connection or access failures arrive as
			// IOException.
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							null);
		}

		/**
		 * Options variant of parse(URL); null options reproduce the one-argument behaviour.
		 */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							options);
		}

		/** @param is
		 *            the inputstream to use */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Hands the raw bytes to the loader, which leaves character decoding to the XML parser
			// rather than to this method.
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							null);
		}

		/**
		 * Options variant of parse(InputStream); the options object is forwarded unchanged.
		 */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							options);
		}

		/** @param r
		 *            a character stream to use */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so the step from bytes to
			// text happens before this call rather than inside the parser.
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							null);
		}

		/**
		 * Works like parse(Reader), but passes the caller's options instead of null.
		 */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							options);
		}

		/** @param sr
		 *            an xmlstream reader to use */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds content read through a StAX XMLStreamReader; only XmlException is declared,
			// because this overload opens no source of its own.
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							null);
		}

		/**
		 * StAX variant, with the options passed straight to the loader.
		 */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							options);
		}

		/** @param node
		 *            a DOM node to use */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node instead of raw text, so this overload declares no
			// IOException.
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							null);
		}

		/**
		 * DOM variant that forwards the caller's options; the node itself is passed on as given.
		 */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type; errors from that stream are declared as
		 * XMLStreamException next to XmlException.
		 */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							null);
		}

		/**
		 * Options variant for XMLInputStream input; both exception types propagate from the
		 * loader.
		 */
		public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							options);
		}

		/**
		 * Returns a wrapping stream, not a bound object: events read through it are validated
		 * against this type as they pass, and no cast to this interface takes place.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							null);
		}

		/**
		 * Validating wrapper that takes the caller's options; null behaves like the one-argument
		 * overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo.type,
							options);
		}

		/**
		 * A private constructor in a final class leaves Factory as a holder of static methods
		 * only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
