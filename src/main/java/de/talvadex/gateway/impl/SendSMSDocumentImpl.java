/*
 * Binds the SendSMS request document of the gateway namespace to an XML store. The outer class
 * holds the SendSMS root element, and the nested SendSMSImpl reads and writes that element's
 * children: User, Password, Caption, Sender, Recipient, SMSText, SmsTyp and SendDate. Every
 * accessor locks the shared monitor() and confirms the object is still attached to its store. It
 * then finds the first child with a fixed QName and reads, replaces, appends, counts or removes
 * it. Plain getters convert the stored text to Java values, while the x-prefixed variants return
 * the XML node itself. Absent children read as null and are created on the first set.
 */
package de.talvadex.gateway.impl;

import de.talvadex.gateway.ArrayOfString;
import de.talvadex.gateway.SendSMSDocument;
import de.talvadex.gateway.SmsTextTyp;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SendSMSDocumentImpl extends XmlComplexContentImpl implements SendSMSDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it as the type of this
     * document object.
     */
    public SendSMSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both parts of this QName, the gateway namespace and the local name SendSMS. A
     * SendSMS element in any other namespace is therefore not seen by these accessors.
     */
    private static final QName SENDSMS$0 = new QName("http://www.talvadex.de/gateway", "SendSMS");

    /**
     * Gets the "SendSMS" element
     */
    public SendSMSDocument.SendSMS getSendSMS()
    {
        // Locking monitor() serialises this access with the other accessors working on the same
        // store, so another thread cannot change the children between a find and the add that
        // follows it.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to a store, so no
            // accessor reads or writes a detached node.
            check_orphaned();
            SendSMSDocument.SendSMS target = null;
            // Index 0 selects the first SendSMS child, and the cast relies on the store having
            // typed that child as SendSMSDocument.SendSMS.
            target = (SendSMSDocument.SendSMS)get_store().find_element_user(SENDSMS$0, 0);
            // A missing root gives null rather than an exception, so callers must check the result
            // before reading its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendSMS" element
     */
    public void setSendSMS(SendSMSDocument.SendSMS sendSMS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSMSDocument.SendSMS target = null;
            // The setter reuses an existing root, so repeated calls rewrite that one element
            // instead of piling up more SendSMS elements.
            target = (SendSMSDocument.SendSMS)get_store().find_element_user(SENDSMS$0, 0);
            if (target == null)
            {
                target = (SendSMSDocument.SendSMS)get_store().add_element_user(SENDSMS$0);
            }
            // The argument's content is written into the node found or created above. The store
            // keeps that node, not the sendSMS argument itself.
            target.set(sendSMS);
        }
    }

    /**
     * Appends and returns a new empty "SendSMS" element
     */
    public SendSMSDocument.SendSMS addNewSendSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSMSDocument.SendSMS target = null;
            // No lookup comes first, so the new empty element is appended after any existing one.
            // getSendSMS and setSendSMS still address only the element at index 0.
            target = (SendSMSDocument.SendSMS)get_store().add_element_user(SENDSMS$0);
            return target;
        }
    }

    /**
     * An XML SendSMS(@http://www.talvadex.de/gateway).
     *
     * This is a complex type.
     */
    public static class SendSMSImpl extends XmlComplexContentImpl implements SendSMSDocument.SendSMS
    {
        private static final long serialVersionUID = 1L;

        public SendSMSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of these QNames pairs the shared gateway namespace with one child's local name. The
         * suffix after the dollar sign only keeps the constants distinct, and the store matches on
         * the namespace and the local name.
         */
        private static final QName USER$0 = new QName("http://www.talvadex.de/gateway", "User");
        private static final QName PASSWORD$2 = new QName("http://www.talvadex.de/gateway", "Password");
        private static final QName CAPTION$4 = new QName("http://www.talvadex.de/gateway", "Caption");
        private static final QName SENDER$6 = new QName("http://www.talvadex.de/gateway", "Sender");
        private static final QName RECIPIENT$8 = new QName("http://www.talvadex.de/gateway", "Recipient");
        private static final QName SMSTEXT$10 = new QName("http://www.talvadex.de/gateway", "SMSText");
        private static final QName SMSTYP$12 = new QName("http://www.talvadex.de/gateway", "SmsTyp");
        private static final QName SENDDATE$14 = new QName("http://www.talvadex.de/gateway", "SendDate");

        /**
         * Gets the "User" element
         */
        public String getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the text is needed here, so the child is cast to SimpleValue. A null result
                // means there is no User child at all.
                target = (SimpleValue)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content. For example, a child
                // <User>abc</User> yields "abc".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "User" element
         */
        public XmlString xgetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getUser, this returns the XmlString node the store found, or null when it
                // is absent. Changes made through that node land directly in this document.
                target = (XmlString)get_store().find_element_user(USER$0, 0);
                return target;
            }
        }

        /**
         * True if has "User" element
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every User child. The result is true for one or more
                // children and false only for zero.
                return get_store().count_elements(USER$0) != 0;
            }
        }

        /**
         * Sets the "User" element
         */
        public void setUser(String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    // Creating the child on demand lets setUser work on an empty SendSMS. The
                    // first call appends <User>, and later calls find it at index 0 and overwrite
                    // its text.
                    target = (SimpleValue)get_store().add_element_user(USER$0);
                }
                // setStringValue replaces the text of the first User child only. Any further User
                // children keep their text.
                target.setStringValue(user);
            }
        }

        /**
         * Sets (as xml) the "User" element
         */
        public void xsetUser(XmlString user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USER$0);
                }
                // The value arrives as an XmlString rather than a Java String and is written with
                // set into the node found or created above.
                target.set(user);
            }
        }

        /**
         * Unsets the "User" element
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element takes an index, so only the first User child goes. isSetUser
                // turns false afterwards only if that child was the sole one.
                get_store().remove_element(USER$0, 0);
            }
        }

        /**
         * Gets the "Password" element
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Password" element
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                return target;
            }
        }

        /**
         * True if has "Password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the same count test as isSetUser, applied to Password. With two Password
                // children it is still true.
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }

        /**
         * Sets the "Password" element
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    // Password follows the find-or-append rule, so a first setPassword on an empty
                    // SendSMS adds the element and later calls rewrite it.
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$2);
                }
                target.set(password);
            }
        }

        /**
         * Unsets the "Password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PASSWORD$2, 0);
            }
        }

        /**
         * Gets the "Caption" element
         */
        public String getCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Caption uses the same first-child lookup. getCaption, xgetCaption and
                // isSetCaption therefore agree on absence, because all three see zero Caption
                // children.
                target = (SimpleValue)get_store().find_element_user(CAPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Caption" element
         */
        public XmlString xgetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CAPTION$4, 0);
                return target;
            }
        }

        /**
         * True if has "Caption" element
         */
        public boolean isSetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAPTION$4) != 0;
            }
        }

        /**
         * Sets the "Caption" element
         */
        public void setCaption(String caption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CAPTION$4);
                }
                // Calling setCaption twice leaves exactly one Caption child, because the second
                // call finds the child added by the first and only replaces its text.
                target.setStringValue(caption);
            }
        }

        /**
         * Sets (as xml) the "Caption" element
         */
        public void xsetCaption(XmlString caption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CAPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CAPTION$4);
                }
                target.set(caption);
            }
        }

        /**
         * Unsets the "Caption" element
         */
        public void unsetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal, getCaption returns null only if no second Caption child
                // moves into index 0.
                get_store().remove_element(CAPTION$4, 0);
            }
        }

        /**
         * Gets the "Sender" element
         */
        public String getSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Sender is read from the first matching child, exactly like User and Caption.
                // Null distinguishes a missing element from one with empty text.
                target = (SimpleValue)get_store().find_element_user(SENDER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Sender" element
         */
        public XmlString xgetSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDER$6, 0);
                return target;
            }
        }

        /**
         * True if has "Sender" element
         */
        public boolean isSetSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDER$6) != 0;
            }
        }

        /**
         * Sets the "Sender" element
         */
        public void setSender(String sender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDER$6, 0);
                if (target == null)
                {
                    // A Sender element is appended only when none exists. The store decides its
                    // position among the siblings, not the order in which the setters are called.
                    target = (SimpleValue)get_store().add_element_user(SENDER$6);
                }
                target.setStringValue(sender);
            }
        }

        /**
         * Sets (as xml) the "Sender" element
         */
        public void xsetSender(XmlString sender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDER$6);
                }
                target.set(sender);
            }
        }

        /**
         * Unsets the "Sender" element
         */
        public void unsetSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed.
                get_store().remove_element(SENDER$6, 0);
            }
        }

        /**
         * Gets the "Recipient" element
         */
        public ArrayOfString getRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Recipient is the complex ArrayOfString element, so the node itself is returned
                // rather than a converted value. There is no xgetRecipient because this getter
                // already gives the XML object.
                target = (ArrayOfString)get_store().find_element_user(RECIPIENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Recipient" element
         */
        public boolean isSetRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true as soon as at least one Recipient child exists, including one
                // appended empty by addNewRecipient.
                return get_store().count_elements(RECIPIENT$8) != 0;
            }
        }

        /**
         * Sets the "Recipient" element
         */
        public void setRecipient(ArrayOfString recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(RECIPIENT$8, 0);
                if (target == null)
                {
                    // With no Recipient present, a new child is appended and recipient's content
                    // is then written into it. A second call finds that child at index 0 and
                    // overwrites it, so the count stays at 1.
                    target = (ArrayOfString)get_store().add_element_user(RECIPIENT$8);
                }
                target.set(recipient);
            }
        }

        /**
         * Appends and returns a new empty "Recipient" element
         */
        public ArrayOfString addNewRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Unlike setRecipient, this always appends. Calling it twice yields two Recipient
                // children, and getRecipient still returns only the first.
                target = (ArrayOfString)get_store().add_element_user(RECIPIENT$8);
                return target;
            }
        }

        /**
         * Unsets the "Recipient" element
         */
        public void unsetRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When several Recipient elements were added through addNewRecipient, this drops
                // just the first and leaves the rest.
                get_store().remove_element(RECIPIENT$8, 0);
            }
        }

        /**
         * Gets the "SMSText" element
         */
        public String getSMSText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SMSText is stored as a simple string child and read through the same SimpleValue
                // cast as the other text fields.
                target = (SimpleValue)get_store().find_element_user(SMSTEXT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SMSText" element
         */
        public XmlString xgetSMSText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SMSTEXT$10, 0);
                return target;
            }
        }

        /**
         * True if has "SMSText" element
         */
        public boolean isSetSMSText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMSTEXT$10) != 0;
            }
        }

        /**
         * Sets the "SMSText" element
         */
        public void setSMSText(String smsText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMSTEXT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SMSTEXT$10);
                }
                // The message text replaces the content of the single SMSText child that this
                // method finds or creates.
                target.setStringValue(smsText);
            }
        }

        /**
         * Sets (as xml) the "SMSText" element
         */
        public void xsetSMSText(XmlString smsText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SMSTEXT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SMSTEXT$10);
                }
                target.set(smsText);
            }
        }

        /**
         * Unsets the "SMSText" element
         */
        public void unsetSMSText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getSMSText and xgetSMSText return null if no other SMSText child
                // remains.
                get_store().remove_element(SMSTEXT$10, 0);
            }
        }

        /**
         * Gets the "SmsTyp" element
         */
        public SmsTextTyp.Enum getSmsTyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMSTYP$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant, which is then cast
                // to SmsTextTyp.Enum. SmsTyp has no isSet or unset method, so a null here is the
                // only sign that it is absent.
                return (SmsTextTyp.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SmsTyp" element
         */
        public SmsTextTyp xgetSmsTyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmsTextTyp target = null;
                // The node is cast to SmsTextTyp, the schema-typed simple value that holds the
                // same content as the enum form.
                target = (SmsTextTyp)get_store().find_element_user(SMSTYP$12, 0);
                return target;
            }
        }

        /**
         * Sets the "SmsTyp" element
         */
        public void setSmsTyp(SmsTextTyp.Enum smsTyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMSTYP$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SMSTYP$12);
                }
                // setEnumValue stores the constant as the element's text, in a SmsTyp element
                // appended on first use.
                target.setEnumValue(smsTyp);
            }
        }

        /**
         * Sets (as xml) the "SmsTyp" element
         */
        public void xsetSmsTyp(SmsTextTyp smsTyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmsTextTyp target = null;
                target = (SmsTextTyp)get_store().find_element_user(SMSTYP$12, 0);
                if (target == null)
                {
                    target = (SmsTextTyp)get_store().add_element_user(SMSTYP$12);
                }
                // The typed form is written with set into the first SmsTyp child, which is created
                // here if missing.
                target.set(smsTyp);
            }
        }

        /**
         * Gets the "SendDate" element
         */
        public Calendar getSendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored xsd:dateTime text into a Calendar. Like
                // SmsTyp, SendDate has no isSet method, so an absent element shows up only as
                // null.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "SendDate" element
         */
        public XmlDateTime xgetSendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The XmlDateTime node is returned as found, so callers can read its text even
                // where getSendDate would convert it.
                target = (XmlDateTime)get_store().find_element_user(SENDDATE$14, 0);
                return target;
            }
        }

        /**
         * Sets the "SendDate" element
         */
        public void setSendDate(Calendar sendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDDATE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDDATE$14);
                }
                // setCalendarValue writes the Calendar as dateTime text into the SendDate child
                // found or appended above.
                target.setCalendarValue(sendDate);
            }
        }

        /**
         * Sets (as xml) the "SendDate" element
         */
        public void xsetSendDate(XmlDateTime sendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(SENDDATE$14, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(SENDDATE$14);
                }
                // The value is written with set into the first SendDate child, which is created
                // here when absent.
                target.set(sendDate);
            }
        }
    }
}
