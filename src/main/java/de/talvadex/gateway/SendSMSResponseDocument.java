package de.talvadex.gateway;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: sendSMSResponse
 * Java type: de.talvadex.gateway.SendSMSResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SendSMSResponseDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the same compiled type system as
   * the other types here and through this interface's class loader. A missing or mismatched
   * compiled schema makes initialization fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSMSResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendsmsresponsebb95doctype");
  
  /**
   * Gets the "sendSMSResponse" element
   */
  de.talvadex.gateway.SendSMSResponseDocument.SendSMSResponse getSendSMSResponse();
  
  /**
   * Sets the "sendSMSResponse" element
   */
  void setSendSMSResponse(de.talvadex.gateway.SendSMSResponseDocument.SendSMSResponse sendSMSResponse);
  
  /**
   * Appends and returns a new empty "sendSMSResponse" element
   */
  de.talvadex.gateway.SendSMSResponseDocument.SendSMSResponse addNewSendSMSResponse();
  
  /**
   * An XML sendSMSResponse element.
   *
   * This is a complex type.
   */
  public interface SendSMSResponse extends XmlObject
  {
    /**
     * The one child, sendSMSResult, is optional. getSendSMSResult() returns null when it is
     * absent, so check isSetSendSMSResult() or null before reading job information. It holds a
     * single SOAPResponseOfCreateJobInfo, unlike the mobile-or-fixline response, whose result is
     * an array.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSMSResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendsmsresponse32f7elemtype");
    
    /**
     * Gets the "sendSMSResult" element
     */
    de.talvadex.gateway.SOAPResponseOfCreateJobInfo getSendSMSResult();
    
    /**
     * True if has "sendSMSResult" element
     */
    boolean isSetSendSMSResult();
    
    /**
     * Sets the "sendSMSResult" element
     */
    void setSendSMSResult(de.talvadex.gateway.SOAPResponseOfCreateJobInfo sendSMSResult);
    
    /**
     * Appends and returns a new empty "sendSMSResult" element
     */
    de.talvadex.gateway.SOAPResponseOfCreateJobInfo addNewSendSMSResult();
    
    /**
     * Unsets the "sendSMSResult" element
     */
    void unsetSendSMSResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static de.talvadex.gateway.SendSMSResponseDocument.SendSMSResponse newInstance() {
        // Builds a detached element of this type with no children. Null options means library
        // defaults.
        return (de.talvadex.gateway.SendSMSResponseDocument.SendSMSResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendSMSResponseDocument.SendSMSResponse.type, null ); }
      
      public static de.talvadex.gateway.SendSMSResponseDocument.SendSMSResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with the given options applied when the element's store is
        // created.
        return (de.talvadex.gateway.SendSMSResponseDocument.SendSMSResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendSMSResponseDocument.SendSMSResponse.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static de.talvadex.gateway.SendSMSResponseDocument newInstance() {
      // A new document has no root element yet. getSendSMSResponse() returns null until
      // addNewSendSMSResponse() or the setter supplies one.
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendSMSResponseDocument.type, null ); }
    
    public static de.talvadex.gateway.SendSMSResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the given options applied when the document's store is
      // created.
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendSMSResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing checks that the input is well-formed XML whose root element fits this document
      // type, and fails with XmlException otherwise. It does not run full schema validation, so
      // call validate() on the result when conformance matters.
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.SendSMSResponseDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Null options behaves exactly like the one-argument overload; the same holds for every
      // options overload below.
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.SendSMSResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the file itself. Failures to open or read it surface as
      // IOException, separate from XmlException for bad content.
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.SendSMSResponseDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.SendSMSResponseDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so network or access failures arrive as
      // IOException.
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.SendSMSResponseDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.SendSMSResponseDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.SendSMSResponseDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.SendSMSResponseDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so an encoding named in the XML declaration
      // plays no part in decoding.
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.SendSMSResponseDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.SendSMSResponseDocument.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.SendSMSResponseDocument.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.SendSMSResponseDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.SendSMSResponseDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.SendSMSResponseDocument.type, options ); }
    
    /**
     * XMLInputStream belongs to the library's own streaming API, not javax.xml.stream. These
     * overloads also declare its XMLStreamException.
     */
    public static de.talvadex.gateway.SendSMSResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.SendSMSResponseDocument.type, null ); }
    
    public static de.talvadex.gateway.SendSMSResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (de.talvadex.gateway.SendSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.SendSMSResponseDocument.type, options ); }
    
    /**
     * Returns a stream that passes on the events of the given one while checking them against this
     * document type, so validation happens as the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.SendSMSResponseDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.SendSMSResponseDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
