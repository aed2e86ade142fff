package de.talvadex.gateway;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose only child is the SendSimpleSMS element. Parsing is offered only at this
 * level, so incoming XML is read through this type's Factory and the body is then reached with
 * getSendSimpleSMS.
 */
public interface SendSimpleSMSDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The type-system name is the same in all three request and response documents and
     * must stay identical. The handle picks this document type out of that system. Every Factory
     * method below passes this value to the loader, so a failure here leaves the whole type
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SendSimpleSMSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0" ).resolveHandle("sendsimplesmse4a8doctype");

    /**
     * Gets the "SendSimpleSMS" element
     */
    SendSimpleSMSDocument.SendSimpleSMS getSendSimpleSMS();

    /**
     * Sets the "SendSimpleSMS" element
     */
    void setSendSimpleSMS( SendSimpleSMSDocument.SendSimpleSMS sendSimpleSMS);

    /**
     * Appends and returns a new empty "SendSimpleSMS" element
     */
    SendSimpleSMSDocument.SendSimpleSMS addNewSendSimpleSMS();

    /**
     * Request body. Every child except smsTyp has isSet and unset accessors, so smsTyp is the one
     * required element and the rest may be absent. Test isSetX before relying on getX. The get
     * accessors return plain Java values, while the xget ones return the XmlString node held
     * inside this document. sendDate is an XmlString, so no date format is enforced at this level.
     */
    public interface SendSimpleSMS
        extends XmlObject
    {
        /**
         * Uses the same type system as the enclosing document. Only the handle differs, selecting
         * the element type instead of the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SendSimpleSMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0" ).resolveHandle("sendsimplesmsdb5delemtype");

        /**
         * Gets the "user" element
         */
        String getUser();

        /**
         * Gets (as xml) the "user" element
         */
        org.apache.xmlbeans.XmlString xgetUser();

        /**
         * True if has "user" element
         */
        boolean isSetUser();

        /**
         * Sets the "user" element
         */
        void setUser( String user);

        /**
         * Sets (as xml) the "user" element
         */
        void xsetUser( org.apache.xmlbeans.XmlString user);

        /**
         * Unsets the "user" element
         */
        void unsetUser();

        /**
         * Gets the "password" element
         */
        String getPassword();

        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * True if has "password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword( String password);

        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword( org.apache.xmlbeans.XmlString password);

        /**
         * Unsets the "password" element
         */
        void unsetPassword();

        /**
         * Gets the "caption" element
         */
        String getCaption();

        /**
         * Gets (as xml) the "caption" element
         */
        org.apache.xmlbeans.XmlString xgetCaption();

        /**
         * True if has "caption" element
         */
        boolean isSetCaption();

        /**
         * Sets the "caption" element
         */
        void setCaption( String caption);

        /**
         * Sets (as xml) the "caption" element
         */
        void xsetCaption( org.apache.xmlbeans.XmlString caption);

        /**
         * Unsets the "caption" element
         */
        void unsetCaption();

        /**
         * Gets the "sender" element
         */
        String getSender();

        /**
         * Gets (as xml) the "sender" element
         */
        org.apache.xmlbeans.XmlString xgetSender();

        /**
         * True if has "sender" element
         */
        boolean isSetSender();

        /**
         * Sets the "sender" element
         */
        void setSender( String sender);

        /**
         * Sets (as xml) the "sender" element
         */
        void xsetSender( org.apache.xmlbeans.XmlString sender);

        /**
         * Unsets the "sender" element
         */
        void unsetSender();

        /**
         * Gets the "recipient" element
         */
        String getRecipient();

        /**
         * Gets (as xml) the "recipient" element
         */
        org.apache.xmlbeans.XmlString xgetRecipient();

        /**
         * True if has "recipient" element
         */
        boolean isSetRecipient();

        /**
         * Sets the "recipient" element
         */
        void setRecipient( String recipient);

        /**
         * Sets (as xml) the "recipient" element
         */
        void xsetRecipient( org.apache.xmlbeans.XmlString recipient);

        /**
         * Unsets the "recipient" element
         */
        void unsetRecipient();

        /**
         * Gets the "SMSText" element
         */
        String getSMSText();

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
        void setSMSText( String smsText);

        /**
         * Sets (as xml) the "SMSText" element
         */
        void xsetSMSText( org.apache.xmlbeans.XmlString smsText);

        /**
         * Unsets the "SMSText" element
         */
        void unsetSMSText();

        /**
         * Gets the "smsTyp" element
         */
        SmsTextTyp.Enum getSmsTyp();

        /**
         * Gets (as xml) the "smsTyp" element
         */
        SmsTextTyp xgetSmsTyp();

        /**
         * Sets the "smsTyp" element
         */
        void setSmsTyp( SmsTextTyp.Enum smsTyp);

        /**
         * Sets (as xml) the "smsTyp" element
         */
        void xsetSmsTyp( SmsTextTyp smsTyp);

        /**
         * Gets the "sendDate" element
         */
        String getSendDate();

        /**
         * Gets (as xml) the "sendDate" element
         */
        org.apache.xmlbeans.XmlString xgetSendDate();

        /**
         * True if has "sendDate" element
         */
        boolean isSetSendDate();

        /**
         * Sets the "sendDate" element
         */
        void setSendDate( String sendDate);

        /**
         * Sets (as xml) the "sendDate" element
         */
        void xsetSendDate( org.apache.xmlbeans.XmlString sendDate);

        /**
         * Unsets the "sendDate" element
         */
        void unsetSendDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element that is not attached to any document. There are no parse
             * methods here; to read a request, parse the enclosing document and call
             * getSendSimpleSMS.
             */
            public static SendSimpleSMSDocument.SendSimpleSMS newInstance() {
              return (SendSimpleSMSDocument.SendSimpleSMS) XmlBeans.getContextTypeLoader().newInstance( SendSimpleSMSDocument.SendSimpleSMS.type, null );
            }

            public static SendSimpleSMSDocument.SendSimpleSMS newInstance( XmlOptions options) {
              return (SendSimpleSMSDocument.SendSimpleSMS) XmlBeans.getContextTypeLoader().newInstance( SendSimpleSMSDocument.SendSimpleSMS.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instances come from the context type loader, not the class loader that resolved type.
         * Both must see the same schema classes, or the cast fails. Null options means library
         * defaults.
         */
        public static SendSimpleSMSDocument newInstance() {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().newInstance( SendSimpleSMSDocument.type, null );
        }

        public static SendSimpleSMSDocument newInstance( XmlOptions options) {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().newInstance( SendSimpleSMSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SendSimpleSMSDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader check the root element against this document type. Input
          // whose root is some other element is rejected with XmlException before the cast is
          // reached.
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendSimpleSMSDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static SendSimpleSMSDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendSimpleSMSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SendSimpleSMSDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException when reading
          // fails. The String, XMLStreamReader and DOM Node variants throw only XmlException.
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( file, SendSimpleSMSDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static SendSimpleSMSDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( file, SendSimpleSMSDocument.type, options );
        }

        public static SendSimpleSMSDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( u, SendSimpleSMSDocument.type, null );
        }

        public static SendSimpleSMSDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( u, SendSimpleSMSDocument.type, options );
        }

        public static SendSimpleSMSDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( is, SendSimpleSMSDocument.type, null );
        }

        public static SendSimpleSMSDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( is, SendSimpleSMSDocument.type, options );
        }

        public static SendSimpleSMSDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( r, SendSimpleSMSDocument.type, null );
        }

        public static SendSimpleSMSDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( r, SendSimpleSMSDocument.type, options );
        }

        public static SendSimpleSMSDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( sr, SendSimpleSMSDocument.type, null );
        }

        public static SendSimpleSMSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( sr, SendSimpleSMSDocument.type, options );
        }

        public static SendSimpleSMSDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( node, SendSimpleSMSDocument.type, null );
        }

        public static SendSimpleSMSDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( node, SendSimpleSMSDocument.type, options );
        }

        public static SendSimpleSMSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( xis, SendSimpleSMSDocument.type, null );
        }

        public static SendSimpleSMSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendSimpleSMSDocument) XmlBeans.getContextTypeLoader().parse( xis, SendSimpleSMSDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendSimpleSMSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendSimpleSMSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
