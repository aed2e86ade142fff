/*
 * Defines an XML string type whose text is limited to six words that report the outcome of
 * parsing, each paired with an Enum object and a code from 1 to 6. The type field resolves the
 * schema type from a type system found through this interface's class loader. Each Factory method
 * gives that type to the XmlBeans context type loader to make, parse or validate a value. Enum
 * builds its table first, and the named constants on the interface are then fetched from it, so
 * equal outcomes share one object.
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

public interface MIMEParseStatus extends XmlString
{
    /**
     * Resolved when the interface is first initialized, by resolving the handle within the type
     * system this interface's class loader can see. It must be ready before any Factory call,
     * because each one passes it on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MIMEParseStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s241B6E9438E1255D795A86AC8FBDADB0").resolveHandle(
                    "mimeparsestatus8de6type");

    /**
     * Maps the stored text to its Enum. For example, "MMSXMLParseError" yields MMSXML_PARSE_ERROR
     * with intValue() 3.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Uses the enum's word as the new text, so set(MMS_INVALID_DATA) stores "MMSInvalidData".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is the table's own instance, found by its word, which lets callers compare
     * results with ==.
     */
    public static final Enum NONE = Enum.forString("None");
    public static final Enum OK = Enum.forString("Ok");
    public static final Enum MMSXML_PARSE_ERROR = Enum.forString("MMSXMLParseError");
    public static final Enum MMS_SUBJECT_OR_DATA_NOT_FOUND = Enum.forString("MMSSubjectORDataNotFound");
    public static final Enum MMS_PICTURE_NOT_READABLE = Enum.forString("MMSPictureNOTReadable");
    public static final Enum MMS_INVALID_DATA = Enum.forString("MMSInvalidData");
    /**
     * Because these mirror Enum's codes as compile-time constants, they can be used directly as
     * case labels in a switch on enumValue().intValue().
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_OK = Enum.INT_OK;
    public static final int INT_MMSXML_PARSE_ERROR = Enum.INT_MMSXML_PARSE_ERROR;
    public static final int INT_MMS_SUBJECT_OR_DATA_NOT_FOUND = Enum.INT_MMS_SUBJECT_OR_DATA_NOT_FOUND;
    public static final int INT_MMS_PICTURE_NOT_READABLE = Enum.INT_MMS_PICTURE_NOT_READABLE;
    public static final int INT_MMS_INVALID_DATA = Enum.INT_MMS_INVALID_DATA;

    /**
     * Only the six objects created in the table exist, since the constructor is private. Their
     * codes follow listing order, from None as 1 up to MMSInvalidData as 6.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_NONE = 1;
        static final int INT_OK = 2;
        static final int INT_MMSXML_PARSE_ERROR = 3;
        static final int INT_MMS_SUBJECT_OR_DATA_NOT_FOUND = 4;
        static final int INT_MMS_PICTURE_NOT_READABLE = 5;
        static final int INT_MMS_INVALID_DATA = 6;
        private static final long serialVersionUID = 1L;
        /**
         * Created during class initialization; both lookup methods read from it. A new outcome
         * requires a code constant, an entry here, and a constant on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("None", INT_NONE),
                new Enum("Ok", INT_OK),
                new Enum("MMSXMLParseError", INT_MMSXML_PARSE_ERROR),
                new Enum("MMSSubjectORDataNotFound", INT_MMS_SUBJECT_OR_DATA_NOT_FOUND),
                new Enum("MMSPictureNOTReadable", INT_MMS_PICTURE_NOT_READABLE),
                new Enum("MMSInvalidData", INT_MMS_INVALID_DATA)});

        /**
         * Looks up the word exactly, with case mattering, and returns the shared instance or null
         * when it is unknown. For example, "MMSSubjectORDataNotFound" gives code 4, while
         * "MMSSubjectOrDataNotFound" finds nothing.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Resolves a code to its instance. For example, forInt(5) returns
         * MMS_PICTURE_NOT_READABLE.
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
         * After deserialization, hands back the table instance with the same code instead of the
         * new copy, so identity checks such as == OK keep holding.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Groups the static ways to create, parse and validate values of this type; the private
     * constructor at the bottom stops instantiation.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this schema type through type.newValue, then
         * casts the result to this interface.
         */
        public static MIMEParseStatus newValue(Object obj)
        {
            return (MIMEParseStatus) MIMEParseStatus.type.newValue(obj);
        }

        /**
         * Makes a fresh, empty value with default options through the context type loader.
         */
        public static MIMEParseStatus newInstance()
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().newInstance(MIMEParseStatus.type, null);
        }

        public static MIMEParseStatus newInstance(XmlOptions xmlOptions)
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().newInstance(MIMEParseStatus.type, xmlOptions);
        }

        /**
         * The option-less overloads pass null, which keeps the loader's default settings. Content
         * that does not parse as this type raises XmlException.
         */
        public static MIMEParseStatus parse(String xmlAsString)
                throws XmlException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, MIMEParseStatus.type, null);
        }

        public static MIMEParseStatus parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, MIMEParseStatus.type, xmlOptions);
        }

        /**
         * Sources read from disk, network, byte streams or character streams can also fail with
         * IOException.
         */
        public static MIMEParseStatus parse(File file)
                throws XmlException, IOException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(file, MIMEParseStatus.type, null);
        }

        public static MIMEParseStatus parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(file, MIMEParseStatus.type, xmlOptions);
        }

        public static MIMEParseStatus parse(URL u)
                throws XmlException, IOException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(u, MIMEParseStatus.type, null);
        }

        public static MIMEParseStatus parse(URL u, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(u, MIMEParseStatus.type, xmlOptions);
        }

        public static MIMEParseStatus parse(InputStream is)
                throws XmlException, IOException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(is, MIMEParseStatus.type, null);
        }

        public static MIMEParseStatus parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(is, MIMEParseStatus.type, xmlOptions);
        }

        public static MIMEParseStatus parse(Reader r)
                throws XmlException, IOException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(r, MIMEParseStatus.type, null);
        }

        public static MIMEParseStatus parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(r, MIMEParseStatus.type, xmlOptions);
        }

        /**
         * Takes its input from a StAX reader's events, so no IOException is declared.
         */
        public static MIMEParseStatus parse(XMLStreamReader sr)
                throws XmlException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(sr, MIMEParseStatus.type, null);
        }

        public static MIMEParseStatus parse(XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(sr, MIMEParseStatus.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static MIMEParseStatus parse(Node node)
                throws XmlException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(node, MIMEParseStatus.type, null);
        }

        public static MIMEParseStatus parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(node, MIMEParseStatus.type, xmlOptions);
        }

        /**
         * The XmlBeans stream overloads may additionally throw XMLStreamException from the stream.
         */
        public static MIMEParseStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(xis, MIMEParseStatus.type, null);
        }

        public static MIMEParseStatus parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (MIMEParseStatus) XmlBeans.getContextTypeLoader().parse(xis, MIMEParseStatus.type, xmlOptions);
        }

        /**
         * Produces a stream that validates each event against this type as it is consumed, rather
         * than returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIMEParseStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIMEParseStatus.type, xmlOptions);
        }

        /**
         * Left empty and private, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
