/*
 * Defines an XML string type whose text must be one of six login outcome words, each with a shared
 * Enum object and a code from 1 to 6. The schema type is resolved from a type system loaded
 * through this interface's class loader, and all Factory methods create, parse or validate values
 * against it using the XmlBeans context type loader. Enum's single table backs both word and code
 * lookups, and the named constants are drawn from that table, so they can be compared by identity.
 */
package de.talvadex.gateway;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LoginStatus extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, in the type system reachable from this
     * interface's class loader. The Factory methods rely on it to tag what they build with this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle(
                    "loginstatusb43ctype");

    /**
     * Gives the Enum for the stored text. For example, text "AccountLocked" yields ACCOUNT_LOCKED
     * with intValue() 4.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's word as the element's text, so set(IP_LOCK) stores "IPLock".
     */
    void set(StringEnumAbstractBase e);

    /**
     * These are taken from Enum.table, so each constant is the identical object that a later
     * forString or forInt call returns.
     */
    public static final Enum NONE = Enum.forString("None");
    public static final Enum OK = Enum.forString("Ok");
    public static final Enum INVALID_USER = Enum.forString("InvalidUser");
    public static final Enum ACCOUNT_LOCKED = Enum.forString("AccountLocked");
    public static final Enum IP_LOCK = Enum.forString("IPLock");
    public static final Enum DATABASE_ERROR = Enum.forString("DatabaseError");
    /**
     * These mirror Enum's codes as compile-time constants, so they work as switch case labels on
     * enumValue().intValue().
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_OK = Enum.INT_OK;
    public static final int INT_INVALID_USER = Enum.INT_INVALID_USER;
    public static final int INT_ACCOUNT_LOCKED = Enum.INT_ACCOUNT_LOCKED;
    public static final int INT_IP_LOCK = Enum.INT_IP_LOCK;
    public static final int INT_DATABASE_ERROR = Enum.INT_DATABASE_ERROR;

    /**
     * The private constructor means the six table entries are the only instances. Codes follow
     * listing order, from None as 1 to DatabaseError as 6.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_NONE = 1;
        static final int INT_OK = 2;
        static final int INT_INVALID_USER = 3;
        static final int INT_ACCOUNT_LOCKED = 4;
        static final int INT_IP_LOCK = 5;
        static final int INT_DATABASE_ERROR = 6;
        private static final long serialVersionUID = 1L;
        /**
         * Filled during class initialization, before the interface constants read from it. A new
         * outcome needs a code, an entry here and an interface constant together.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("None", INT_NONE),
                new Enum("Ok", INT_OK),
                new Enum("InvalidUser", INT_INVALID_USER),
                new Enum("AccountLocked", INT_ACCOUNT_LOCKED),
                new Enum("IPLock", INT_IP_LOCK),
                new Enum("DatabaseError", INT_DATABASE_ERROR)});

        /**
         * Exact, case-sensitive lookup that returns the shared instance or null when absent. For
         * example, "InvalidUser" finds code 3, while "invaliduser" does not.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Turns a code into its instance. For example, forInt(5) is the same object as IP_LOCK.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same code, so a deserialized
         * ACCOUNT_LOCKED still compares == to the constant.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers that create, parse and validate values of this type; the private constructor
     * at the end blocks instantiation.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type via type.newValue and
         * casts the result.
         */
        public static LoginStatus newValue(Object obj)
        {
            return (LoginStatus) LoginStatus.type.newValue(obj);
        }

        /**
         * Returns a new, empty value made by the context type loader with default options.
         */
        public static LoginStatus newInstance()
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().newInstance(LoginStatus.type, null);
        }

        public static LoginStatus newInstance(XmlOptions xmlOptions)
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().newInstance(LoginStatus.type, xmlOptions);
        }

        /**
         * In the overloads without options, null is passed so the defaults apply. A string source
         * cannot fail on I/O, so only XmlException is declared.
         */
        public static LoginStatus parse(String xmlAsString)
                throws XmlException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginStatus.type, null);
        }

        public static LoginStatus parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginStatus.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while reading.
         */
        public static LoginStatus parse(File file)
                throws XmlException, IOException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(file, LoginStatus.type, null);
        }

        public static LoginStatus parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(file, LoginStatus.type, xmlOptions);
        }

        public static LoginStatus parse(URL u)
                throws XmlException, IOException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(u, LoginStatus.type, null);
        }

        public static LoginStatus parse(URL u, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(u, LoginStatus.type, xmlOptions);
        }

        public static LoginStatus parse(InputStream is)
                throws XmlException, IOException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(is, LoginStatus.type, null);
        }

        public static LoginStatus parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(is, LoginStatus.type, xmlOptions);
        }

        public static LoginStatus parse(Reader r)
                throws XmlException, IOException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(r, LoginStatus.type, null);
        }

        public static LoginStatus parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(r, LoginStatus.type, xmlOptions);
        }

        public static LoginStatus parse(XMLStreamReader sr)
                throws XmlException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(sr, LoginStatus.type, null);
        }

        public static LoginStatus parse(XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(sr, LoginStatus.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that already exists rather than from text.
         */
        public static LoginStatus parse(Node node)
                throws XmlException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(node, LoginStatus.type, null);
        }

        public static LoginStatus parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(node, LoginStatus.type, xmlOptions);
        }

        /**
         * Besides XmlException, reading the XmlBeans stream may raise XMLStreamException.
         */
        public static LoginStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(xis, LoginStatus.type, null);
        }

        public static LoginStatus parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (LoginStatus) XmlBeans.getContextTypeLoader().parse(xis, LoginStatus.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass, rather than
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginStatus.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
