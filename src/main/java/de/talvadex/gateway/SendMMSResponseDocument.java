/*
 * Binds a response document through Apache XmlBeans. The document's root element wraps one result
 * element of type SOAPResponseOfCreateBinJobInfo, which can be set, replaced or unset. The outer
 * interface models the whole document and the nested interface models the root element. Each
 * carries a static schema type, which its nested factory passes to the context type loader; the
 * loader builds or parses the concrete instance, and the factory casts it back to the interface.
 * To read a response, parse it, call getSendMMSResponse, and check isSetSendMMSResult before
 * reading the result. To build one, call newInstance, then addNewSendMMSResponse, then
 * addNewSendMMSResult or setSendMMSResult.
 */
package de.talvadex.gateway;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one "SendMMSResponse" element.
 */
public interface SendMMSResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, by looking up the handle string in the
     * compiled type system found through this interface's class loader. Every method of the outer
     * Factory passes this value, so the loader knows which schema type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SendMMSResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendmmsresponse7cdbdoctype");

    /**
     * Gets the "SendMMSResponse" element
     */
    SendMMSResponseDocument.SendMMSResponse getSendMMSResponse();

    /**
     * Sets the "SendMMSResponse" element
     */
    void setSendMMSResponse(SendMMSResponseDocument.SendMMSResponse sendMMSResponse);

    /**
     * Appends and returns a new empty "SendMMSResponse" element
     */
    SendMMSResponseDocument.SendMMSResponse addNewSendMMSResponse();

    /**
     * An XML SendMMSResponse.
     * This is a complex type.
     */
    public interface SendMMSResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element itself, separate from the document type above. It is
         * resolved from the same type system under its own handle, so the two must not be swapped
         * when creating or parsing instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SendMMSResponseDocument.SendMMSResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendmmsresponse3003elemtype");

        /**
         * Gets the "SendMMSResult" element
         */
        SOAPResponseOfCreateBinJobInfo getSendMMSResult();

        /**
         * True if has "SendMMSResult" element
         */
        boolean isSetSendMMSResult();

        /**
         * Sets the "SendMMSResult" element
         */
        void setSendMMSResult(SOAPResponseOfCreateBinJobInfo sendMMSResult);

        /**
         * Appends and returns a new empty "SendMMSResult" element
         */
        SOAPResponseOfCreateBinJobInfo addNewSendMMSResult();

        /**
         * Unsets the "SendMMSResult" element
         */
        void unsetSendMMSResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone root element instance, separate from any document made by the
             * outer factory. A null options argument selects the loader's defaults.
             */
            public static SendMMSResponseDocument.SendMMSResponse newInstance() {
                return (SendMMSResponseDocument.SendMMSResponse) XmlBeans.getContextTypeLoader().newInstance(SendMMSResponseDocument.SendMMSResponse.type, null);
            }

            /**
             * Same as the method above, except that the caller's options are handed to the loader
             * unchanged.
             */
            public static SendMMSResponseDocument.SendMMSResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SendMMSResponseDocument.SendMMSResponse) XmlBeans.getContextTypeLoader().newInstance(SendMMSResponseDocument.SendMMSResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Call addNewSendMMSResponse on it
         * before adding a result.
         */
        public static SendMMSResponseDocument newInstance() {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SendMMSResponseDocument.type, null);
        }

        public static SendMMSResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SendMMSResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SendMMSResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed by SendMMSResponseDocument.type.
            // Malformed input is reported as an XmlException.
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendMMSResponseDocument.type, null);
        }

        public static SendMMSResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendMMSResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SendMMSResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads below follow the same pattern. They
            // also declare IOException, because the source must be read before it can be parsed.
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SendMMSResponseDocument.type, null);
        }

        public static SendMMSResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SendMMSResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failures to fetch it surface as
         * IOException rather than XmlException.
         */
        public static SendMMSResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SendMMSResponseDocument.type, null);
        }

        public static SendMMSResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SendMMSResponseDocument.type, options);
        }

        /**
         * Raw bytes are read here, so the parser determines the character encoding from the XML
         * content. Use the Reader overload when the characters are already decoded.
         */
        public static SendMMSResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SendMMSResponseDocument.type, null);
        }

        public static SendMMSResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SendMMSResponseDocument.type, options);
        }

        /**
         * The characters are taken as already decoded, so the encoding named in the XML prolog
         * does not affect how the text is interpreted.
         */
        public static SendMMSResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SendMMSResponseDocument.type, null);
        }

        public static SendMMSResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SendMMSResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared for this
         * source.
         */
        public static SendMMSResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SendMMSResponseDocument.type, null);
        }

        public static SendMMSResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SendMMSResponseDocument.type, options);
        }

        /**
         * Builds the typed document from the content of an existing DOM node rather than from
         * text.
         */
        public static SendMMSResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SendMMSResponseDocument.type, null);
        }

        public static SendMMSResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SendMMSResponseDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException while its
         * events are pulled.
         */
        public static SendMMSResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SendMMSResponseDocument.type, null);
        }

        public static SendMMSResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SendMMSResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SendMMSResponseDocument.type, options);
        }

        /**
         * Does not build a document. Instead it wraps the given stream in one that validates
         * events against the document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendMMSResponseDocument.type, null);
        }

        /**
         * Same wrapping as the method above, with the caller's options passed to the loader for
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendMMSResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
