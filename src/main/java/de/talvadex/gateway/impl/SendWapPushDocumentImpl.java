/*
 * Binds an XML document whose root is a SendWapPush element to typed Java access through Apache
 * XMLBeans. The outer class reaches that root element. The nested SendWapPushImpl reads and writes
 * the root's eight string children: User, Password, Caption, Recipient, Sender, Text, Url and
 * SendDate. Every accessor locks the store's monitor, calls check_orphaned, and then looks the
 * child up by its QName in the underlying store, so the data is held in the store rather than in
 * Java fields. Setters reuse the first matching child or add one, and getters return null when the
 * child is absent.
 */
package de.talvadex.gateway.impl;

import de.talvadex.gateway.SendWapPushDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose one child is the SendWapPush root, addressed through SENDWAPPUSH$0;
 * the root's own fields are reached through the SendWapPush interface, which the nested
 * SendWapPushImpl implements.
 */
public class SendWapPushDocumentImpl extends XmlComplexContentImpl implements SendWapPushDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides which Java class the store instantiates for each child, so the casts
     * to SendWapPush below depend on it mapping that element to a SendWapPush implementation.
     */
    public SendWapPushDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace URI and local name together, so a SendWapPush
     * element in another namespace is not found by any accessor here.
     */
    private static final QName SENDWAPPUSH$0 = new QName("http://www.talvadex.de/gateway", "SendWapPush");
    
    /**
     * Gets the "SendWapPush" element
     */
    public SendWapPushDocument.SendWapPush getSendWapPush()
    {
        // Locks on the monitor shared with the rest of the document, so the lookup and any later
        // store access are not interleaved with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after the
            // node it wrapped was removed, instead of working on a stale tree.
            check_orphaned();
            SendWapPushDocument.SendWapPush target = null;
            // Index 0 selects the first SendWapPush child; the result is the live bound object, so
            // edits made through it change this document.
            target = (SendWapPushDocument.SendWapPush)get_store().find_element_user(
                SENDWAPPUSH$0, 0);
            // An absent root yields null rather than being created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendWapPush" element
     */
    public void setSendWapPush(SendWapPushDocument.SendWapPush sendWapPush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendWapPushDocument.SendWapPush target = null;
            target = (SendWapPushDocument.SendWapPush)get_store().find_element_user(
                SENDWAPPUSH$0, 0);
            // A root is added only when none exists, so repeated calls to this setter keep a
            // single root child.
            if (target == null)
            {
                target =
                    (SendWapPushDocument.SendWapPush)get_store().add_element_user(
                        SENDWAPPUSH$0);
            }
            // Copies the given object's content into the stored root; the argument itself is not
            // attached to this document.
            target.set(sendWapPush);
        }
    }
    
    /**
     * Appends and returns a new empty "SendWapPush" element
     */
    public SendWapPushDocument.SendWapPush addNewSendWapPush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendWapPushDocument.SendWapPush target = null;
            // Adds without checking for an existing root: calling this twice leaves two
            // SendWapPush children, and getSendWapPush still returns the first.
            target =
                (SendWapPushDocument.SendWapPush)get_store().add_element_user(
                    SENDWAPPUSH$0);
            return target;
        }
    }
    
    /**
     * An XML SendWapPush(@http://www.talvadex.de/gateway).
     *
     * This is a complex type.
     */
    public static class SendWapPushImpl extends XmlComplexContentImpl implements SendWapPush
    {
        private static final long serialVersionUID = 1L;
        
        public SendWapPushImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below keys one child element of SendWapPush; the numeric suffixes only keep
         * the constant names distinct and play no part in matching.
         */
        private static final QName USER$0 = new QName("http://www.talvadex.de/gateway", "User");
        private static final QName PASSWORD$2 = new QName("http://www.talvadex.de/gateway", "Password");
        private static final QName CAPTION$4 = new QName("http://www.talvadex.de/gateway", "Caption");
        private static final QName RECIPIENT$6 = new QName("http://www.talvadex.de/gateway", "Recipient");
        private static final QName SENDER$8 = new QName("http://www.talvadex.de/gateway", "Sender");
        private static final QName TEXT$10 = new QName("http://www.talvadex.de/gateway", "Text");
        private static final QName URL$12 = new QName("http://www.talvadex.de/gateway", "Url");
        private static final QName SENDDATE$14 = new QName("http://www.talvadex.de/gateway", "SendDate");
        
        /**
         * Gets the "User" element
         */
        public java.lang.String getUser()
        {
            // The same monitor lock and orphan check as in the document accessors come before
            // every store access in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // With <User>alice</User> stored this returns "alice"; an absent User gives null
                // while <User/> gives the empty string, so callers can tell a missing field from
                // an empty one.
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
                // Unlike getUser, this returns the XmlString node itself, or null, and the node
                // stays bound to the store: calling setStringValue on it edits this document
                // directly.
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
                // Counts every User child, so a parsed document with two User elements still
                // reports true, while the other accessors only ever touch the first, at index 0.
                return get_store().count_elements(USER$0) != 0;
            }
        }
        
        /**
         * Sets the "User" element
         */
        public void setUser(java.lang.String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USER$0, 0);
                // Find-or-add: setUser("alice") on an empty SendWapPush adds <User>alice</User>,
                // and a second call overwrites that text instead of adding another User child.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USER$0);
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
                target = (XmlString)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USER$0);
                }
                // Copies the value of the given XmlString into the stored node instead of
                // attaching the argument, as setSendWapPush does for the root.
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
                // Removes only the first User child; if two were present, the second moves to
                // index 0 and getUser then returns its text.
                get_store().remove_element(USER$0, 0);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        public java.lang.String getPassword()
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
                // No conversion is applied: the value comes back exactly as the element text, the
                // same way as User.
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
                // Returns null when no Password child exists, so code that edits through the
                // returned node must first create it with setPassword or xsetPassword.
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
                // Also true for an empty <Password/>, since only presence is counted, not content.
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                // Reuses the existing Password node when there is one, so an XmlString obtained
                // earlier from xgetPassword sees the new text.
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
                // Afterwards getPassword returns null and isSetPassword returns false, unless a
                // second Password child existed.
                get_store().remove_element(PASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "Caption" element
         */
        public java.lang.String getCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Trace: with <Caption>News</Caption> stored, getCaption returns "News"; after
                // unsetCaption the index-0 lookup finds nothing and null is returned.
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
                // Presence check only; use it before unsetCaption or xgetCaption when the caller
                // must distinguish "no caption" from an empty one.
                return get_store().count_elements(CAPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "Caption" element
         */
        public void setCaption(java.lang.String caption)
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
                // Only the text changes; an existing Caption node keeps its identity in the tree.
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
                // When no Caption exists, the node is created first and then receives a copy of
                // the argument's value, so both branches end with exactly one Caption at index 0
                // set to that value.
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
                get_store().remove_element(CAPTION$4, 0);
            }
        }
        
        /**
         * Gets the "Recipient" element
         */
        public java.lang.String getRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECIPIENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the recipient as one string; nothing here splits or checks it, so any
                // format rules are left to whoever consumes the document.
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
                target = (XmlString)get_store().find_element_user(RECIPIENT$6, 0);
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
                // Same count-based test as the other isSet methods: duplicates still count as set.
                return get_store().count_elements(RECIPIENT$6) != 0;
            }
        }
        
        /**
         * Sets the "Recipient" element
         */
        public void setRecipient(java.lang.String recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECIPIENT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECIPIENT$6);
                }
                // Stores the string as given, without trimming or validation, into the first
                // Recipient child.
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
                target = (XmlString)get_store().find_element_user(RECIPIENT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECIPIENT$6);
                }
                // Copies the XmlString's value, so the caller's XmlString object remains separate
                // from this document.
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
                // Removes only the first Recipient element; any further Recipient children in
                // parsed input stay in place.
                get_store().remove_element(RECIPIENT$6, 0);
            }
        }
        
        /**
         * Gets the "Sender" element
         */
        public java.lang.String getSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Null here means no Sender element; an empty element gives the empty string.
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
                target = (XmlString)get_store().find_element_user(SENDER$8, 0);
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
        public void setSender(java.lang.String sender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDER$8);
                }
                // Find-or-add, as with every string setter in this class: at most one Sender is
                // created through this path, and later calls overwrite its text.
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
                target = (XmlString)get_store().find_element_user(SENDER$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDER$8);
                }
                // Both branches end by copying into the node at index 0, so the first Sender
                // always holds the new value after this call.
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
                // Does not remove duplicates beyond the first Sender element.
                get_store().remove_element(SENDER$8, 0);
            }
        }
        
        /**
         * Gets the "Text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text exactly as stored, so whitespace or line breaks placed
                // in Text survive the round trip through setText and getText.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" element
         */
        public XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True even when Text is present but empty.
                return get_store().count_elements(TEXT$10) != 0;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEXT$10);
                }
                // Writes to the first Text child, creating it only if there is none.
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "Text" element
         */
        public void xsetText(XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEXT$10);
                }
                // Copies the value rather than attaching the argument node.
                target.set(text);
            }
        }
        
        /**
         * Unsets the "Text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, xgetText returns null until setText or xsetText adds a new
                // element.
                get_store().remove_element(TEXT$10, 0);
            }
        }
        
        /**
         * Gets the "Url" element
         */
        public java.lang.String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The address comes back as plain text; no URL parsing happens here, so a
                // malformed value is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Url" element
         */
        public XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URL$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Url" element
         */
        public boolean isSetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URL$12) != 0;
            }
        }
        
        /**
         * Sets the "Url" element
         */
        public void setUrl(java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL$12);
                }
                // Stores the string unchanged; the caller is responsible for any encoding the
                // value needs.
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "Url" element
         */
        public void xsetUrl(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URL$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URL$12);
                }
                // Reuses the existing Url node or creates one, then copies the XmlString value
                // into it.
                target.set(url);
            }
        }
        
        /**
         * Unsets the "Url" element
         */
        public void unsetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Url child, if any.
                get_store().remove_element(URL$12, 0);
            }
        }
        
        /**
         * Gets the "SendDate" element
         */
        public java.lang.String getSendDate()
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
                // The date is kept as an unparsed string: the caller must interpret its format.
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
                target = (XmlString)get_store().find_element_user(SENDDATE$14, 0);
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
                // Counts SendDate children; zero means no send date is present.
                return get_store().count_elements(SENDDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "SendDate" element
         */
        public void setSendDate(java.lang.String sendDate)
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
                // setSendDate does not check the date format; the text is stored exactly as
                // passed, and getSendDate returns it unchanged.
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
                target = (XmlString)get_store().find_element_user(SENDDATE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDDATE$14);
                }
                // The XmlString argument's value is copied, so later changes to the argument do
                // not reach this document.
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
                // After removal, getSendDate returns null unless a second SendDate child existed.
                get_store().remove_element(SENDDATE$14, 0);
            }
        }
    }
}
