package de.talvadex.gateway;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper holding one SendWapPush request element. All eight child elements have isSet
 * and unset accessors, so each is optional. A getter returns null while its element is absent, and
 * isSet tells an absent element apart from an empty string.
 */
public interface SendWapPushDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The Factory methods below all pass this handle, so it must name the document type in that
     * system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendWapPushDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendwappush14efdoctype");
    
    /**
     * Gets the "SendWapPush" element
     */
    de.talvadex.gateway.SendWapPushDocument.SendWapPush getSendWapPush();
    
    /**
     * Sets the "SendWapPush" element
     */
    void setSendWapPush(de.talvadex.gateway.SendWapPushDocument.SendWapPush sendWapPush);
    
    /**
     * Appends and returns a new empty "SendWapPush" element
     */
    de.talvadex.gateway.SendWapPushDocument.SendWapPush addNewSendWapPush();
    
    /**
     * An XML SendWapPush.
     *
     * This is a complex type.
     */
    public interface SendWapPush extends XmlObject
    {
        /**
         * Each field has a String get and set pair and an xget and xset pair working on XmlString.
         * The x forms keep the value as an XML object, so it can be checked against its schema
         * type on its own. SendDate is typed as a plain string, so no date parsing or formatting
         * happens here, and the text is stored as given. The "url" element is lowercase, unlike
         * the other names. XML names are case-sensitive, so renaming it changes which element is
         * read and written. Password is held as element text next to the other fields and appears
         * in any serialization of this object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendWapPush.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendwappush28abelemtype");
        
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
         * Gets the "Text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "Text" element
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * True if has "Text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "Text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "Text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
        
        /**
         * Unsets the "Text" element
         */
        void unsetText();
        
        /**
         * Gets the "url" element
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" element
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * True if has "url" element
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" element
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" element
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);
        
        /**
         * Unsets the "url" element
         */
        void unsetUrl();
        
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
        
        public static final class Factory
        {
            public static de.talvadex.gateway.SendWapPushDocument.SendWapPush newInstance() {
              // Returns an empty request with no field present. Every isSet method reports false
              // until a setter runs.
              return (de.talvadex.gateway.SendWapPushDocument.SendWapPush) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static de.talvadex.gateway.SendWapPushDocument.SendWapPush newInstance(XmlOptions options) {
              // The options apply only to creating this instance. Null, as in the overload above,
              // means XmlBeans defaults.
              return (de.talvadex.gateway.SendWapPushDocument.SendWapPush) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.talvadex.gateway.SendWapPushDocument newInstance() {
          // Creates an empty document. The request element exists only after setSendWapPush or
          // addNewSendWapPush.
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument newInstance(XmlOptions options) {
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.talvadex.gateway.SendWapPushDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type is what makes the cast valid. A root element other
          // than SendWapPush fails with XmlException. Content is not checked against the schema
          // here, so a missing or misnamed field only shows up as null from its getter, or through
          // validate().
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight to the loader, for example an error listener to collect
          // parse problems.
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.talvadex.gateway.SendWapPushDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access failures, XmlException malformed XML or a wrong root
          // element.
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or the
          // options.
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the declared encoding has no effect on
          // reading.
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position using javax.xml.stream events, with the same
          // root check as the text overloads.
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, a different interface from javax.xml.stream.
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.talvadex.gateway.SendWapPushDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while they are read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
