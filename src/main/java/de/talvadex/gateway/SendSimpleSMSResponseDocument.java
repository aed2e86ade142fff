/*
 * Defines the typed XML binding for the reply to a simple SMS send: a document whose single root
 * element can carry one result child of type SOAPResponseOfCreateJobInfo. Callers get a document
 * either empty from Factory.newInstance or filled by one of the Factory.parse overloads, then
 * reach the result through getSendSimpleSMSResponse and then isSetSendSimpleSMSResult and
 * getSendSimpleSMSResult. Both the document and its inner element resolve their SchemaType from
 * the same compiled type system that the request documents in this package name. Every factory
 * method hands that type to the context type loader, passing either caller options or null for
 * defaults, and casts the result.
 */
package de.talvadex.gateway;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the nested Factory; the root element is reached or created through the
 * three accessors below.
 */
public interface SendSimpleSMSResponseDocument
    extends XmlObject
{
    /**
     * Resolved on first use of this field by loading the named type system through this
     * interface's class loader and looking up the document handle; every method of the outer
     * Factory depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SendSimpleSMSResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0" ).resolveHandle("sendsimplesmsresponse6627doctype");

    /**
     * Gets the "SendSimpleSMSResponse" element
     */
    SendSimpleSMSResponseDocument.SendSimpleSMSResponse getSendSimpleSMSResponse();

    /**
     * Sets the "SendSimpleSMSResponse" element
     */
    void setSendSimpleSMSResponse( SendSimpleSMSResponseDocument.SendSimpleSMSResponse sendSimpleSMSResponse);

    /**
     * Appends and returns a new empty "SendSimpleSMSResponse" element
     */
    SendSimpleSMSResponseDocument.SendSimpleSMSResponse addNewSendSimpleSMSResponse();

    /**
     * Element content type. The result child can be unset, so test isSetSendSimpleSMSResult before
     * trusting getSendSimpleSMSResult, and use addNewSendSimpleSMSResult to build a fresh result
     * in place.
     */
    public interface SendSimpleSMSResponse
        extends XmlObject
    {
        /**
         * Same type system as the outer document but a different handle, so this type describes
         * the element's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SendSimpleSMSResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0" ).resolveHandle("sendsimplesmsresponse7d5belemtype");

        /**
         * Gets the "SendSimpleSMSResult" element
         */
        de.talvadex.gateway.SOAPResponseOfCreateJobInfo getSendSimpleSMSResult();

        /**
         * True if has "SendSimpleSMSResult" element
         */
        boolean isSetSendSimpleSMSResult();

        /**
         * Sets the "SendSimpleSMSResult" element
         */
        void setSendSimpleSMSResult( de.talvadex.gateway.SOAPResponseOfCreateJobInfo sendSimpleSMSResult);

        /**
         * Appends and returns a new empty "SendSimpleSMSResult" element
         */
        de.talvadex.gateway.SOAPResponseOfCreateJobInfo addNewSendSimpleSMSResult();

        /**
         * Unsets the "SendSimpleSMSResult" element
         */
        void unsetSendSimpleSMSResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty element instance outside any document; it can then be passed to
             * setSendSimpleSMSResponse.
             */
            public static SendSimpleSMSResponseDocument.SendSimpleSMSResponse newInstance() {
              // The context type loader follows the current thread's context class loader; the
              // cast holds because the instance is created for exactly this type.
              return (SendSimpleSMSResponseDocument.SendSimpleSMSResponse) XmlBeans.getContextTypeLoader().newInstance( SendSimpleSMSResponseDocument.SendSimpleSMSResponse.type, null );
            }

            /**
             * Same as the no-argument variant, except that the caller's XmlOptions shape the new
             * instance.
             */
            public static SendSimpleSMSResponseDocument.SendSimpleSMSResponse newInstance( XmlOptions options) {
              return (SendSimpleSMSResponseDocument.SendSimpleSMSResponse) XmlBeans.getContextTypeLoader().newInstance( SendSimpleSMSResponseDocument.SendSimpleSMSResponse.type, options );
            }

            /**
             * The private constructor keeps the factory static-only.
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
        /**
         * The returned document has no root element yet; call addNewSendSimpleSMSResponse before
         * filling in a result.
         */
        public static SendSimpleSMSResponseDocument newInstance() {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SendSimpleSMSResponseDocument.type, null );
        }

        /**
         * The no-argument overload is this call with null options, meaning library defaults.
         */
        public static SendSimpleSMSResponseDocument newInstance( XmlOptions options) {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SendSimpleSMSResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SendSimpleSMSResponseDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type; malformed XML raises XmlException rather
          // than returning a partly filled object.
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendSimpleSMSResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static SendSimpleSMSResponseDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go unchanged to the loader, so settings such as load-time behaviour apply
          // only to this parse.
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendSimpleSMSResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SendSimpleSMSResponseDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException before any parsing takes place.
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SendSimpleSMSResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static SendSimpleSMSResponseDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SendSimpleSMSResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection and read errors surface here as
         * IOException.
         */
        public static SendSimpleSMSResponseDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SendSimpleSMSResponseDocument.type, null );
        }

        public static SendSimpleSMSResponseDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SendSimpleSMSResponseDocument.type, options );
        }

        /**
         * Bytes are read from the stream by the loader, which then decodes them according to the
         * XML content.
         */
        public static SendSimpleSMSResponseDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SendSimpleSMSResponseDocument.type, null );
        }

        public static SendSimpleSMSResponseDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SendSimpleSMSResponseDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the document's encoding
         * declaration does not choose the charset.
         */
        public static SendSimpleSMSResponseDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SendSimpleSMSResponseDocument.type, null );
        }

        public static SendSimpleSMSResponseDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SendSimpleSMSResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of the given StAX reader; no IOException is declared
         * because the reader handles input.
         */
        public static SendSimpleSMSResponseDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SendSimpleSMSResponseDocument.type, null );
        }

        public static SendSimpleSMSResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SendSimpleSMSResponseDocument.type, options );
        }

        /**
         * The DOM node is already parsed, so only binding errors, reported as XmlException, can
         * occur.
         */
        public static SendSimpleSMSResponseDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SendSimpleSMSResponseDocument.type, null );
        }

        public static SendSimpleSMSResponseDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SendSimpleSMSResponseDocument.type, options );
        }

        /**
         * Accepts the XmlBeans-specific stream type, whose reading errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static SendSimpleSMSResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SendSimpleSMSResponseDocument.type, null );
        }

        public static SendSimpleSMSResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendSimpleSMSResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SendSimpleSMSResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object: events are checked against this document
         * type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendSimpleSMSResponseDocument.type, null );
        }

        /**
         * Identical to the overload above, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendSimpleSMSResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
