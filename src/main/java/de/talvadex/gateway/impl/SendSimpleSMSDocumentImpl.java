/*
 * Binds a document whose single root is SendSimpleSMS, while the nested SendSimpleSMSImpl binds
 * that root's children: user, password, caption, sender, recipient, SMSText and sendDate as
 * strings, and smsTyp as a SmsTextTyp enumeration. Callers first get the root with
 * getSendSimpleSMS, or create it with setSendSimpleSMS or addNewSendSimpleSMS, and then use the
 * nested accessors on it. Every access runs under the document's shared monitor after an orphan
 * check, and works through the XmlBeans store rather than through instance fields. Each child has
 * a plain getter and setter and an x-variant on the typed XML node; all children except smsTyp
 * also have isSet and unset.
 */
package de.talvadex.gateway.impl;

/**
 * A document containing one SendSimpleSMS(@http://www.talvadex.de/gateway) element.
 *
 * This is a complex type.
 */
public class SendSimpleSMSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.talvadex.gateway.SendSimpleSMSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the document's schema type; all element data is kept
     * in the backing store.
     */
    public SendSimpleSMSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element; the root accessors find or create it only by this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName SENDSIMPLESMS$0 = 
        new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "SendSimpleSMS");
    
    
    /**
     * Gets the "SendSimpleSMS" element
     */
    public de.talvadex.gateway.SendSimpleSMSDocument.SendSimpleSMS getSendSimpleSMS()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // another thread's change to any node of it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, which stops reads against a
            // node that no longer belongs to a document.
            check_orphaned();
            de.talvadex.gateway.SendSimpleSMSDocument.SendSimpleSMS target = null;
            target = (de.talvadex.gateway.SendSimpleSMSDocument.SendSimpleSMS)get_store().find_element_user(SENDSIMPLESMS$0, 0);
            // Null means no root has been set or added yet, so callers must check before reaching
            // any nested field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendSimpleSMS" element
     */
    public void setSendSimpleSMS(de.talvadex.gateway.SendSimpleSMSDocument.SendSimpleSMS sendSimpleSMS)
    {
        // Delegates to the XmlBeans singleton setter helper, which puts the argument's content
        // into the first SendSimpleSMS element and creates that element if it is absent.
        generatedSetterHelperImpl(sendSimpleSMS, SENDSIMPLESMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SendSimpleSMS" element
     */
    public de.talvadex.gateway.SendSimpleSMSDocument.SendSimpleSMS addNewSendSimpleSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SendSimpleSMSDocument.SendSimpleSMS target = null;
            // Unlike the setter, this skips the lookup and always asks the store for a new
            // element, which it returns empty so the caller can fill its children through the
            // nested accessors.
            target = (de.talvadex.gateway.SendSimpleSMSDocument.SendSimpleSMS)get_store().add_element_user(SENDSIMPLESMS$0);
            return target;
        }
    }
    /**
     * An XML SendSimpleSMS(@http://www.talvadex.de/gateway).
     *
     * This is a complex type.
     */
    public static class SendSimpleSMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.talvadex.gateway.SendSimpleSMSDocument.SendSimpleSMS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by XmlBeans for each SendSimpleSMS node; like the document, it keeps no
         * state outside the store.
         */
        public SendSimpleSMSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the gateway namespace; each accessor group below reads and
         * writes only through its own name.
         */
        private static final javax.xml.namespace.QName USER$0 = 
            new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "user");
        private static final javax.xml.namespace.QName PASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "password");
        private static final javax.xml.namespace.QName CAPTION$4 = 
            new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "caption");
        private static final javax.xml.namespace.QName SENDER$6 = 
            new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "sender");
        private static final javax.xml.namespace.QName RECIPIENT$8 = 
            new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "recipient");
        private static final javax.xml.namespace.QName SMSTEXT$10 = 
            new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "SMSText");
        /**
         * smsTyp is the only child bound to an enumeration type; the other children are handled as
         * plain XML strings.
         */
        private static final javax.xml.namespace.QName SMSTYP$12 = 
            new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "smsTyp");
        private static final javax.xml.namespace.QName SENDDATE$14 = 
            new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "sendDate");
        
        
        /**
         * Gets the "user" element
         */
        public java.lang.String getUser()
        {
            // Every accessor below opens with the same lock and orphan check, which makes each
            // find-or-add step atomic within the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first user child; null means it is absent, whereas an empty
                // element gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "user" element
         */
        public org.apache.xmlbeans.XmlString xgetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node: changes made through it reach the document without going
                // through setUser; null when there is no user element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "user" element
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one user child exists, even if its text is empty, because
                // count_elements counts elements, not values.
                return get_store().count_elements(USER$0) != 0;
            }
        }
        
        /**
         * Sets the "user" element
         */
        public void setUser(java.lang.String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first user element is reused if present, so repeated calls
                // overwrite one element instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$0);
                }
                // Stores the argument's text as given; this setter does no trimming or format
                // check.
                target.setStringValue(user);
            }
        }
        
        /**
         * Sets (as xml) the "user" element
         */
        public void xsetUser(org.apache.xmlbeans.XmlString user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$0);
                }
                // set copies the value of the passed XmlString into the stored node, so later
                // changes to the argument do not reach the document.
                target.set(user);
            }
        }
        
        /**
         * Unsets the "user" element
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first user element; isSetUser turns false once no user element
                // is left.
                get_store().remove_element(USER$0, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the password text exactly as it is held in the document: null when
                // absent, an empty string for an empty element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The password can be read or changed through this live node without calling
                // setPassword.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts password children, so an empty password element still makes this true.
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first password element, so this setter never gives the document a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
                }
                // Copies the given node's value into the stored one; the passed object stays
                // separate from the document.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first password element only; if it was the only one, getPassword then
                // returns null.
                get_store().remove_element(PASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "caption" element
         */
        public java.lang.String getCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First caption child only; null when the caption was never set or has been unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "caption" element
         */
        public org.apache.xmlbeans.XmlString xgetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "caption" element
         */
        public boolean isSetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent caption from an empty one, which getCaption would return
                // as an empty string.
                return get_store().count_elements(CAPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "caption" element
         */
        public void setCaption(java.lang.String caption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the caption element on the first call and overwrites its text on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPTION$4);
                }
                target.setStringValue(caption);
            }
        }
        
        /**
         * Sets (as xml) the "caption" element
         */
        public void xsetCaption(org.apache.xmlbeans.XmlString caption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPTION$4);
                }
                // Copies the value of the typed argument, so the caller keeps ownership of the
                // object passed in.
                target.set(caption);
            }
        }
        
        /**
         * Unsets the "caption" element
         */
        public void unsetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first caption element; a later setCaption creates a fresh one
                // through the find-or-add step.
                get_store().remove_element(CAPTION$4, 0);
            }
        }
        
        /**
         * Gets the "sender" element
         */
        public java.lang.String getSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Sender text comes back unchanged; these accessors do no parsing or checking of
                // its form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sender" element
         */
        public org.apache.xmlbeans.XmlString xgetSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sender" element
         */
        public boolean isSetSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one sender element exists, whatever its content.
                return get_store().count_elements(SENDER$6) != 0;
            }
        }
        
        /**
         * Sets the "sender" element
         */
        public void setSender(java.lang.String sender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-add pattern keeps a single sender element no matter how often this
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDER$6);
                }
                target.setStringValue(sender);
            }
        }
        
        /**
         * Sets (as xml) the "sender" element
         */
        public void xsetSender(org.apache.xmlbeans.XmlString sender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDER$6);
                }
                // Same find-or-add as setSender, but the value comes from an XML node and is
                // copied in.
                target.set(sender);
            }
        }
        
        /**
         * Unsets the "sender" element
         */
        public void unsetSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first sender element is removed; isSetSender reports the result.
                get_store().remove_element(SENDER$6, 0);
            }
        }
        
        /**
         * Gets the "recipient" element
         */
        public java.lang.String getRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Recipient is read from the first matching child as a plain string; null when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recipient" element
         */
        public org.apache.xmlbeans.XmlString xgetRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node, so callers can change the recipient in place; null when it is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "recipient" element
         */
        public boolean isSetRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECIPIENT$8) != 0;
            }
        }
        
        /**
         * Sets the "recipient" element
         */
        public void setRecipient(java.lang.String recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENT$8, 0);
                // Adds the recipient element only when the lookup finds none, otherwise overwrites
                // its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIPIENT$8);
                }
                target.setStringValue(recipient);
            }
        }
        
        /**
         * Sets (as xml) the "recipient" element
         */
        public void xsetRecipient(org.apache.xmlbeans.XmlString recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECIPIENT$8);
                }
                // Copies the given node's value into the recipient element found or created above.
                target.set(recipient);
            }
        }
        
        /**
         * Unsets the "recipient" element
         */
        public void unsetRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first recipient element; getRecipient returns null afterwards if
                // none remains.
                get_store().remove_element(RECIPIENT$8, 0);
            }
        }
        
        /**
         * Gets the "SMSText" element
         */
        public java.lang.String getSMSText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Message body as held in the store; null when absent, an empty string when the
                // element is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSTEXT$10, 0);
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
        public org.apache.xmlbeans.XmlString xgetSMSText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSTEXT$10, 0);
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
                // Counts SMSText children, so an empty message element still counts as set.
                return get_store().count_elements(SMSTEXT$10) != 0;
            }
        }
        
        /**
         * Sets the "SMSText" element
         */
        public void setSMSText(java.lang.String smsText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSTEXT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSTEXT$10);
                }
                // Writes the text unchanged; no length or character check happens in this setter.
                target.setStringValue(smsText);
            }
        }
        
        /**
         * Sets (as xml) the "SMSText" element
         */
        public void xsetSMSText(org.apache.xmlbeans.XmlString smsText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSTEXT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMSTEXT$10);
                }
                // Copies the value of the passed node; the argument itself is not inserted into
                // the document.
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
                // Removes the first SMSText element only.
                get_store().remove_element(SMSTEXT$10, 0);
            }
        }
        
        /**
         * Gets the "smsTyp" element
         */
        public de.talvadex.gateway.SmsTextTyp.Enum getSmsTyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when smsTyp is absent; this class offers no isSet for it, so a null return
                // is how callers detect absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSTYP$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a SmsTextTyp.Enum constant, which the
                // cast narrows to the expected type.
                return (de.talvadex.gateway.SmsTextTyp.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "smsTyp" element
         */
        public de.talvadex.gateway.SmsTextTyp xgetSmsTyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.talvadex.gateway.SmsTextTyp target = null;
                // Typed node for smsTyp, live in the document; null when the element does not
                // exist.
                target = (de.talvadex.gateway.SmsTextTyp)get_store().find_element_user(SMSTYP$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "smsTyp" element
         */
        public void setSmsTyp(de.talvadex.gateway.SmsTextTyp.Enum smsTyp)
        {
            // smsTyp has no unset method in this class, so once created the element can be changed
            // here but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first smsTyp element if present, so the document keeps one regardless
                // of how often this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSTYP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSTYP$12);
                }
                // Stores the enumeration constant as the element's text value.
                target.setEnumValue(smsTyp);
            }
        }
        
        /**
         * Sets (as xml) the "smsTyp" element
         */
        public void xsetSmsTyp(de.talvadex.gateway.SmsTextTyp smsTyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.talvadex.gateway.SmsTextTyp target = null;
                target = (de.talvadex.gateway.SmsTextTyp)get_store().find_element_user(SMSTYP$12, 0);
                if (target == null)
                {
                    target = (de.talvadex.gateway.SmsTextTyp)get_store().add_element_user(SMSTYP$12);
                }
                // Copies the given SmsTextTyp node's value into the stored element.
                target.set(smsTyp);
            }
        }
        
        /**
         * Gets the "sendDate" element
         */
        public java.lang.String getSendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // sendDate is bound as a plain string, so no date parsing happens when it is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as stored; any date interpretation is left to the
                // caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sendDate" element
         */
        public org.apache.xmlbeans.XmlString xgetSendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDDATE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "sendDate" element
         */
        public boolean isSetSendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a sendDate element exists, even if its text is empty.
                return get_store().count_elements(SENDDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "sendDate" element
         */
        public void setSendDate(java.lang.String sendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDATE$14);
                }
                // Stores the text as given; these accessors do no date-format check.
                target.setStringValue(sendDate);
            }
        }
        
        /**
         * Sets (as xml) the "sendDate" element
         */
        public void xsetSendDate(org.apache.xmlbeans.XmlString sendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDDATE$14);
                }
                // Copies the value of the passed XmlString, keeping the caller's object separate
                // from the document.
                target.set(sendDate);
            }
        }
        
        /**
         * Unsets the "sendDate" element
         */
        public void unsetSendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sendDate element; isSetSendDate then turns false unless
                // another sendDate element remains.
                get_store().remove_element(SENDDATE$14, 0);
            }
        }
    }
}
