/*
 * Binds an XML document to Apache XmlBeans' generic element store. Its root element,
 * SendMobileOrFixlineSMS in the gateway namespace, holds the optional string children User,
 * Password, Caption, Sender, Recipient, SMSText and SendDate. The outer class reaches the root
 * element, and the nested class reads and writes each child by its qualified name through
 * get_store(). Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so operations on one tree are serialized and fail on a node cut off from its
 * tree. Setters reuse the first matching element or append one, while getters return null when the
 * element is absent.
 */
package de.talvadex.gateway.impl;

import de.talvadex.gateway.SendMobileOrFixlineSMSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is based off of type SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS.
 */
public class SendMobileOrFixlineSMSDocumentImpl extends XmlComplexContentImpl implements SendMobileOrFixlineSMSDocument
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is kept by the XmlBeans base class; the casts in the accessors below depend
	 * on the store handing back child objects of the types that this schema assigns to each
	 * element.
	 */
	public SendMobileOrFixlineSMSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found and created under this namespace plus local name; an element with
     * the same local name in another namespace does not match and reads as absent.
     */
    private static final QName SENDMOBILEORFIXLINESMS_QNAME = new QName("http://www.talvadex.de/gateway", "SendMobileOrFixlineSMS");
    
    /**
     * Gets the "SendMobileOrFixlineSMS" element
     */
    public SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS getSendMobileOrFixlineSMS()
    {
        // The lock comes from monitor(), not from this object, so all objects over the same store
        // share one lock and cannot interleave reads and writes.
        synchronized (monitor())
        {
            // This check runs inside the lock so a node cannot be cut off between the check and
            // the store access; a detached node throws here instead of returning stale data.
            check_orphaned();
            SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS)get_store().find_element_user(SENDMOBILEORFIXLINESMS_QNAME, 0);
            // A missing root element yields null and nothing is created, so a read never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendMobileOrFixlineSMS" element
     */
    public void setSendMobileOrFixlineSMS(SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS sendMobileOrFixlineSMS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS target = null;
            // Find-or-create: when a root element already exists it is overwritten in place, so
            // repeated calls keep one element instead of appending copies.
            target = (SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS)get_store().find_element_user(SENDMOBILEORFIXLINESMS_QNAME, 0);
            if (target == null)
            {
                target = (SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS)get_store().add_element_user(SENDMOBILEORFIXLINESMS_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself is not linked into this tree.
            target.set(sendMobileOrFixlineSMS);
        }
    }
    
    /**
     * Appends and returns a new empty "SendMobileOrFixlineSMS" element
     */
    public SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS addNewSendMobileOrFixlineSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS target = null;
            // Unlike the setter, this always appends: calling it when a root element exists leaves
            // two, and the getter keeps returning the first.
            target = (SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS)get_store().add_element_user(SENDMOBILEORFIXLINESMS_QNAME);
            return target;
        }
    }
    /**
     * An XML SendMobileOrFixlineSMS(@http://www.talvadex.de/gateway).
     *
     * This is a complex type.
     */
    public static class SendMobileOrFixlineSMSImpl extends XmlComplexContentImpl implements SendMobileOrFixlineSMSDocument.SendMobileOrFixlineSMS
    {
    	
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Passes the schema type of the root element's content to the base class, which types the
    	 * child elements the store creates.
    	 */
    	public SendMobileOrFixlineSMSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element is addressed by one of these names, all in the gateway namespace; a
         * spelling mismatch would make the matching accessors treat the element as missing.
         */
        private static final QName USER_QNAME = new QName("http://www.talvadex.de/gateway", "User");
        private static final QName PASSWORD_QNAME = new QName("http://www.talvadex.de/gateway", "Password");
        private static final QName CAPTION_QNAME = new QName("http://www.talvadex.de/gateway", "Caption");
        private static final QName SENDER_QNAME = new QName("http://www.talvadex.de/gateway", "Sender");
        private static final QName RECIPIENT_QNAME = new QName("http://www.talvadex.de/gateway", "Recipient");
        private static final QName SMSTEXT_QNAME = new QName("http://www.talvadex.de/gateway", "SMSText");
        private static final QName SENDDATE_QNAME = new QName("http://www.talvadex.de/gateway", "SendDate");
        
        /**
         * Gets the "User" element
         */
        public String getUser()
        {
            synchronized (monitor())
            {
                // All accessors of this class run this check inside the monitor() lock, for the
                // same reason as in the outer class.
                check_orphaned();
                SimpleValue target = null;
                // Only the first User element is read; any later User children are ignored by this
                // getter.
                target = (SimpleValue)get_store().find_element_user(USER_QNAME, 0);
                // An absent element gives null, unlike an empty <User/> element, which yields an
                // empty string.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when absent, without creating anything;
                // edits through the returned node change this document directly.
                target = (XmlString)get_store().find_element_user(USER_QNAME, 0);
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
                // Counts every User child, so with two of them the element still reads as set
                // after unsetUser removes the first.
                return get_store().count_elements(USER_QNAME) != 0;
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
                target = (SimpleValue)get_store().find_element_user(USER_QNAME, 0);
                // Example: on a node without User, setUser("a") appends <User>a</User>; a later
                // setUser("b") rewrites that same element, leaving one User child holding b.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USER_QNAME);
                }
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
                target = (XmlString)get_store().find_element_user(USER_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USER_QNAME);
                }
                // Copies the content of the given XmlString into the stored element; the caller's
                // object is not itself attached to the tree.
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
                // Only the first User element, index 0, is removed; later duplicates stay.
                get_store().remove_element(USER_QNAME, 0);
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
                // Same lookup as for User: the first Password child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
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
                // Hands out the stored node itself, so the caller can read or change the raw
                // Password element in place.
                target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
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
                // True when at least one Password child exists, whatever its text, an empty one
                // included.
                return get_store().count_elements(PASSWORD_QNAME) != 0;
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
                target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
                // Reusing the first Password element keeps the element count unchanged when the
                // value is replaced.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD_QNAME);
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
                target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD_QNAME);
                }
                // The content is copied from the argument, so later edits to the argument do not
                // reach this document.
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
                // Removes index 0 only; any remaining Password children keep isSetPassword true.
                get_store().remove_element(PASSWORD_QNAME, 0);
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
                // Caption is read as the text of the first matching element; a second Caption
                // child is never seen here.
                target = (SimpleValue)get_store().find_element_user(CAPTION_QNAME, 0);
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
                target = (XmlString)get_store().find_element_user(CAPTION_QNAME, 0);
                // The raw node lets a caller use XmlBeans operations such as validation on the
                // Caption element.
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
                return get_store().count_elements(CAPTION_QNAME) != 0;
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
                target = (SimpleValue)get_store().find_element_user(CAPTION_QNAME, 0);
                if (target == null)
                {
                    // The new Caption element is appended after any children already present, so
                    // its position depends on the order of earlier set calls.
                    target = (SimpleValue)get_store().add_element_user(CAPTION_QNAME);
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
                target = (XmlString)get_store().find_element_user(CAPTION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CAPTION_QNAME);
                }
                // Find-or-create, then copy, as in the other xset methods.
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
                // Removing the first Caption element leaves the others in place.
                get_store().remove_element(CAPTION_QNAME, 0);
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
                // Sender comes back exactly as stored; this accessor does no format checking of
                // its own.
                target = (SimpleValue)get_store().find_element_user(SENDER_QNAME, 0);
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
                target = (XmlString)get_store().find_element_user(SENDER_QNAME, 0);
                // Returns the stored node without creating one, so a null result means no Sender
                // child exists.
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
                // The count covers all Sender children, not only the first one read by getSender.
                return get_store().count_elements(SENDER_QNAME) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SENDER_QNAME, 0);
                if (target == null)
                {
                    // Appended only when no Sender element exists yet; otherwise the first one is
                    // overwritten.
                    target = (SimpleValue)get_store().add_element_user(SENDER_QNAME);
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
                target = (XmlString)get_store().find_element_user(SENDER_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDER_QNAME);
                }
                // Copies the XmlString content into the stored Sender element rather than
                // attaching the argument.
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
                // Only the first Sender element is removed.
                get_store().remove_element(SENDER_QNAME, 0);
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
                // The Recipient value is the text of the first Recipient child, with no parsing or
                // checking here.
                target = (SimpleValue)get_store().find_element_user(RECIPIENT_QNAME, 0);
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
                target = (XmlString)get_store().find_element_user(RECIPIENT_QNAME, 0);
                // The live node, or null when absent; writes through it change this document.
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
                // Reports presence only; an empty Recipient element still counts as set.
                return get_store().count_elements(RECIPIENT_QNAME) != 0;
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
                target = (SimpleValue)get_store().find_element_user(RECIPIENT_QNAME, 0);
                if (target == null)
                {
                    // Find-or-create keeps one Recipient element across repeated setRecipient
                    // calls.
                    target = (SimpleValue)get_store().add_element_user(RECIPIENT_QNAME);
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
                target = (XmlString)get_store().find_element_user(RECIPIENT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECIPIENT_QNAME);
                }
                // Content is copied into the stored element; the argument stays detached.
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
                // Removes index 0; a second Recipient element would then become the first and be
                // returned by getRecipient.
                get_store().remove_element(RECIPIENT_QNAME, 0);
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
                // SMSText is read from the first matching child only.
                target = (SimpleValue)get_store().find_element_user(SMSTEXT_QNAME, 0);
                if (target == null)
                {
                    // Absent gives null; an empty SMSText element gives an empty string, so
                    // callers can tell the two apart.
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
                target = (XmlString)get_store().find_element_user(SMSTEXT_QNAME, 0);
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
                // True as long as any SMSText child remains.
                return get_store().count_elements(SMSTEXT_QNAME) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SMSTEXT_QNAME, 0);
                if (target == null)
                {
                    // Example: after addNew-style duplication leaves two SMSText elements, this
                    // setter rewrites only the first, and getSMSText reads that one.
                    target = (SimpleValue)get_store().add_element_user(SMSTEXT_QNAME);
                }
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
                target = (XmlString)get_store().find_element_user(SMSTEXT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SMSTEXT_QNAME);
                }
                // Copies from the given XmlString; the caller keeps sole ownership of its
                // argument.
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
                // Only the first SMSText child is removed.
                get_store().remove_element(SMSTEXT_QNAME, 0);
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
                // SendDate is handled as plain text: no date parsing or format check happens in
                // this getter.
                target = (SimpleValue)get_store().find_element_user(SENDDATE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Whatever text was stored comes back unchanged, with any time zone or format the
                // writer used.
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
                target = (XmlString)get_store().find_element_user(SENDDATE_QNAME, 0);
                // The raw node gives access to the SendDate element as it is stored in the tree.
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
                // Checks presence only; the content is not inspected.
                return get_store().count_elements(SENDDATE_QNAME) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SENDDATE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDDATE_QNAME);
                }
                // The string is stored as given; this accessor does not check whether it is a
                // valid date.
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
                target = (XmlString)get_store().find_element_user(SENDDATE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDDATE_QNAME);
                }
                // Find-or-create, then copy the argument's content into the stored SendDate
                // element.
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
                // Removes the first SendDate child only.
                get_store().remove_element(SENDDATE_QNAME, 0);
            }
        }
    }
}
