/*
 * Describes an XML response that carries a LoginStatus status code and an optional
 * CreateBinJobInfo value, both read and written through accessors on an XmlObject. getStatusCode
 * and setStatusCode work with the plain enumeration value, while xgetStatusCode and xsetStatusCode
 * work with the typed XML node behind it. isSetValue, addNewValue and unsetValue control whether
 * the optional Value element is present, so isSetValue tells a caller whether getValue has
 * anything to return. Instances come only from the nested Factory: every one of its methods hands
 * the static type constant to the context type loader and casts the result back to this interface.
 */
package de.talvadex.gateway;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SOAPResponseOfCreateBinJobInfo.
 *
 * This is a complex type.
 */
public interface SOAPResponseOfCreateBinJobInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this complex type
     * out of it. Every Factory method below passes this constant to the loader, so it decides
     * which schema type new and parsed objects get. The sibling response interfaces use the same
     * type system name with different handles. Any exception thrown during this lookup shows up as
     * a failure to initialize the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SOAPResponseOfCreateBinJobInfo.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("soapresponseofcreatebinjobinfo0fc2type");
    
    /**
     * Gets the "StatusCode" element
     */
    LoginStatus.Enum getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" element
     */
    LoginStatus xgetStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(LoginStatus.Enum statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" element
     */
    void xsetStatusCode(LoginStatus statusCode);
    
    /**
     * Gets the "Value" element
     */
    CreateBinJobInfo getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(CreateBinJobInfo value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    CreateBinJobInfo addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. StatusCode stays unset and
         * no Value element exists until a setter or addNewValue adds them.
         */
        public static SOAPResponseOfCreateBinJobInfo newInstance() {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().newInstance( SOAPResponseOfCreateBinJobInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         * Passing null gives the same result as the no-argument form, which itself passes null.
         */
        public static SOAPResponseOfCreateBinJobInfo newInstance(XmlOptions options) {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().newInstance( SOAPResponseOfCreateBinJobInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SOAPResponseOfCreateBinJobInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and types its content as this complex type. Malformed XML raises
          // XmlException. Parsing alone does not enforce the schema rules, so call validate on the
          // result when they matter.
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, SOAPResponseOfCreateBinJobInfo.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options applied while loading.
         */
        public static SOAPResponseOfCreateBinJobInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, SOAPResponseOfCreateBinJobInfo.type, options );
        }
        
        /**
         * Reads the file from disk. Besides XmlException for bad content, it throws IOException
         * when the file cannot be opened or read.
         */
        public static SOAPResponseOfCreateBinJobInfo parse(File file) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( file, SOAPResponseOfCreateBinJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( file, SOAPResponseOfCreateBinJobInfo.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing. Access or network failures surface as
         * IOException, and content problems as XmlException.
         */
        public static SOAPResponseOfCreateBinJobInfo parse(java.net.URL u) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( u, SOAPResponseOfCreateBinJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( u, SOAPResponseOfCreateBinJobInfo.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself. Use
         * the Reader overload when the characters are already decoded.
         */
        public static SOAPResponseOfCreateBinJobInfo parse(java.io.InputStream is) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( is, SOAPResponseOfCreateBinJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( is, SOAPResponseOfCreateBinJobInfo.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in turning bytes into text.
         */
        public static SOAPResponseOfCreateBinJobInfo parse(java.io.Reader r) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( r, SOAPResponseOfCreateBinJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( r, SOAPResponseOfCreateBinJobInfo.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. This overload and the Node ones declare only
         * XmlException, because they open no file, URL or byte stream themselves.
         */
        public static SOAPResponseOfCreateBinJobInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( sr, SOAPResponseOfCreateBinJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( sr, SOAPResponseOfCreateBinJobInfo.type, options );
        }
        
        /**
         * Takes its input from a W3C DOM node instead of serialized text.
         */
        public static SOAPResponseOfCreateBinJobInfo parse(Node node) throws XmlException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( node, SOAPResponseOfCreateBinJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfo parse(Node node, XmlOptions options) throws XmlException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( node, SOAPResponseOfCreateBinJobInfo.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream stream type, which adds XMLStreamException for
         * errors in the stream itself.
         */
        public static SOAPResponseOfCreateBinJobInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( xis, SOAPResponseOfCreateBinJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SOAPResponseOfCreateBinJobInfo) XmlBeans.getContextTypeLoader().parse( xis, SOAPResponseOfCreateBinJobInfo.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that reading through the returned stream
         * checks the events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SOAPResponseOfCreateBinJobInfo.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Both overloads pass this interface's type
         * constant, so they check the complex type itself, not a document wrapped around it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SOAPResponseOfCreateBinJobInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
