/*
 * Binds a document whose root element is SendUDH to typed Java accessors, keeping every element in
 * the XML store that the base class manages rather than in Java fields. The outer class reads,
 * replaces or appends that root child. The nested SendUDHImpl exposes seven string child elements,
 * each through the same six methods: text read, typed read, presence test, text write, typed write
 * and removal. Every method first locks the store's monitor and then checks that the object is
 * still attached, so concurrent calls on one document run one at a time. Lookups and removals
 * always use index 0, so when a child name occurs more than once only the first occurrence is
 * read, replaced or removed.
 */
package de.talvadex.gateway.impl;

import de.talvadex.gateway.SendUDHDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state besides constants; the SendUDH child lives in the store reached through
 * get_store, so each call sees the current document.
 */
public class SendUDHDocumentImpl extends XmlComplexContentImpl implements SendUDHDocument
{
    
    /**
     * The schema type goes straight to the base class, which ties this object to that type; the
     * store is not touched here.
     */
    public SendUDHDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every find, add and count of the root child; both
     * namespace URI and local part must match for a lookup to hit.
     */
    private static final QName SENDUDH$0 = new QName("http://www.talvadex.de/gateway", "SendUDH");
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Gets the "SendUDH" element
     */
    public SendUDHDocument.SendUDH getSendUDH()
    {
        // Lock first, then check attachment, so the store cannot change between the check and the
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SendUDHDocument.SendUDH target = null;
            target = (SendUDHDocument.SendUDH) get_store()
                    .find_element_user(SENDUDH$0, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result; addNewSendUDH or setSendUDH is how one gets created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendUDH" element
     */
    public void setSendUDH(SendUDHDocument.SendUDH sendUDH)
    {
        // Replace-or-create: the first existing SendUDH is reused and a fresh one is appended only
        // when none exists, so repeated calls leave exactly one element written by this method.
        synchronized (monitor())
        {
            check_orphaned();
            SendUDHDocument.SendUDH target = null;
            target = (SendUDHDocument.SendUDH) get_store()
                    .find_element_user(SENDUDH$0, 0);
            if (target == null)
            {
                target = (SendUDHDocument.SendUDH) get_store()
                        .add_element_user(SENDUDH$0);
            }
            // set copies the argument's contents into the stored element, so the argument itself
            // does not become part of this document.
            target.set(sendUDH);
        }
    }

    /**
     * Appends and returns a new empty "SendUDH" element
     */
    public SendUDHDocument.SendUDH addNewSendUDH()
    {
        // Appends unconditionally. For example, setSendUDH followed by addNewSendUDH leaves two
        // SendUDH elements; getSendUDH still returns the first, and the new one is reachable only
        // through this return value.
        synchronized (monitor())
        {
            check_orphaned();
            SendUDHDocument.SendUDH target = null;
            target = (SendUDHDocument.SendUDH) get_store()
                    .add_element_user(SENDUDH$0);
            return target;
        }
    }

    /**
     * An XML SendUDH element.
     * <p/>
     * This is a complex type.
     */
    public static class SendUDHImpl extends XmlComplexContentImpl
            implements SendUDHDocument.SendUDH
    {
        
        /**
         * Implementation of the SendUDH content. Like the outer class it keeps nothing in fields,
         * so every accessor below reads the store anew under the same monitor.
         */
        public SendUDHImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the seven child elements, all in the same namespace as the root element; each
         * getter, setter, test and removal looks up its element by one of these.
         */
        private static final QName USER$0 = new QName("http://www.talvadex.de/gateway", "User");
        private static final QName PASSWORD$2 = new QName("http://www.talvadex.de/gateway", "Password");
        private static final QName CAPTION$4 = new QName("http://www.talvadex.de/gateway", "Caption");
        private static final QName RECIPIENT$6 = new QName("http://www.talvadex.de/gateway", "Recipient");
        private static final QName SENDER$8 = new QName("http://www.talvadex.de/gateway", "Sender");
        private static final QName DATA$10 = new QName("http://www.talvadex.de/gateway", "Data");
        private static final QName SENDDATE$12 = new QName("http://www.talvadex.de/gateway", "SendDate");
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Gets the "User" element
         */
        public String getUser()
        {
            // Returns the text of the first User child, or null when there is none. A User element
            // that exists but is empty gives an empty string, which is how callers can tell the
            // two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "User" element
         */
        public XmlString xgetUser()
        {
            // Typed view of the same element, returned as the object held in the store, so changes
            // made through it alter the document directly; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USER$0, 0);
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
                // Counts every User child, so a parsed document holding two User elements still
                // reports true after one unsetUser call removes the first.
                return get_store().count_elements(USER$0) != 0;
            }
        }

        /**
         * Sets the "User" element
         */
        public void setUser(String user)
        {
            // Overwrites the first User child in place or appends one if absent, so calling
            // setUser twice leaves a single User element holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(USER$0);
                }
                target.setStringValue(user);
            }
        }

        /**
         * Sets (as xml) the "User" element
         */
        public void xsetUser(XmlString user)
        {
            // Same replace-or-create path as setUser, but the typed value's content is copied in
            // through set instead of being written as a string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(USER$0);
                }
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
                // Removes only the first User child; any later occurrences remain and are then
                // found at index 0.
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
                // The Password text is returned exactly as stored in the element.
                target = (SimpleValue) get_store().find_element_user(PASSWORD$2, 0);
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
                target = (XmlString) get_store().find_element_user(PASSWORD$2, 0);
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
                // True while at least one Password child exists, counted over all occurrences and
                // not just the first.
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
                // Reusing the first Password element instead of always appending keeps a second
                // call from producing two Password children.
                target = (SimpleValue) get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PASSWORD$2);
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
                target = (XmlString) get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PASSWORD$2);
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
                // After this, isSetPassword becomes false only if the removed element was the sole
                // Password child.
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
                // Caption follows the same lookup as User: first occurrence only, null when
                // absent, empty string when present but empty.
                target = (SimpleValue) get_store().find_element_user(CAPTION$4, 0);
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
                target = (XmlString) get_store().find_element_user(CAPTION$4, 0);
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
                // Existing first Caption is updated in place, so its position among the other
                // children is kept; a missing one is appended to the content.
                target = (SimpleValue) get_store().find_element_user(CAPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CAPTION$4);
                }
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
                target = (XmlString) get_store().find_element_user(CAPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CAPTION$4);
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
                // Removing Caption does not touch the other six children, which are looked up
                // independently by name.
                get_store().remove_element(CAPTION$4, 0);
            }
        }

        /**
         * Gets the "Recipient" element
         */
        public String getRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Recipient is read as a single string; the element text is returned as is,
                // without splitting or validation.
                target = (SimpleValue) get_store().find_element_user(RECIPIENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Recipient" element
         */
        public XmlString xgetRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECIPIENT$6, 0);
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
                return get_store().count_elements(RECIPIENT$6) != 0;
            }
        }

        /**
         * Sets the "Recipient" element
         */
        public void setRecipient(String recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Recipient element is overwritten, so a document with several
                // Recipient children keeps the later ones unchanged.
                target = (SimpleValue) get_store().find_element_user(RECIPIENT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RECIPIENT$6);
                }
                target.setStringValue(recipient);
            }
        }

        /**
         * Sets (as xml) the "Recipient" element
         */
        public void xsetRecipient(XmlString recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed write shares the same first-or-append rule as setRecipient, so mixing
                // the two methods never adds a second element.
                target = (XmlString) get_store().find_element_user(RECIPIENT$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RECIPIENT$6);
                }
                target.set(recipient);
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
                get_store().remove_element(RECIPIENT$6, 0);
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
                // Sender is read under the same lock as every other accessor, so it cannot change
                // halfway through the lookup.
                target = (SimpleValue) get_store().find_element_user(SENDER$8, 0);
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
                target = (XmlString) get_store().find_element_user(SENDER$8, 0);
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
                return get_store().count_elements(SENDER$8) != 0;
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
                // Overwrite-or-append on the first Sender child, as with the other fields.
                target = (SimpleValue) get_store().find_element_user(SENDER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SENDER$8);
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
                target = (XmlString) get_store().find_element_user(SENDER$8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SENDER$8);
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
                // Removes the first Sender occurrence only; the other children are left untouched.
                get_store().remove_element(SENDER$8, 0);
            }
        }

        /**
         * Gets the "Data" element
         */
        public String getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Data is returned as the element's text; no decoding or length handling happens
                // here.
                target = (SimpleValue) get_store().find_element_user(DATA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Data" element
         */
        public XmlString xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATA$10, 0);
                return target;
            }
        }

        /**
         * True if has "Data" element
         */
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATA$10) != 0;
            }
        }

        /**
         * Sets the "Data" element
         */
        public void setData(String data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The given string is stored unchanged as the Data text, replacing any earlier
                // content of the first Data child.
                target = (SimpleValue) get_store().find_element_user(DATA$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DATA$10);
                }
                target.setStringValue(data);
            }
        }

        /**
         * Sets (as xml) the "Data" element
         */
        public void xsetData(XmlString data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATA$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DATA$10);
                }
                target.set(data);
            }
        }

        /**
         * Unsets the "Data" element
         */
        public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATA$10, 0);
            }
        }

        /**
         * Gets the "SendDate" element
         */
        public String getSendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SendDate is kept as plain text: the string comes back as stored, without being
                // parsed into a date.
                target = (SimpleValue) get_store().find_element_user(SENDDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SendDate" element
         */
        public XmlString xgetSendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDDATE$12, 0);
                return target;
            }
        }

        /**
         * True if has "SendDate" element
         */
        public boolean isSetSendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDDATE$12) != 0;
            }
        }

        /**
         * Sets the "SendDate" element
         */
        public void setSendDate(String sendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Whatever string is given is stored without a format check, and xsetSendDate also
                // takes a plain XmlString rather than a date type.
                target = (SimpleValue) get_store().find_element_user(SENDDATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SENDDATE$12);
                }
                target.setStringValue(sendDate);
            }
        }

        /**
         * Sets (as xml) the "SendDate" element
         */
        public void xsetSendDate(XmlString sendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDDATE$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SENDDATE$12);
                }
                target.set(sendDate);
            }
        }

        /**
         * Unsets the "SendDate" element
         */
        public void unsetSendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SendDate child only; after this, getSendDate returns null
                // unless another SendDate element was present.
                get_store().remove_element(SENDDATE$12, 0);
            }
        }
    }
}
