/*
 * Binds a response document whose root element is SendUDHResponse. That element carries a
 * SendUDHResult child of the complex type SOAPResponseOfCreateBinJobInfo rather than text. Both
 * classes keep their element in the base class's store, lock its monitor and check attachment
 * before each access, and address children at index 0. Setters replace the first matching child or
 * append one when none exists, while the addNew methods always append.
 */
package de.talvadex.gateway.impl;

import de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo;
import de.talvadex.gateway.SendUDHResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SendUDHResponseDocumentImpl extends XmlComplexContentImpl implements SendUDHResponseDocument
{
    
    public SendUDHResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; lookups match on both namespace and local
     * part.
     */
    private static final QName SENDUDHRESPONSE$0 = new QName("http://www.talvadex.de/gateway", "SendUDHResponse");

    private static final long serialVersionUID = 1L;
    
    /**
     * Gets the "SendUDHResponse" element
     */
    public SendUDHResponseDocument.SendUDHResponse getSendUDHResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendUDHResponseDocument.SendUDHResponse target = null;
            target = (SendUDHResponseDocument.SendUDHResponse) get_store()
                    .find_element_user(SENDUDHRESPONSE$0, 0);
            // An absent root element yields null, so callers must test before reading the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendUDHResponse" element
     */
    public void setSendUDHResponse(SendUDHResponseDocument.SendUDHResponse sendUDHResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendUDHResponseDocument.SendUDHResponse target = null;
            // Reuses the first SendUDHResponse if present, so repeated calls overwrite rather than
            // add elements.
            target = (SendUDHResponseDocument.SendUDHResponse) get_store()
                    .find_element_user(SENDUDHRESPONSE$0, 0);
            if (target == null)
            {
                target = (SendUDHResponseDocument.SendUDHResponse) get_store()
                        .add_element_user(SENDUDHRESPONSE$0);
            }
            target.set(sendUDHResponse);
        }
    }

    /**
     * Appends and returns a new empty "SendUDHResponse" element
     */
    public SendUDHResponseDocument.SendUDHResponse addNewSendUDHResponse()
    {
        // Always appends: calling this after setSendUDHResponse leaves two root children, and
        // getSendUDHResponse still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            SendUDHResponseDocument.SendUDHResponse target = null;
            target = (SendUDHResponseDocument.SendUDHResponse) get_store()
                    .add_element_user(SENDUDHRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SendUDHResponse element.
     *
     * This is a complex type.
     */
    public static class SendUDHResponseImpl extends XmlComplexContentImpl
            implements SendUDHResponseDocument.SendUDHResponse
    {
        
        /**
         * Holds no fields; every accessor reads the store anew under its monitor.
         */
        public SendUDHResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SENDUDHRESULT$0 = new QName("http://www.talvadex.de/gateway", "SendUDHResult");
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets the "SendUDHResult" element
         */
        public SOAPResponseOfCreateBinJobInfo getSendUDHResult()
        {
            // Returns the child object held in the store, so its contents can be read or changed
            // in place; null when the response carries no result.
            synchronized (monitor())
            {
                check_orphaned();
                SOAPResponseOfCreateBinJobInfo target = null;
                target = (SOAPResponseOfCreateBinJobInfo) get_store()
                        .find_element_user(SENDUDHRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SendUDHResult" element
         */
        public boolean isSetSendUDHResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any SendUDHResult child exists, counting all occurrences.
                return get_store().count_elements(SENDUDHRESULT$0) != 0;
            }
        }

        /**
         * Sets the "SendUDHResult" element
         */
        public void setSendUDHResult(SOAPResponseOfCreateBinJobInfo sendUDHResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPResponseOfCreateBinJobInfo target = null;
                // Replace-or-create on the first result element; set copies the argument's
                // contents into it.
                target = (SOAPResponseOfCreateBinJobInfo) get_store()
                        .find_element_user(SENDUDHRESULT$0, 0);
                if (target == null)
                {
                    target = (SOAPResponseOfCreateBinJobInfo) get_store()
                            .add_element_user(SENDUDHRESULT$0);
                }
                target.set(sendUDHResult);
            }
        }

        /**
         * Appends and returns a new empty "SendUDHResult" element
         */
        public SOAPResponseOfCreateBinJobInfo addNewSendUDHResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPResponseOfCreateBinJobInfo target = null;
                // Appends a new empty result even if one exists, so getSendUDHResult keeps
                // returning the earlier one.
                target = (SOAPResponseOfCreateBinJobInfo) get_store()
                        .add_element_user(SENDUDHRESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "SendUDHResult" element
         */
        public void unsetSendUDHResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SendUDHResult occurrence.
                get_store().remove_element(SENDUDHRESULT$0, 0);
            }
        }
    }
}
