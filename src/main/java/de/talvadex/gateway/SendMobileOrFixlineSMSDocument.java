package de.talvadex.gateway;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one "SendMobileOrFixlineSMS" element.
 */
public interface SendMobileOrFixlineSMSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle and the nested element handle name the same type system as the MMS documents, so
     * all of these types must be built from one schema set that is visible on the class path. The
     * lookup runs during interface initialization. An exception there leaves the interface
     * unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SendMobileOrFixlineSMSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendmobileorfixlinesms15b8doctype");

    /**
     * Gets the "SendMobileOrFixlineSMS" element
     */
    SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS getSendMobileOrFixlineSMS();

    /**
     * Sets the "SendMobileOrFixlineSMS" element
     */
    void setSendMobileOrFixlineSMS(SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS sendMobileOrFixlineSMS);

    /**
     * Appends and returns a new empty "SendMobileOrFixlineSMS" element
     */
    SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS addNewSendMobileOrFixlineSMS();

    /**
     * An XML SendMobileOrFixlineSMS.
     * This is a complex type.
     */
    public interface SendMobileOrFixlineSMS extends org.apache.xmlbeans.XmlObject {
        /**
         * Each child element can be tested with isSet and removed with unset, so every one of them
         * is optional and its getter yields null while it is missing. SMSText holds the message
         * text. SendDate stays a plain string with no parsing or format check here. The x-prefixed
         * getters hand back the XmlString node tied to the element, and edits made through it
         * change the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendmobileorfixlinesmsae31elemtype");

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
         * Gets the "SMSText" element
         */
        java.lang.String getSMSText();

        /**
         * Gets (as xml) the "SMSText" element
         */
        org.apache.xmlbeans.XmlString xgetSMSText();

        /**
         * True if has "SMSText" element
         */
        boolean isSetSMSText();

        /**
         * Sets the "SMSText" element
         */
        void setSMSText(java.lang.String smsText);

        /**
         * Sets (as xml) the "SMSText" element
         */
        void xsetSMSText(org.apache.xmlbeans.XmlString smsText);

        /**
         * Unsets the "SMSText" element
         */
        void unsetSMSText();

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
             * The type is resolved through the thread's context class loader, which must be able
             * to load this type system.
             */
            public static SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS newInstance() {
                return (SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS) XmlBeans.getContextTypeLoader().newInstance(SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS.type, null);
            }

            public static SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS) XmlBeans.getContextTypeLoader().newInstance(SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS.type, options);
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
         * The new document starts without a root element. getSendMobileOrFixlineSMS returns null
         * until addNewSendMobileOrFixlineSMS or setSendMobileOrFixlineSMS is called.
         */
        public static SendMobileOrFixlineSMSDocument newInstance() {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().newInstance(SendMobileOrFixlineSMSDocument.type, null);
        }

        /**
         * Passing null options, as the one-argument form does, uses the library defaults.
         */
        public static SendMobileOrFixlineSMSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().newInstance(SendMobileOrFixlineSMSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SendMobileOrFixlineSMSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the expected type is given, input whose root element is not
            // SendMobileOrFixlineSMS fails with an XmlException, which keeps the cast valid. The
            // content is checked against the schema only when validate is called on the returned
            // document.
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendMobileOrFixlineSMSDocument.type, null);
        }

        public static SendMobileOrFixlineSMSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendMobileOrFixlineSMSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SendMobileOrFixlineSMSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file are reported as IOException. Malformed XML or a wrong root
            // element is reported as XmlException.
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(file, SendMobileOrFixlineSMSDocument.type, null);
        }

        public static SendMobileOrFixlineSMSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(file, SendMobileOrFixlineSMSDocument.type, options);
        }

        /**
         * The URL is opened by this call, so connection or transfer failures surface as
         * IOException.
         */
        public static SendMobileOrFixlineSMSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(u, SendMobileOrFixlineSMSDocument.type, null);
        }

        public static SendMobileOrFixlineSMSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(u, SendMobileOrFixlineSMSDocument.type, options);
        }

        /**
         * The encoding is worked out from the bytes and any XML declaration, unlike the Reader
         * form, which receives characters already decoded.
         */
        public static SendMobileOrFixlineSMSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(is, SendMobileOrFixlineSMSDocument.type, null);
        }

        public static SendMobileOrFixlineSMSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(is, SendMobileOrFixlineSMSDocument.type, options);
        }

        /**
         * The text is already decoded, so an encoding named in the XML declaration has no effect
         * on how it is read.
         */
        public static SendMobileOrFixlineSMSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(r, SendMobileOrFixlineSMSDocument.type, null);
        }

        public static SendMobileOrFixlineSMSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(r, SendMobileOrFixlineSMSDocument.type, options);
        }

        /**
         * The same root type check applies here as in the string form.
         */
        public static SendMobileOrFixlineSMSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(sr, SendMobileOrFixlineSMSDocument.type, null);
        }

        public static SendMobileOrFixlineSMSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(sr, SendMobileOrFixlineSMSDocument.type, options);
        }

        /**
         * A DOM node is checked the same way: its root must be SendMobileOrFixlineSMS.
         */
        public static SendMobileOrFixlineSMSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(node, SendMobileOrFixlineSMSDocument.type, null);
        }

        public static SendMobileOrFixlineSMSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(node, SendMobileOrFixlineSMSDocument.type, options);
        }

        /**
         * This accepts the library's own XMLInputStream, not the javax.xml.stream reader used
         * above, and stream errors arrive as XMLStreamException.
         */
        public static SendMobileOrFixlineSMSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(xis, SendMobileOrFixlineSMSDocument.type, null);
        }

        public static SendMobileOrFixlineSMSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SendMobileOrFixlineSMSDocument) XmlBeans.getContextTypeLoader().parse(xis, SendMobileOrFixlineSMSDocument.type, options);
        }

        /**
         * Validation against the SendMobileOrFixlineSMS document type happens while the caller
         * pulls events from the returned stream. A schema error may therefore appear only after
         * earlier events have been consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendMobileOrFixlineSMSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendMobileOrFixlineSMSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
