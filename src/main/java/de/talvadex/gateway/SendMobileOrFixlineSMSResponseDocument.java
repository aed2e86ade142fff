package de.talvadex.gateway;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: sendMobileOrFixlineSMSResponse
 * Java type: de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SendMobileOrFixlineSMSResponseDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the compiled schema type system
   * named in the string and loaded through this interface's own class loader. If that compiled
   * schema is not visible to the loader, initialization fails, and so does every later use of the
   * interface. The handle must match an entry of that type system exactly. Every type in these
   * files names the same type system, so they must be generated and shipped together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendMobileOrFixlineSMSResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendmobileorfixlinesmsresponse8737doctype");
  
  /**
   * Gets the "sendMobileOrFixlineSMSResponse" element
   */
  de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse getSendMobileOrFixlineSMSResponse();
  
  /**
   * Sets the "sendMobileOrFixlineSMSResponse" element
   */
  void setSendMobileOrFixlineSMSResponse(de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse sendMobileOrFixlineSMSResponse);
  
  /**
   * Appends and returns a new empty "sendMobileOrFixlineSMSResponse" element
   */
  de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse addNewSendMobileOrFixlineSMSResponse();
  
  /**
   * An XML sendMobileOrFixlineSMSResponse element.
   *
   * This is a complex type.
   */
  public interface SendMobileOrFixlineSMSResponse extends XmlObject
  {
    /**
     * Type of the root element's content, resolved from the same type system as the document type.
     * Its one child, the result array, is optional. The getter returns null when the array is
     * absent, and isSet tells absence apart from a present array with no entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendMobileOrFixlineSMSResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendmobileorfixlinesmsresponse4211elemtype");
    
    /**
     * Gets the "sendMobileOrFixlineSMSResult" element
     */
    de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo getSendMobileOrFixlineSMSResult();
    
    /**
     * True if has "sendMobileOrFixlineSMSResult" element
     */
    boolean isSetSendMobileOrFixlineSMSResult();
    
    /**
     * Sets the "sendMobileOrFixlineSMSResult" element
     */
    void setSendMobileOrFixlineSMSResult(de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo sendMobileOrFixlineSMSResult);
    
    /**
     * Appends and returns a new empty "sendMobileOrFixlineSMSResult" element
     */
    de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo addNewSendMobileOrFixlineSMSResult();
    
    /**
     * Unsets the "sendMobileOrFixlineSMSResult" element
     */
    void unsetSendMobileOrFixlineSMSResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse newInstance() {
        // Builds a detached element of this type with no children. Null options means library
        // defaults. The context type loader is tied to the current thread's context class loader.
        return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse.type, null ); }
      
      public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with the given options applied when the element's store is
        // created.
        return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument newInstance() {
      // A new document has no root element yet. getSendMobileOrFixlineSMSResponse() returns null
      // until addNewSendMobileOrFixlineSMSResponse() or the setter supplies one.
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, null ); }
    
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the given options applied when the document's store is
      // created.
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing checks that the input is well-formed XML whose root element fits this document
      // type, and fails with XmlException otherwise. It does not run full schema validation, so
      // call validate() on the result when conformance matters.
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Null options behaves exactly like the one-argument overload; the same holds for every
      // options overload below.
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the file itself. Failures to open or read it surface as
      // IOException, separate from XmlException for bad content.
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so network or access failures arrive as
      // IOException.
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so an encoding named in the XML declaration
      // plays no part in decoding.
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, options ); }
    
    /**
     * XMLInputStream belongs to the library's own streaming API, not javax.xml.stream. These
     * overloads also declare its XMLStreamException.
     */
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, null ); }
    
    public static de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, options ); }
    
    /**
     * Returns a stream that passes on the events of the given one while checking them against this
     * document type, so validation happens as the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
