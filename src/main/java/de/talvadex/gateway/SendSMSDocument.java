package de.talvadex.gateway;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: sendSMS
 * Java type: de.talvadex.gateway.SendSMSDocument
 *
 * Automatically generated - do not modify.
 */
public interface SendSMSDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the same compiled type system as
   * the other types here and through this interface's class loader. A missing or mismatched
   * compiled schema makes initialization fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSMSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendsms8816doctype");
  
  /**
   * Gets the "sendSMS" element
   */
  de.talvadex.gateway.SendSMSDocument.SendSMS getSendSMS();
  
  /**
   * Sets the "sendSMS" element
   */
  void setSendSMS(de.talvadex.gateway.SendSMSDocument.SendSMS sendSMS);
  
  /**
   * Appends and returns a new empty "sendSMS" element
   */
  de.talvadex.gateway.SendSMSDocument.SendSMS addNewSendSMS();
  
  /**
   * An XML sendSMS element.
   *
   * This is a complex type.
   */
  public interface SendSMS extends XmlObject
  {
    /**
     * Element type of the request. User, Password, Caption, Sender, Recipient and SMSText each
     * have isSet and unset, so each is optional and its getter returns null when it is absent.
     * SmsTyp and SendDate have neither, so they are required, and a request without them fails
     * validate(). The typed setter for SmsTyp accepts only values of SmsTextTyp.Enum. Recipient is
     * a wrapper element, so "absent" and "present with no entries" are different states, and
     * isSetRecipient() tells them apart. getSendDate() yields a Calendar, while xgetSendDate()
     * returns the XmlDateTime view of the same element. Password is held as plain element text, so
     * any serialized or printed form of the document contains it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle("sendsmsefb9elemtype");
    
    /**
     * Gets the "User" element
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "User" element
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "User" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "User" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "User" element
     */
    void unsetUser();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "Caption" element
     */
    java.lang.String getCaption();
    
    /**
     * Gets (as xml) the "Caption" element
     */
    org.apache.xmlbeans.XmlString xgetCaption();
    
    /**
     * True if has "Caption" element
     */
    boolean isSetCaption();
    
    /**
     * Sets the "Caption" element
     */
    void setCaption(java.lang.String caption);
    
    /**
     * Sets (as xml) the "Caption" element
     */
    void xsetCaption(org.apache.xmlbeans.XmlString caption);
    
    /**
     * Unsets the "Caption" element
     */
    void unsetCaption();
    
    /**
     * Gets the "Sender" element
     */
    java.lang.String getSender();
    
    /**
     * Gets (as xml) the "Sender" element
     */
    org.apache.xmlbeans.XmlString xgetSender();
    
    /**
     * True if has "Sender" element
     */
    boolean isSetSender();
    
    /**
     * Sets the "Sender" element
     */
    void setSender(java.lang.String sender);
    
    /**
     * Sets (as xml) the "Sender" element
     */
    void xsetSender(org.apache.xmlbeans.XmlString sender);
    
    /**
     * Unsets the "Sender" element
     */
    void unsetSender();
    
    /**
     * Gets the "Recipient" element
     */
    de.talvadex.gateway.ArrayOfString getRecipient();
    
    /**
     * True if has "Recipient" element
     */
    boolean isSetRecipient();
    
    /**
     * Sets the "Recipient" element
     */
    void setRecipient(de.talvadex.gateway.ArrayOfString recipient);
    
    /**
     * Appends and returns a new empty "Recipient" element
     */
    de.talvadex.gateway.ArrayOfString addNewRecipient();
    
    /**
     * Unsets the "Recipient" element
     */
    void unsetRecipient();
    
    /**
     * Gets the "SMSText" element
     */
    java.lang.String getSMSText();
    
    /**
     * Gets (as xml) the "SMSText" element
     */
    org.apache.xmlbeans.XmlString xgetSMSText();
    
    /**
     * True if has "SMSText" element
     */
    boolean isSetSMSText();
    
    /**
     * Sets the "SMSText" element
     */
    void setSMSText(java.lang.String smsText);
    
    /**
     * Sets (as xml) the "SMSText" element
     */
    void xsetSMSText(org.apache.xmlbeans.XmlString smsText);
    
    /**
     * Unsets the "SMSText" element
     */
    void unsetSMSText();
    
    /**
     * Gets the "SmsTyp" element
     */
    de.talvadex.gateway.SmsTextTyp.Enum getSmsTyp();
    
    /**
     * Gets (as xml) the "SmsTyp" element
     */
    de.talvadex.gateway.SmsTextTyp xgetSmsTyp();
    
    /**
     * Sets the "SmsTyp" element
     */
    void setSmsTyp(de.talvadex.gateway.SmsTextTyp.Enum smsTyp);
    
    /**
     * Sets (as xml) the "SmsTyp" element
     */
    void xsetSmsTyp(de.talvadex.gateway.SmsTextTyp smsTyp);
    
    /**
     * Gets the "SendDate" element
     */
    java.util.Calendar getSendDate();
    
    /**
     * Gets (as xml) the "SendDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSendDate();
    
    /**
     * Sets the "SendDate" element
     */
    void setSendDate(java.util.Calendar sendDate);
    
    /**
     * Sets (as xml) the "SendDate" element
     */
    void xsetSendDate(org.apache.xmlbeans.XmlDateTime sendDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static de.talvadex.gateway.SendSMSDocument.SendSMS newInstance() {
        // Builds a detached SendSMS with no children. It fails validation until at least SmsTyp
        // and SendDate are set. Null options means library defaults.
        return (de.talvadex.gateway.SendSMSDocument.SendSMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendSMSDocument.SendSMS.type, null ); }
      
      public static de.talvadex.gateway.SendSMSDocument.SendSMS newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with the given options applied when the element's store is
        // created.
        return (de.talvadex.gateway.SendSMSDocument.SendSMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendSMSDocument.SendSMS.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static de.talvadex.gateway.SendSMSDocument newInstance() {
      // A new document has no root, and getSendSMS() returns null until addNewSendSMS() or
      // setSendSMS() supplies one. A root added with addNewSendSMS() starts empty, so SmsTyp and
      // SendDate must still be set before the request is valid.
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendSMSDocument.type, null ); }
    
    public static de.talvadex.gateway.SendSMSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the given options applied when the document's store is
      // created.
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.talvadex.gateway.SendSMSDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.talvadex.gateway.SendSMSDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing checks that the input is well-formed XML whose root element fits this document
      // type, and fails with XmlException otherwise. It does not run full schema validation, so a
      // parsed request can still lack SmsTyp or SendDate; call validate() when that matters.
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.SendSMSDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.talvadex.gateway.SendSMSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Null options behaves exactly like the one-argument overload; the same holds for every
      // options overload below.
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.talvadex.gateway.SendSMSDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the file itself. Failures to open or read it surface as
      // IOException, separate from XmlException for bad content.
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.SendSMSDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.talvadex.gateway.SendSMSDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so network or access failures arrive as
      // IOException.
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.SendSMSDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.talvadex.gateway.SendSMSDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.SendSMSDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.talvadex.gateway.SendSMSDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so an encoding named in the XML declaration
      // plays no part in decoding.
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.SendSMSDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.talvadex.gateway.SendSMSDocument.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.SendSMSDocument.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.talvadex.gateway.SendSMSDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.SendSMSDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static de.talvadex.gateway.SendSMSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.talvadex.gateway.SendSMSDocument.type, options ); }
    
    /**
     * XMLInputStream belongs to the library's own streaming API, not javax.xml.stream. These
     * overloads also declare its XMLStreamException.
     */
    public static de.talvadex.gateway.SendSMSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.SendSMSDocument.type, null ); }
    
    public static de.talvadex.gateway.SendSMSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (de.talvadex.gateway.SendSMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.talvadex.gateway.SendSMSDocument.type, options ); }
    
    /**
     * Returns a stream that passes on the events of the given one while checking them against this
     * document type, so validation happens as the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.SendSMSDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.talvadex.gateway.SendSMSDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
