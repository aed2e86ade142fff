/*
 * Declares the typed view of an XML document whose root is one SOAPResponseOfCreateJobInfo element
 * in the gateway namespace, plus a Factory that creates or parses such documents. Every Factory
 * method hands the static type field to the context type loader and casts the result to this
 * interface. That binds each document to the same schema type whatever the input source: string,
 * file, URL, stream, reader, StAX reader or DOM node. Once a document exists, the accessors read,
 * replace, append or nil that single root element.
 */
package de.talvadex.gateway;

/**
 * A document containing one SOAPResponseOfCreateJobInfo(@http://www.talvadex.de/gateway) element.
 *
 * This is a complex type.
 */
public interface SOAPResponseOfCreateJobInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named by the
     * class-loader resource string and the handle after it; every Factory method below depends on
     * this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOAPResponseOfCreateJobInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("soapresponseofcreatejobinfo547bdoctype");
    
    /**
     * Gets the "SOAPResponseOfCreateJobInfo" element
     */
    de.talvadex.gateway.SOAPResponseOfCreateJobInfo getSOAPResponseOfCreateJobInfo();
    
    /**
     * Tests for nil "SOAPResponseOfCreateJobInfo" element
     */
    boolean isNilSOAPResponseOfCreateJobInfo();
    
    /**
     * Sets the "SOAPResponseOfCreateJobInfo" element
     */
    void setSOAPResponseOfCreateJobInfo(de.talvadex.gateway.SOAPResponseOfCreateJobInfo soapResponseOfCreateJobInfo);
    
    /**
     * Appends and returns a new empty "SOAPResponseOfCreateJobInfo" element
     */
    de.talvadex.gateway.SOAPResponseOfCreateJobInfo addNewSOAPResponseOfCreateJobInfo();
    
    /**
     * Nils the "SOAPResponseOfCreateJobInfo" element
     */
    void setNilSOAPResponseOfCreateJobInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options through the context type loader, which
         * follows the current thread's context class loader.
         */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument newInstance() {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above but passes options through to the loader; null options behave
         * exactly like the no-argument form, which passes null itself.
         */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML ends in XmlException and
          // nothing is returned.
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant; passing null gives exactly the no-options parse above.
         */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read problems surface as IOException, malformed content as
          // XmlException.
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the URL's content, with the same two failure kinds as the file form.
         */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML declaration or
         * is detected from the bytes rather than being set here.
         */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared here.
         */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type; the options variant below differs
          // only by passing options.
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null gives the same result as the form above.
          return (de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is validated against this type as it is
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
