/*
 * Binds the response document that carries a SendWapPushResult to typed Java objects through
 * Apache XmlBeans. The outer interface is the whole XML document with a single root
 * SendWapPushResponse element. That element may hold a result of type
 * SOAPResponseOfCreateBinJobInfo, the same result type used by the SendUDH response. Each
 * interface keeps its SchemaType in a static field resolved from one shared compiled type system,
 * and its Factory passes that SchemaType to the thread's context type loader to create or parse
 * instances. A typical path parses a received document, calls getSendWapPushResponse, checks
 * isSetSendWapPushResult and then reads the result.
 */
package de.talvadex.gateway;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element can be read, replaced or created, but the interface offers no isSet or unset
 * for it; only the result inside has those, so only the result can be tested for absence.
 */
public interface SendWapPushResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface. The type system name is shared with the other documents in this package, and only
     * the handle picks this document type. Every Factory method here depends on this value, so a
     * failed lookup makes all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendWapPushResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendwappushresponse5f6edoctype");
    
    /**
     * Gets the "SendWapPushResponse" element
     */
    de.talvadex.gateway.SendWapPushResponseDocument.SendWapPushResponse getSendWapPushResponse();
    
    /**
     * Sets the "SendWapPushResponse" element
     */
    void setSendWapPushResponse(de.talvadex.gateway.SendWapPushResponseDocument.SendWapPushResponse sendWapPushResponse);
    
    /**
     * Appends and returns a new empty "SendWapPushResponse" element
     */
    de.talvadex.gateway.SendWapPushResponseDocument.SendWapPushResponse addNewSendWapPushResponse();
    
    /**
     * An XML SendWapPushResponse.
     *
     * This is a complex type.
     */
    public interface SendWapPushResponse extends XmlObject
    {
        /**
         * The element-type handle yields the SchemaType of the root element's content, which is
         * separate from the document type above; instances made from it are standalone elements,
         * not documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendWapPushResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendwappushresponse3969elemtype");
        
        /**
         * Gets the "SendWapPushResult" element
         */
        de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo getSendWapPushResult();
        
        /**
         * True if has "SendWapPushResult" element
         */
        boolean isSetSendWapPushResult();
        
        /**
         * Sets the "SendWapPushResult" element
         */
        void setSendWapPushResult(de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo sendWapPushResult);
        
        /**
         * Appends and returns a new empty "SendWapPushResult" element
         */
        de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo addNewSendWapPushResult();
        
        /**
         * Unsets the "SendWapPushResult" element
         */
        void unsetSendWapPushResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty, detached response element with loader defaults (null options); it is
             * not part of any document until passed to setSendWapPushResponse.
             */
            public static de.talvadex.gateway.SendWapPushResponseDocument.SendWapPushResponse newInstance() {
              return (de.talvadex.gateway.SendWapPushResponseDocument.SendWapPushResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded as given.
             */
            public static de.talvadex.gateway.SendWapPushResponseDocument.SendWapPushResponse newInstance(XmlOptions options) {
              return (de.talvadex.gateway.SendWapPushResponseDocument.SendWapPushResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document; addNewSendWapPushResponse then creates the root in place, and
         * addNewSendWapPushResult creates the result under it, with no separate element factories
         * needed.
         */
        public static de.talvadex.gateway.SendWapPushResponseDocument newInstance() {
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document built with the caller's options.
         */
        public static de.talvadex.gateway.SendWapPushResponseDocument newInstance(XmlOptions options) {
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requests the document type from the loader; malformed XML gives
          // XmlException, and the cast assumes the loader returned the requested type.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; I/O failures raise IOException, while bad XML
          // raises XmlException.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or read errors come out as
          // IOException.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, and the XML parser turns them into characters, in
          // contrast to the Reader overloads.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters chosen by the caller, so the parser does no byte
          // decoding here.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, because the reader
          // handles the underlying input.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, with no text parsing step.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; stream errors surface as XMLStreamException next to
          // XmlException.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.talvadex.gateway.SendWapPushResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (de.talvadex.gateway.SendWapPushResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events against this document type while the
          // caller reads it; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
