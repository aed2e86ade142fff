package de.talvadex.gateway;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one "SendMMS" element.
 */
public interface SendMMSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle and the handles of the nested element types all name the same type system, so
     * they must come from one compiled schema set on the class path. The lookup runs once, when
     * the interface is first initialized. If the lookup throws, the interface stays unusable for
     * the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SendMMSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendmmsef5cdoctype");

    /**
     * Gets the "SendMMS" element
     */
    SendMMSDocument.SendMMS getSendMMS();

    /**
     * Sets the "SendMMS" element
     */
    void setSendMMS(SendMMSDocument.SendMMS sendMMS);

    /**
     * Appends and returns a new empty "SendMMS" element
     */
    SendMMSDocument.SendMMS addNewSendMMS();

    /**
     * An XML SendMMS.
     * This is a complex type.
     */
    public interface SendMMS extends org.apache.xmlbeans.XmlObject {
        /**
         * Every child element has isSet and unset accessors, so each one is optional, and its
         * getter returns null while the element is absent. An x-prefixed getter returns the
         * XmlString node bound to the element, so changes made through that node land in the
         * document. SendDate is carried as plain text; nothing here parses or checks its format.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SendMMSDocument.SendMMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendmmsdec5elemtype");

        /**
         * Gets the "User" element
         */
        java.lang.String getUser();

        /**
         * Gets (as xml) the "User" element
         */
        org.apache.xmlbeans.XmlString xgetUser();

        /**
         * True if has "User" element
         */
        boolean isSetUser();

        /**
         * Sets the "User" element
         */
        void setUser(java.lang.String user);

        /**
         * Sets (as xml) the "User" element
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);

        /**
         * Unsets the "User" element
         */
        void unsetUser();

        /**
         * Gets the "Password" element
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "Password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * True if has "Password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "Password" element
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "Password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);

        /**
         * Unsets the "Password" element
         */
        void unsetPassword();

        /**
         * Gets the "Caption" element
         */
        java.lang.String getCaption();

        /**
         * Gets (as xml) the "Caption" element
         */
        org.apache.xmlbeans.XmlString xgetCaption();

        /**
         * True if has "Caption" element
         */
        boolean isSetCaption();

        /**
         * Sets the "Caption" element
         */
        void setCaption(java.lang.String caption);

        /**
         * Sets (as xml) the "Caption" element
         */
        void xsetCaption(org.apache.xmlbeans.XmlString caption);

        /**
         * Unsets the "Caption" element
         */
        void unsetCaption();

        /**
         * Gets the "Recipient" element
         */
        java.lang.String getRecipient();

        /**
         * Gets (as xml) the "Recipient" element
         */
        org.apache.xmlbeans.XmlString xgetRecipient();

        /**
         * True if has "Recipient" element
         */
        boolean isSetRecipient();

        /**
         * Sets the "Recipient" element
         */
        void setRecipient(java.lang.String recipient);

        /**
         * Sets (as xml) the "Recipient" element
         */
        void xsetRecipient(org.apache.xmlbeans.XmlString recipient);

        /**
         * Unsets the "Recipient" element
         */
        void unsetRecipient();

        /**
         * Gets the "Sender" element
         */
        java.lang.String getSender();

        /**
         * Gets (as xml) the "Sender" element
         */
        org.apache.xmlbeans.XmlString xgetSender();

        /**
         * True if has "Sender" element
         */
        boolean isSetSender();

        /**
         * Sets the "Sender" element
         */
        void setSender(java.lang.String sender);

        /**
         * Sets (as xml) the "Sender" element
         */
        void xsetSender(org.apache.xmlbeans.XmlString sender);

        /**
         * Unsets the "Sender" element
         */
        void unsetSender();

        /**
         * Gets the "Data" element
         */
        java.lang.String getData();

        /**
         * Gets (as xml) the "Data" element
         */
        org.apache.xmlbeans.XmlString xgetData();

        /**
         * True if has "Data" element
         */
        boolean isSetData();

        /**
         * Sets the "Data" element
         */
        void setData(java.lang.String data);

        /**
         * Sets (as xml) the "Data" element
         */
        void xsetData(org.apache.xmlbeans.XmlString data);

        /**
         * Unsets the "Data" element
         */
        void unsetData();

        /**
         * Gets the "SendDate" element
         */
        java.lang.String getSendDate();

        /**
         * Gets (as xml) the "SendDate" element
         */
        org.apache.xmlbeans.XmlString xgetSendDate();

        /**
         * True if has "SendDate" element
         */
        boolean isSetSendDate();

        /**
         * Sets the "SendDate" element
         */
        void setSendDate(java.lang.String sendDate);

        /**
         * Sets (as xml) the "SendDate" element
         */
        void xsetSendDate(org.apache.xmlbeans.XmlString sendDate);

        /**
         * Unsets the "SendDate" element
         */
        void unsetSendDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Resolves the type through the thread's context class loader, so that loader must be
             * able to see the same type system as this interface.
             */
            public static SendMMSDocument.SendMMS newInstance() {
                return (SendMMSDocument.SendMMS) XmlBeans.getContextTypeLoader().newInstance(SendMMSDocument.SendMMS.type, null);
            }

            public static SendMMSDocument.SendMMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SendMMSDocument.SendMMS) XmlBeans.getContextTypeLoader().newInstance(SendMMSDocument.SendMMS.type, options);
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
         * A new document holds no root element. getSendMMS returns null until addNewSendMMS or
         * setSendMMS has run.
         */
        public static SendMMSDocument newInstance() {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().newInstance(SendMMSDocument.type, null);
        }

        /**
         * A null options argument, as passed by the one-argument form, means the library defaults.
         */
        public static SendMMSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().newInstance(SendMMSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SendMMSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the expected type is passed in, input whose root element is not SendMMS is
            // rejected with an XmlException, and that rejection is what keeps the cast valid.
            // Parsing does not check content against the schema; call validate on the result for
            // that.
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendMMSDocument.type, null);
        }

        public static SendMMSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendMMSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SendMMSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The rules are the same as for the string form. Failures while reading the file
            // surface as IOException, kept apart from XmlException for bad content.
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(file, SendMMSDocument.type, null);
        }

        public static SendMMSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(file, SendMMSDocument.type, options);
        }

        /**
         * The URL is opened and read here, so network failures surface as IOException, not
         * XmlException.
         */
        public static SendMMSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(u, SendMMSDocument.type, null);
        }

        public static SendMMSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(u, SendMMSDocument.type, options);
        }

        /**
         * The character encoding comes from the bytes and the XML declaration, unlike the Reader
         * form, which receives characters already decoded.
         */
        public static SendMMSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(is, SendMMSDocument.type, null);
        }

        public static SendMMSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(is, SendMMSDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static SendMMSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(r, SendMMSDocument.type, null);
        }

        public static SendMMSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(r, SendMMSDocument.type, options);
        }

        public static SendMMSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(sr, SendMMSDocument.type, null);
        }

        public static SendMMSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(sr, SendMMSDocument.type, options);
        }

        /**
         * The node is held to the same root type check as the other parse forms.
         */
        public static SendMMSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(node, SendMMSDocument.type, null);
        }

        public static SendMMSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(node, SendMMSDocument.type, options);
        }

        /**
         * This takes the library's own XMLInputStream, which is not the javax.xml.stream reader
         * accepted above. Stream errors surface as XMLStreamException.
         */
        public static SendMMSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(xis, SendMMSDocument.type, null);
        }

        public static SendMMSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SendMMSDocument) XmlBeans.getContextTypeLoader().parse(xis, SendMMSDocument.type, options);
        }

        /**
         * Checks events against the SendMMS document type as the caller pulls them, not up front.
         * An error can therefore surface after earlier events have already been consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendMMSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendMMSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
