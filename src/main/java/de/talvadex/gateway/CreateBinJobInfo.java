/*
 * Extends the CreateJobInfo binding with one more element, "ParseStatus", which can be read and
 * written as a MIMEParseStatus.Enum constant or, through the x-prefixed pair, as a MIMEParseStatus
 * XML object. The Status and JobId accessors are inherited from CreateJobInfo, so one instance
 * carries all three elements. The type field resolves its own handle from the same type-system
 * name used by the other two interfaces in this package. The nested Factory routes every create,
 * parse and validating-stream call through that field, so objects obtained here are bound to the
 * extended type rather than the base one.
 */
package de.talvadex.gateway;

/**
 * An XML CreateBinJobInfo.
 * 
 * This is a complex type.
 */
public interface CreateBinJobInfo extends de.talvadex.gateway.CreateJobInfo
{
  /**
   * In Java a field of a subinterface hides the superinterface's field of the same name, so
   * CreateBinJobInfo.type is this extended type and CreateJobInfo.type stays the base type. Both
   * are looked up from one type-system name through this interface's class loader, and only the
   * handle differs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateBinJobInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("createbinjobinfoaa45type");
  
  /**
   * Gets the "ParseStatus" element
   */
  de.talvadex.gateway.MIMEParseStatus.Enum getParseStatus();
  
  /**
   * Gets (as xml) the "ParseStatus" element
   */
  de.talvadex.gateway.MIMEParseStatus xgetParseStatus();
  
  /**
   * Sets the "ParseStatus" element
   */
  void setParseStatus(de.talvadex.gateway.MIMEParseStatus.Enum parseStatus);
  
  /**
   * Sets (as xml) the "ParseStatus" element
   */
  void xsetParseStatus(de.talvadex.gateway.MIMEParseStatus parseStatus);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of the extended type with default options. The loader comes from
     * the thread's context class loader, not from the class loader that resolved the type field.
     */
    public static de.talvadex.gateway.CreateBinJobInfo newInstance() {
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.CreateBinJobInfo.type, null );
    }
    
    /**
     * Same creation with caller options; null reproduces the call above.
     */
    public static de.talvadex.gateway.CreateBinJobInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.CreateBinJobInfo.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.talvadex.gateway.CreateBinJobInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses in-memory XML text into the extended type; failure to parse is signalled as
      // XmlException.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.CreateBinJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Text parse with options passed straight through.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.CreateBinJobInfo.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.talvadex.gateway.CreateBinJobInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input adds IOException for open and read failures to the XmlException for bad
      // content.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.CreateBinJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options forwarded unchanged.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.CreateBinJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the URL; transfer problems come out as IOException.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.CreateBinJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.CreateBinJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, decoded by the XML parser rather than by the caller.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.CreateBinJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options; null is the same as the overload above.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.CreateBinJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, where the Reader has already done any decoding.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.CreateBinJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options forwarded as given.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.CreateBinJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads through a StAX reader and declares only XmlException.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.CreateBinJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.CreateBinJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to the extended type without reparsing text.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.CreateBinJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM binding with options passed through.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.CreateBinJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLInputStream API from the XMLBeans package, so the XMLStreamException here is
      // that package's type and not the StAX one.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.CreateBinJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateBinJobInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream parse with options.
      return (de.talvadex.gateway.CreateBinJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.CreateBinJobInfo.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against the extended type as they are
      // read, and returns the wrapper rather than a bound object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.CreateBinJobInfo.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.CreateBinJobInfo.type, options );
    }
    
    /**
     * Because the class is also final, Factory can be used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
