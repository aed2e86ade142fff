/*
 * Describes the XmlBeans document type whose single root element is an
 * ArrayOfSOAPResponseOfCreateJobInfo, which may also be nil. The root is read with the getter,
 * replaced with the setter, created empty with addNew, and tested or marked nil with the two nil
 * methods, so array entries are reached only through the returned
 * ArrayOfSOAPResponseOfCreateJobInfo. Its type field is resolved from the same type-system
 * resource as the array type, but through a different handle. Factory binds every call to this
 * document type, so parsing reads a whole document with that element at its root.
 */
package de.talvadex.gateway;

/**
 * A document containing one "ArrayOfSOAPResponseOfCreateJobInfo" element.
 */
public interface ArrayOfSOAPResponseOfCreateJobInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface is initialised. It names the same type-system resource as
     * ArrayOfSOAPResponseOfCreateJobInfo.type, so both interfaces need that resource to be visible
     * to their class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSOAPResponseOfCreateJobInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("arrayofsoapresponseofcreatejobinfo69d9doctype");
    
    /**
     * Gets the "ArrayOfSOAPResponseOfCreateJobInfo" element
     */
    de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo getArrayOfSOAPResponseOfCreateJobInfo();
    
    /**
     * Tests for nil "ArrayOfSOAPResponseOfCreateJobInfo" element
     */
    boolean isNilArrayOfSOAPResponseOfCreateJobInfo();
    
    /**
     * Sets the "ArrayOfSOAPResponseOfCreateJobInfo" element
     */
    void setArrayOfSOAPResponseOfCreateJobInfo(de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo arrayOfSOAPResponseOfCreateJobInfo);
    
    /**
     * Appends and returns a new empty "ArrayOfSOAPResponseOfCreateJobInfo" element
     */
    de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo addNewArrayOfSOAPResponseOfCreateJobInfo();
    
    /**
     * Nils the "ArrayOfSOAPResponseOfCreateJobInfo" element
     */
    void setNilArrayOfSOAPResponseOfCreateJobInfo();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is absent, so the root must be made with
         * addNewArrayOfSOAPResponseOfCreateJobInfo or supplied through the setter before any array
         * content can be added.
         */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument newInstance() {
          // The loader is looked up on each call from the current thread's context class loader,
          // and the returned XmlObject is cast to this document interface.
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through, so newInstance(null) gives the same result
         * as the no-argument form.
         */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same construction as newInstance(), with the options argument in place of null.
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document bound to this type; text that cannot be
          // parsed is reported as XmlException.
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so null options make this identical to
         * parse(String).
         */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O problems come back as IOException and XML problems as
          // XmlException.
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures propagate as
          // IOException.
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, null );
        }
        
        /**
         * URL variant with options; null reproduces the one-argument call.
         */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the raw bytes on, which leaves character decoding to the XML parser instead of
          // this method.
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the options object as given.
         */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, options );
        }
        
        /** @param r a character stream to use */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers text that is already decoded, so the byte encoding is settled
          // before this call.
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, null );
        }
        
        /**
         * Character-stream variant, with the options passed through.
         */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to use */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX reader; only XmlException is declared, since this
          // overload opens no source of its own.
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, options );
        }
        
        /** @param node a DOM node to use */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than raw text, which is why the signature has no
          // IOException.
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, null );
        }
        
        /**
         * DOM variant that hands the options through unchanged.
         */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, options );
        }
        
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null makes it the same call as the one-argument
         * form.
         */
        public static de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a bound document: events read through it are
          // validated against this document type, and nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's options; the options object goes to the
         * loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
