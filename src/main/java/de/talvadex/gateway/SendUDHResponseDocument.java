/*
 * Gives typed Java access, through Apache XmlBeans, to the response document that carries a
 * SendUDHResult. The outer interface stands for the whole XML document, whose root element is the
 * nested SendUDHResponse, and that element holds an optional result of type
 * SOAPResponseOfCreateBinJobInfo. Both interfaces resolve their SchemaType from one compiled type
 * system, once each, in a static field. Every factory method hands that SchemaType to the context
 * type loader, which creates or parses the real implementation object. Callers get instances only
 * through the Factory classes, new and empty or parsed from a source, and then walk from document
 * to response to result through the getters.
 */
package de.talvadex.gateway;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element accessors have no isSet or unset pair, unlike the result accessors inside
 * SendUDHResponse, so callers can test for a missing result with isSetSendUDHResult but have no
 * such test for the root.
 */
public interface SendUDHResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's own class loader, then the document-type handle inside it. Every
     * Factory method below passes this value to the loader, so the generated schema classes must
     * be reachable from that class loader for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendUDHResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendudhresponse4935doctype");
    
    /**
     * Gets the "SendUDHResponse" element
     */
    de.talvadex.gateway.SendUDHResponseDocument.SendUDHResponse getSendUDHResponse();
    
    /**
     * Sets the "SendUDHResponse" element
     */
    void setSendUDHResponse(de.talvadex.gateway.SendUDHResponseDocument.SendUDHResponse sendUDHResponse);
    
    /**
     * Appends and returns a new empty "SendUDHResponse" element
     */
    de.talvadex.gateway.SendUDHResponseDocument.SendUDHResponse addNewSendUDHResponse();
    
    /**
     * An XML SendUDHResponse.
     *
     * This is a complex type.
     */
    public interface SendUDHResponse extends XmlObject
    {
        /**
         * Same lookup as the outer type, but through the element-type handle, giving the
         * SchemaType of the complex content inside the root element; instances built from it are
         * bare elements, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendUDHResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendudhresponse2637elemtype");
        
        /**
         * Gets the "SendUDHResult" element
         */
        de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo getSendUDHResult();
        
        /**
         * True if has "SendUDHResult" element
         */
        boolean isSetSendUDHResult();
        
        /**
         * Sets the "SendUDHResult" element
         */
        void setSendUDHResult(de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo sendUDHResult);
        
        /**
         * Appends and returns a new empty "SendUDHResult" element
         */
        de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo addNewSendUDHResult();
        
        /**
         * Unsets the "SendUDHResult" element
         */
        void unsetSendUDHResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached SendUDHResponse through the thread's context type loader,
             * and null options means the loader's defaults; such an element is usually filled and
             * then handed to setSendUDHResponse of a document.
             */
            public static de.talvadex.gateway.SendUDHResponseDocument.SendUDHResponse newInstance() {
              return (de.talvadex.gateway.SendUDHResponseDocument.SendUDHResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options unchanged to the
             * loader.
             */
            public static de.talvadex.gateway.SendUDHResponseDocument.SendUDHResponse newInstance(XmlOptions options) {
              return (de.talvadex.gateway.SendUDHResponseDocument.SendUDHResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document of the outer type; calling addNewSendUDHResponse on it and
         * then addNewSendUDHResult on that element builds the full tree in place.
         */
        public static de.talvadex.gateway.SendUDHResponseDocument newInstance() {
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; the options go unchanged to the
         * loader.
         */
        public static de.talvadex.gateway.SendUDHResponseDocument newInstance(XmlOptions options) {
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.talvadex.gateway.SendUDHResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an instance of the document
          // type; malformed XML raises XmlException, and the cast relies on the loader returning
          // the requested type.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with the caller's options passed to the loader for this parse.
         */
        public static de.talvadex.gateway.SendUDHResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.talvadex.gateway.SendUDHResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems opening or reading it come out as IOException,
          // kept apart from XmlException for bad XML.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static de.talvadex.gateway.SendUDHResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: turning bytes into characters is left to the XML parser, unlike the
          // Reader form, where the caller has already supplied characters.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the characters were decoded by the caller before parsing.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: declares only XmlException and no IOException, because reading goes through
          // the supplied reader.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of from text.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XmlBeans XMLInputStream; errors in the stream surface as
          // XMLStreamException.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.talvadex.gateway.SendUDHResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (de.talvadex.gateway.SendUDHResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object: it wraps the stream so that reading it checks the
          // events against the document type, and the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
