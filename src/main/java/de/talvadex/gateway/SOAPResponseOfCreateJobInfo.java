/*
 * Describes an XML response made of a LoginStatus status code and an optional CreateJobInfo value,
 * held in an XmlObject. The status code has two accessor pairs: one exchanges the enumeration
 * value, the other, with the x prefix, exchanges the XML node of type LoginStatus. The Value
 * element can be present or absent: isSetValue reports which, addNewValue adds an empty one and
 * returns it for filling in, and unsetValue removes it. All Factory methods create or parse
 * through the context type loader using the type constant below, then cast the result to this
 * interface.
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
 * An XML SOAPResponseOfCreateJobInfo.
 *
 * This is a complex type.
 */
public interface SOAPResponseOfCreateJobInfo extends XmlObject
{
    /**
     * Found through this interface's class loader in the type system shared with the other
     * response interfaces, then narrowed by resolveHandle to this complex type's handle. As a
     * static interface field, it is computed once on first use of the interface. An exception
     * during the lookup turns into an initialization failure of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SOAPResponseOfCreateJobInfo.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("soapresponseofcreatejobinfo0a6btype");
    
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
    CreateJobInfo getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(CreateJobInfo value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    CreateJobInfo addNewValue();
    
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
         * Returns a fresh instance with no StatusCode and no Value element. A caller builds the
         * response by calling setStatusCode and, if needed, setValue or addNewValue.
         */
        public static SOAPResponseOfCreateJobInfo newInstance() {
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().newInstance( SOAPResponseOfCreateJobInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader. Null gives
         * the default behaviour.
         */
        public static SOAPResponseOfCreateJobInfo newInstance(XmlOptions options) {
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().newInstance( SOAPResponseOfCreateJobInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SOAPResponseOfCreateJobInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types its content as this complex type. Malformed input raises
          // XmlException, and schema validation happens only if validate is called on the result.
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, SOAPResponseOfCreateJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse above.
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, SOAPResponseOfCreateJobInfo.type, options );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException covers failures to open or read the file,
          // and XmlException covers content that is not well-formed XML.
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( file, SOAPResponseOfCreateJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( file, SOAPResponseOfCreateJobInfo.type, options );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it. Retrieval problems raise IOException.
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( u, SOAPResponseOfCreateJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( u, SOAPResponseOfCreateJobInfo.type, options );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, with the character encoding detected by the parser from the XML
          // content.
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( is, SOAPResponseOfCreateJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( is, SOAPResponseOfCreateJobInfo.type, options );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so an encoding declared inside the
          // XML does not change how the text is read.
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( r, SOAPResponseOfCreateJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( r, SOAPResponseOfCreateJobInfo.type, options );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events. Like the Node overloads, it declares only
          // XmlException.
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( sr, SOAPResponseOfCreateJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( sr, SOAPResponseOfCreateJobInfo.type, options );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(Node node) throws XmlException {
          // Parses from a W3C DOM node rather than from serialized text.
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( node, SOAPResponseOfCreateJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(Node node, XmlOptions options) throws XmlException {
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( node, SOAPResponseOfCreateJobInfo.type, options );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also fail with
          // XMLStreamException.
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( xis, SOAPResponseOfCreateJobInfo.type, null );
        }
        
        public static SOAPResponseOfCreateJobInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SOAPResponseOfCreateJobInfo) XmlBeans.getContextTypeLoader().parse( xis, SOAPResponseOfCreateJobInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks events against this complex type as they are
          // consumed. It creates no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SOAPResponseOfCreateJobInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper above. It still checks against this complex
          // type, not the document form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SOAPResponseOfCreateJobInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
