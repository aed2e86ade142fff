/*
 * Describes an XML document whose single root element holds a SOAPResponseOfCreateBinJobInfo. It
 * is the form to use when reading or writing a whole response rather than only its contents. The
 * root element may be explicitly nil: isNilSOAPResponseOfCreateBinJobInfo tests for that and
 * setNilSOAPResponseOfCreateBinJobInfo marks it. The getter, the setter and
 * addNewSOAPResponseOfCreateBinJobInfo reach, replace or create the inner response object. Every
 * nested Factory method passes the document type constant to the context type loader and casts the
 * result to this interface, so the root element of parsed input is read as this document type.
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
 * A document containing one SOAPResponseOfCreateBinJobInfo element.
 */
public interface SOAPResponseOfCreateBinJobInfoDocument extends XmlObject
{
    /**
     * Looked up in the same type system, by the same name as the complex type, but through a
     * different handle. It therefore stands for the document that wraps the response, not the
     * response content itself. It is evaluated once, when the interface is first initialized,
     * through this interface's class loader. Any exception thrown while resolving it shows up as a
     * failure to initialize the interface, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SOAPResponseOfCreateBinJobInfoDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("soapresponseofcreatebinjobinfocbb2doctype");
    
    /**
     * Gets the "SOAPResponseOfCreateBinJobInfo" element
     */
    SOAPResponseOfCreateBinJobInfo getSOAPResponseOfCreateBinJobInfo();
    
    /**
     * Tests for nil "SOAPResponseOfCreateBinJobInfo" element
     */
    boolean isNilSOAPResponseOfCreateBinJobInfo();
    
    /**
     * Sets the "SOAPResponseOfCreateBinJobInfo" element
     */
    void setSOAPResponseOfCreateBinJobInfo(SOAPResponseOfCreateBinJobInfo soapResponseOfCreateBinJobInfo);
    
    /**
     * Appends and returns a new empty "SOAPResponseOfCreateBinJobInfo" element
     */
    SOAPResponseOfCreateBinJobInfo addNewSOAPResponseOfCreateBinJobInfo();
    
    /**
     * Nils the "SOAPResponseOfCreateBinJobInfo" element
     */
    void setNilSOAPResponseOfCreateBinJobInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet.
         * addNewSOAPResponseOfCreateBinJobInfo then creates the root and returns it, after which
         * the getter returns that same inner object.
         */
        public static SOAPResponseOfCreateBinJobInfoDocument newInstance() {
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SOAPResponseOfCreateBinJobInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's options when creating the empty
         * document. With null it matches the no-argument form, which passes null itself.
         */
        public static SOAPResponseOfCreateBinJobInfoDocument newInstance(XmlOptions options) {
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SOAPResponseOfCreateBinJobInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SOAPResponseOfCreateBinJobInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete response document held in a string. Malformed XML raises
          // XmlException, and schema constraints are checked only when validate is called on the
          // result.
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SOAPResponseOfCreateBinJobInfoDocument.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, with the caller's options applied while loading.
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SOAPResponseOfCreateBinJobInfoDocument.type, options );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(File file) throws XmlException, IOException {
          // Reads and parses a document from a file. An unreadable or missing file gives
          // IOException, and bad XML gives XmlException.
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SOAPResponseOfCreateBinJobInfoDocument.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SOAPResponseOfCreateBinJobInfoDocument.type, options );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL. Failures in reaching or reading the resource come back
          // as IOException, separate from the XmlException raised for content problems.
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SOAPResponseOfCreateBinJobInfoDocument.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SOAPResponseOfCreateBinJobInfoDocument.type, options );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from an input stream and lets the parser detect the encoding from the XML
          // declaration or byte order.
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SOAPResponseOfCreateBinJobInfoDocument.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SOAPResponseOfCreateBinJobInfoDocument.type, options );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded. Use this when the text has been decoded
          // from its bytes elsewhere, for example after reading a message body into a Reader.
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SOAPResponseOfCreateBinJobInfoDocument.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SOAPResponseOfCreateBinJobInfoDocument.type, options );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
          // this method opens no file or stream itself.
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SOAPResponseOfCreateBinJobInfoDocument.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that applies the caller's options.
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SOAPResponseOfCreateBinJobInfoDocument.type, options );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(Node node) throws XmlException {
          // Parses from a W3C DOM node. The node's content is typed as this document type.
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SOAPResponseOfCreateBinJobInfoDocument.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SOAPResponseOfCreateBinJobInfoDocument.type, options );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so XMLStreamException can come from the
          // stream as well as XmlException from parsing.
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SOAPResponseOfCreateBinJobInfoDocument.type, null );
        }
        
        public static SOAPResponseOfCreateBinJobInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SOAPResponseOfCreateBinJobInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SOAPResponseOfCreateBinJobInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SOAPResponseOfCreateBinJobInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with caller options. Because it uses the document
          // type, the wrapped stream is checked as a whole document with its root element, not as
          // bare response content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SOAPResponseOfCreateBinJobInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
