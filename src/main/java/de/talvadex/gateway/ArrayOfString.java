/*
 * Binds a schema complex type made of a repeated "string" element to Java. The sequence is exposed
 * both as plain java.lang.String values and, through the x-prefixed methods, as XmlString objects.
 * Each entry can be read, replaced, nilled, inserted or removed by position, with
 * sizeOfStringArray giving the current count, or the whole sequence can be replaced through the
 * array setters. The nested Factory is how instances are obtained: each of its methods asks the
 * thread's context type loader to create, parse or validate content against the static type field,
 * then casts the result to this interface.
 */
package de.talvadex.gateway;

/**
 * An XML arrayOfString.
 * 
 * This is a complex type.
 */
public interface ArrayOfString extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the named type system is looked up through
   * this interface's own class loader, and the handle selects this complex type within it. The
   * schema resources must therefore be reachable from that loader. Every Factory method passes
   * this field, so it is the one schema type that created and parsed objects are bound to.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("arrayofstring43b6type");
  
  /**
   * Gets array of all "string" elements
   */
  java.lang.String[] getStringArray();
  
  /**
   * Gets ith "string" element
   */
  java.lang.String getStringArray(int i);
  
  /**
   * Gets (as xml) array of all "string" elements
   */
  org.apache.xmlbeans.XmlString[] xgetStringArray();
  
  /**
   * Gets (as xml) ith "string" element
   */
  org.apache.xmlbeans.XmlString xgetStringArray(int i);
  
  /**
   * True if the ith "string" element is nil
   */
  boolean isNilStringArray(int i);
  
  /**
   * Returns number of "string" element
   */
  int sizeOfStringArray();
  
  /**
   * Sets array of all "string" element
   */
  void setStringArray(java.lang.String[] array);
  
  /**
   * Sets ith "string" element
   */
  void setStringArray(int i, java.lang.String string);
  
  /**
   * Sets (as xml) array of all "string" element
   */
  void xsetStringArray(org.apache.xmlbeans.XmlString[] array);
  
  /**
   * Sets (as xml) ith "string" element
   */
  void xsetStringArray(int i, org.apache.xmlbeans.XmlString string);
  
  /**
   * Nils the ith "string" element
   */
  void setNilStringArray(int i);
  
  /**
   * Inserts the value as the ith "string" element
   */
  void insertString(int i, java.lang.String string);
  
  /**
   * Appends the value as the last "string" element
   */
  void addString(java.lang.String string);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "string" element
   */
  org.apache.xmlbeans.XmlString insertNewString(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "string" element
   */
  org.apache.xmlbeans.XmlString addNewString();
  
  /**
   * Removes the ith "string" element
   */
  void removeString(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance, with null meaning default options. The loader used here comes
     * from the thread's context class loader, which is separate from the class loader used to
     * resolve the type field. The cast relies on the loader returning an object of the Java type
     * mapped to this schema type.
     */
    public static de.talvadex.gateway.ArrayOfString newInstance() {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.ArrayOfString.type, null );
    }
    
    /**
     * Forwards the caller's options to the loader; passing null makes this the same call as the
     * no-argument form, which passes null itself.
     */
    public static de.talvadex.gateway.ArrayOfString newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.ArrayOfString.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.talvadex.gateway.ArrayOfString parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML held in memory as text. Any failure to parse surfaces as XmlException, and the
      // type argument fixes the schema type that the result is bound to.
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.ArrayOfString.type, null );
    }
    
    /**
     * Text variant with caller options; null gives exactly the single-argument call.
     */
    public static de.talvadex.gateway.ArrayOfString parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.ArrayOfString.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.talvadex.gateway.ArrayOfString parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so besides XmlException it declares IOException for
      // opening or reading failures.
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.ArrayOfString.type, null );
    }
    
    /**
     * File variant whose options go straight to the loader.
     */
    public static de.talvadex.gateway.ArrayOfString parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.ArrayOfString.type, options );
    }
    
    /**
     * Fetches the document from the URL; transfer errors come out as IOException and parse errors
     * as XmlException.
     */
    public static de.talvadex.gateway.ArrayOfString parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.ArrayOfString.type, null );
    }
    
    /**
     * URL variant passing the options through unchanged.
     */
    public static de.talvadex.gateway.ArrayOfString parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.ArrayOfString.type, options );
    }
    
    /**
     * Takes raw bytes, so the XML parser, not the caller, decides how they are decoded into text.
     */
    public static de.talvadex.gateway.ArrayOfString parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.ArrayOfString.type, null );
    }
    
    /**
     * Byte-stream variant with options; null matches the overload above.
     */
    public static de.talvadex.gateway.ArrayOfString parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.ArrayOfString.type, options );
    }
    
    /**
     * The Reader already supplies characters, so no byte decoding happens in this overload.
     */
    public static de.talvadex.gateway.ArrayOfString parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.ArrayOfString.type, null );
    }
    
    /**
     * Reader variant forwarding the options as given.
     */
    public static de.talvadex.gateway.ArrayOfString parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.ArrayOfString.type, options );
    }
    
    /**
     * Builds the object from a caller-supplied StAX reader. Only XmlException is declared here,
     * unlike the File, URL, stream and Reader overloads.
     */
    public static de.talvadex.gateway.ArrayOfString parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.ArrayOfString.type, null );
    }
    
    /**
     * StAX variant with options forwarded unchanged.
     */
    public static de.talvadex.gateway.ArrayOfString parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.ArrayOfString.type, options );
    }
    
    /**
     * Binds content from an existing DOM node instead of parsing text.
     */
    public static de.talvadex.gateway.ArrayOfString parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.ArrayOfString.type, null );
    }
    
    /**
     * DOM variant; null options make it identical to the overload above.
     */
    public static de.talvadex.gateway.ArrayOfString parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.ArrayOfString.type, options );
    }
    
    /**
     * Uses the XMLInputStream API from the XMLBeans package rather than javax.xml.stream, which is
     * why its XMLStreamException is not the StAX one.
     */
    public static de.talvadex.gateway.ArrayOfString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.ArrayOfString.type, null );
    }
    
    /**
     * Same XMLInputStream parse with caller options.
     */
    public static de.talvadex.gateway.ArrayOfString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.talvadex.gateway.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.ArrayOfString.type, options );
    }
    
    /**
     * Returns a stream rather than an object: the loader wraps the given stream so that its events
     * are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.ArrayOfString.type, null );
    }
    
    /**
     * Validating wrapper with caller options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.ArrayOfString.type, options );
    }
    
    /**
     * Together with the final modifier on the class, this leaves Factory as a holder of static
     * methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
