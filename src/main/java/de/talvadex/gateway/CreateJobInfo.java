/*
 * Binds a complex type with two elements. "Status" is exposed as a CreateSMSStatus.Enum constant
 * or a CreateSMSStatus XML object, and "JobId" as a primitive int or an XmlInt. Each element has a
 * plain getter and setter plus an x-prefixed pair working on the XML value objects. A primitive
 * int has no null, so getJobId cannot itself show whether the element is present. CreateBinJobInfo
 * extends this interface, so its instances answer these accessors too. The nested Factory creates,
 * parses or wraps validating streams, always naming this interface's type field.
 */
package de.talvadex.gateway;

/**
 * An XML CreateJobInfo.
 * 
 * This is a complex type.
 */
public interface CreateJobInfo extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, when the interface is initialized, by resolving this type's handle inside the
   * named type system found through this interface's class loader. CreateBinJobInfo declares its
   * own field of the same name, which hides this one there, so code reaching this field by that
   * subtype's name gets the extended type instead.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateJobInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("createjobinfo36c8type");
  
  /**
   * Gets the "Status" element
   */
  de.talvadex.gateway.CreateSMSStatus.Enum getStatus();
  
  /**
   * Gets (as xml) the "Status" element
   */
  de.talvadex.gateway.CreateSMSStatus xgetStatus();
  
  /**
   * Sets the "Status" element
   */
  void setStatus(de.talvadex.gateway.CreateSMSStatus.Enum status);
  
  /**
   * Sets (as xml) the "Status" element
   */
  void xsetStatus(de.talvadex.gateway.CreateSMSStatus status);
  
  /**
   * Gets the "JobId" element
   */
  int getJobId();
  
  /**
   * Gets (as xml) the "JobId" element
   */
  org.apache.xmlbeans.XmlInt xgetJobId();
  
  /**
   * Sets the "JobId" element
   */
  void setJobId(int jobId);
  
  /**
   * Sets (as xml) the "JobId" element
   */
  void xsetJobId(org.apache.xmlbeans.XmlInt jobId);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty base-type instance with default options, using the type loader tied to the
     * current thread's context class loader.
     */
    public static de.talvadex.gateway.CreateJobInfo newInstance() {
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.CreateJobInfo.type, null );
    }
    
    /**
     * Creation with caller options; null gives the same call as above.
     */
    public static de.talvadex.gateway.CreateJobInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.CreateJobInfo.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.talvadex.gateway.CreateJobInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into the base type, reporting parse failure as XmlException.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.CreateJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Text parse with options forwarded unchanged.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.CreateJobInfo.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.talvadex.gateway.CreateJobInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input declares IOException for file access as well as XmlException for content.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.CreateJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.CreateJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL; read errors surface as IOException.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.CreateJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options passed through as given.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.CreateJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream input, where the XML parser decides the decoding.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.CreateJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options; null matches the overload above.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.CreateJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input from a Reader, with decoding already done.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.CreateJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.CreateJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX reader and declares only XmlException.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.CreateJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options forwarded unchanged.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.CreateJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node instead of parsing text.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.CreateJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM binding with caller options.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.CreateJobInfo.type, options );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is distinct from the
      // javax.xml.stream one.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.CreateJobInfo.type, null );
    }
    
    public static de.talvadex.gateway.CreateJobInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options passed through.
      return (de.talvadex.gateway.CreateJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.CreateJobInfo.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against the base type as they are read,
      // instead of a bound object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.CreateJobInfo.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.CreateJobInfo.type, options );
    }
    
    /**
     * With the class final as well, Factory only groups static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
