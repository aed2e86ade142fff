package de.talvadex.gateway;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a SendUDH request. Only this level can be parsed; the inner element can
 * only be created empty.
 */
public interface SendUDHDocument
    extends XmlObject
{
    /**
     * Uses the same type-system name as the SendSimpleSMS documents, and it must stay identical.
     * The handle picks this document type out of that system. Resolved once, when the interface is
     * initialised, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SendUDHDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0" ).resolveHandle("sendudhb5b6doctype");

    /**
     * Gets the "SendUDH" element
     */
    SendUDHDocument.SendUDH getSendUDH();

    /**
     * Sets the "SendUDH" element
     */
    void setSendUDH( SendUDHDocument.SendUDH sendUDH);

    /**
     * Appends and returns a new empty "SendUDH" element
     */
    SendUDHDocument.SendUDH addNewSendUDH();

    /**
     * Request body. Unlike SendSimpleSMS it has no smsTyp element, and every child, Data included,
     * has isSet and unset accessors. Nothing at this level forces any field to be present, so test
     * isSetX before relying on getX. Data and sendDate are plain XmlString values, and no encoding
     * or date format is enforced here.
     */
    public interface SendUDH
        extends XmlObject
    {
        /**
         * Same type system as the enclosing document. The handle selects the element type instead
         * of the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SendUDH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0" ).resolveHandle("sendudhc2f9elemtype");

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
         * Gets the "Data" element
         */
        String getData();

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
        void setData( String data);

        /**
         * Sets (as xml) the "Data" element
         */
        void xsetData( org.apache.xmlbeans.XmlString data);

        /**
         * Unsets the "Data" element
         */
        void unsetData();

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
             * Creates an empty element that is not attached to any document. To read a request,
             * parse the enclosing document and call getSendUDH.
             */
            public static SendUDHDocument.SendUDH newInstance() {
              return (SendUDHDocument.SendUDH) XmlBeans.getContextTypeLoader().newInstance( SendUDHDocument.SendUDH.type, null );
            }

            public static SendUDHDocument.SendUDH newInstance( XmlOptions options) {
              return (SendUDHDocument.SendUDH) XmlBeans.getContextTypeLoader().newInstance( SendUDHDocument.SendUDH.type, options );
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
        public static SendUDHDocument newInstance() {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().newInstance( SendUDHDocument.type, null );
        }

        public static SendUDHDocument newInstance( XmlOptions options) {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().newInstance( SendUDHDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SendUDHDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader check the root element against this document type. Input
          // with another root is rejected with XmlException before the cast.
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendUDHDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static SendUDHDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendUDHDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SendUDHDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException when reading
          // fails. The String, XMLStreamReader and Node variants throw only XmlException.
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( file, SendUDHDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static SendUDHDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( file, SendUDHDocument.type, options );
        }

        public static SendUDHDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( u, SendUDHDocument.type, null );
        }

        public static SendUDHDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( u, SendUDHDocument.type, options );
        }

        public static SendUDHDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( is, SendUDHDocument.type, null );
        }

        public static SendUDHDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( is, SendUDHDocument.type, options );
        }

        public static SendUDHDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( r, SendUDHDocument.type, null );
        }

        public static SendUDHDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( r, SendUDHDocument.type, options );
        }

        public static SendUDHDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( sr, SendUDHDocument.type, null );
        }

        public static SendUDHDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( sr, SendUDHDocument.type, options );
        }

        public static SendUDHDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( node, SendUDHDocument.type, null );
        }

        public static SendUDHDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( node, SendUDHDocument.type, options );
        }

        public static SendUDHDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( xis, SendUDHDocument.type, null );
        }

        public static SendUDHDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendUDHDocument) XmlBeans.getContextTypeLoader().parse( xis, SendUDHDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Nothing is built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendUDHDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendUDHDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
