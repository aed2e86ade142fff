/*
 * Defines an XML string type whose text is limited to eleven status words, each with one shared
 * Enum object and an integer code from 1 to 11. The type field looks up the schema type in a type
 * system found through this interface's class loader. Every Factory method passes that type to the
 * XmlBeans context type loader to create, parse or validate values. Enum keeps a single table
 * mapping words and codes to objects, and the named constants come from that table, so two equal
 * statuses are the same object. Initialization order matters: Enum's table is built before the
 * named constants, and type must be resolved before any Factory call.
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

public interface CreateSMSStatus extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system visible to this interface's own class loader. Every Factory method passes this value
     * on, so the values they return have this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateSMSStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle(
                    "createsmsstatus6ce8type");

    /**
     * Returns the Enum object for the current text. For example, an element holding "Ok" gives OK,
     * whose intValue() is 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the element's text from the given enum's word, so set(LOGIN_ERROR) writes "LoginError".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each named constant is fetched from Enum.table rather than created anew. It is therefore the
     * same object that forString and forInt return, and statuses can be compared with ==.
     */
    public static final Enum NONE = Enum.forString("None");
    public static final Enum OK = Enum.forString("Ok");
    public static final Enum NO_TEXT_FOUND = Enum.forString("NoTextFound");
    public static final Enum NO_DATA_FOUND = Enum.forString("NoDataFound");
    public static final Enum NO_URL_FOUND = Enum.forString("NoUrlFound");
    public static final Enum NO_RECIPIENT_FOUND = Enum.forString("NoRecipientFound");
    public static final Enum SMS_TYPE_ERROR = Enum.forString("SMSTypeError");
    public static final Enum DUPLICATE_SMS_JOB_FOUND = Enum.forString("DuplicateSMSJobFound");
    public static final Enum LOGIN_ERROR = Enum.forString("LoginError");
    public static final Enum UNKNOW_ERROR = Enum.forString("UnknowError");
    public static final Enum DATABASE_ERROR = Enum.forString("DatabaseError");
    /**
     * Copies of the codes declared in Enum. Because they are compile-time constants, they can
     * serve as case labels when switching on enumValue().intValue().
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_OK = Enum.INT_OK;
    public static final int INT_NO_TEXT_FOUND = Enum.INT_NO_TEXT_FOUND;
    public static final int INT_NO_DATA_FOUND = Enum.INT_NO_DATA_FOUND;
    public static final int INT_NO_URL_FOUND = Enum.INT_NO_URL_FOUND;
    public static final int INT_NO_RECIPIENT_FOUND = Enum.INT_NO_RECIPIENT_FOUND;
    public static final int INT_SMS_TYPE_ERROR = Enum.INT_SMS_TYPE_ERROR;
    public static final int INT_DUPLICATE_SMS_JOB_FOUND = Enum.INT_DUPLICATE_SMS_JOB_FOUND;
    public static final int INT_LOGIN_ERROR = Enum.INT_LOGIN_ERROR;
    public static final int INT_UNKNOW_ERROR = Enum.INT_UNKNOW_ERROR;
    public static final int INT_DATABASE_ERROR = Enum.INT_DATABASE_ERROR;

    /**
     * There is one object per allowed word, and because the constructor is private, instances are
     * created only inside the table. Codes run from 1 to 11 in the order the words are listed.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_NONE = 1;
        static final int INT_OK = 2;
        static final int INT_NO_TEXT_FOUND = 3;
        static final int INT_NO_DATA_FOUND = 4;
        static final int INT_NO_URL_FOUND = 5;
        static final int INT_NO_RECIPIENT_FOUND = 6;
        static final int INT_SMS_TYPE_ERROR = 7;
        static final int INT_DUPLICATE_SMS_JOB_FOUND = 8;
        static final int INT_LOGIN_ERROR = 9;
        static final int INT_UNKNOW_ERROR = 10;
        static final int INT_DATABASE_ERROR = 11;
        private static final long serialVersionUID = 1L;
        /**
         * Built during class initialization and holding every instance; lookups by word and by
         * code both go through it. Adding a status needs a new code constant, an entry here, and a
         * matching constant on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("None", INT_NONE),
                new Enum("Ok", INT_OK),
                new Enum("NoTextFound", INT_NO_TEXT_FOUND),
                new Enum("NoDataFound", INT_NO_DATA_FOUND),
                new Enum("NoUrlFound", INT_NO_URL_FOUND),
                new Enum("NoRecipientFound", INT_NO_RECIPIENT_FOUND),
                new Enum("SMSTypeError", INT_SMS_TYPE_ERROR),
                new Enum("DuplicateSMSJobFound", INT_DUPLICATE_SMS_JOB_FOUND),
                new Enum("LoginError", INT_LOGIN_ERROR),
                new Enum("UnknowError", INT_UNKNOW_ERROR),
                new Enum("DatabaseError", INT_DATABASE_ERROR)});

        /**
         * Looks up the exact word, case included, and returns the shared instance, or null when
         * the text is not in the table. For example, forString("DuplicateSMSJobFound") gives the
         * object with code 8, while "duplicatesmsjobfound" matches nothing.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Maps a code back to its shared instance. For example, forInt(9) returns the same object
         * as LOGIN_ERROR and forInt(11) returns DATABASE_ERROR.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the eleven table entries remain the only instances.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialization produces a fresh copy of the object. This hook replaces that copy with
         * the table's instance for the same code, so a deserialized UNKNOW_ERROR (code 10) is
         * again == to the constant.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating, parsing and validating values of this type. The private
     * constructor at the end of the class prevents instances of Factory itself.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object through type.newValue, then
         * casts the result to this interface.
         */
        public static CreateSMSStatus newValue(Object obj)
        {
            return (CreateSMSStatus) CreateSMSStatus.type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader with default options.
         */
        public static CreateSMSStatus newInstance()
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().newInstance(CreateSMSStatus.type, null);
        }

        public static CreateSMSStatus newInstance(XmlOptions xmlOptions)
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().newInstance(CreateSMSStatus.type, xmlOptions);
        }

        /**
         * Each single-argument overload passes null options, which leaves the loader's settings at
         * their defaults. XmlException reports text that cannot be parsed as this type.
         */
        public static CreateSMSStatus parse(String xmlAsString)
                throws XmlException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSMSStatus.type, null);
        }

        public static CreateSMSStatus parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSMSStatus.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException from the I/O
         * itself, in addition to XmlException for bad content.
         */
        public static CreateSMSStatus parse(File file)
                throws XmlException, IOException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(file, CreateSMSStatus.type, null);
        }

        public static CreateSMSStatus parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(file, CreateSMSStatus.type, xmlOptions);
        }

        public static CreateSMSStatus parse(URL u)
                throws XmlException, IOException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(u, CreateSMSStatus.type, null);
        }

        public static CreateSMSStatus parse(URL u, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(u, CreateSMSStatus.type, xmlOptions);
        }

        public static CreateSMSStatus parse(InputStream is)
                throws XmlException, IOException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(is, CreateSMSStatus.type, null);
        }

        public static CreateSMSStatus parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(is, CreateSMSStatus.type, xmlOptions);
        }

        public static CreateSMSStatus parse(Reader r)
                throws XmlException, IOException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(r, CreateSMSStatus.type, null);
        }

        public static CreateSMSStatus parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(r, CreateSMSStatus.type, xmlOptions);
        }

        /**
         * A StAX reader supplies events rather than raw bytes, so only XmlException is declared
         * here.
         */
        public static CreateSMSStatus parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(sr, CreateSMSStatus.type, null);
        }

        public static CreateSMSStatus parse(XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(sr, CreateSMSStatus.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static CreateSMSStatus parse(Node node)
                throws XmlException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(node, CreateSMSStatus.type, null);
        }

        public static CreateSMSStatus parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(node, CreateSMSStatus.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads may also throw XMLStreamException raised by the
         * stream.
         */
        public static CreateSMSStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(xis, CreateSMSStatus.type, null);
        }

        public static CreateSMSStatus parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (CreateSMSStatus) XmlBeans.getContextTypeLoader().parse(xis, CreateSMSStatus.type, xmlOptions);
        }

        /**
         * Instead of parsing into a value, this wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSMSStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSMSStatus.type, xmlOptions);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
