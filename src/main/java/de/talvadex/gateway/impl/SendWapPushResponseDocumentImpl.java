/*
 * Gives typed XMLBeans access to a document whose root is a SendWapPushResponse element, whose
 * child SendWapPushResult carries a SOAPResponseOfCreateBinJobInfo value. The outer class reaches
 * the root, and the nested SendWapPushResponseImpl reaches the result. Both keep their data in the
 * shared store, lock on its monitor and check that they are still attached before each access. A
 * reader goes from the root to the result to the result type's fields, and each getter returns
 * null when its element is missing.
 */
package de.talvadex.gateway.impl;

import de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo;
import de.talvadex.gateway.SendWapPushResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The one child handled here is the SendWapPushResponse root, keyed by SENDWAPPUSHRESPONSE$0.
 */
public class SendWapPushResponseDocumentImpl extends XmlComplexContentImpl
    implements SendWapPushResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SendWapPushResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SENDWAPPUSHRESPONSE$0 = new QName(
        "http://www.talvadex.de/gateway", "SendWapPushResponse");
    
    /**
     * Gets the "SendWapPushResponse" element
     */
    public SendWapPushResponseDocument.SendWapPushResponse getSendWapPushResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendWapPushResponseDocument.SendWapPushResponse target = null;
            // Index 0 picks the first root element; the returned object is live, so edits through
            // it change this document.
            target = (SendWapPushResponseDocument.SendWapPushResponse)get_store()
                .find_element_user(SENDWAPPUSHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendWapPushResponse" element
     */
    public void setSendWapPushResponse(
        SendWapPushResponseDocument.SendWapPushResponse sendWapPushResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendWapPushResponseDocument.SendWapPushResponse target = null;
            target = (SendWapPushResponseDocument.SendWapPushResponse)get_store()
                .find_element_user(SENDWAPPUSHRESPONSE$0, 0);
            if (target == null)
            {
                // A root is created only when none exists, so repeated calls keep one root.
                target = (SendWapPushResponseDocument.SendWapPushResponse)get_store()
                    .add_element_user(SENDWAPPUSHRESPONSE$0);
            }
            // Copies the argument's content into the stored root instead of attaching the
            // argument.
            target.set(sendWapPushResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SendWapPushResponse" element
     */
    public SendWapPushResponseDocument.SendWapPushResponse addNewSendWapPushResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendWapPushResponseDocument.SendWapPushResponse target = null;
            // Adds unconditionally: a second call yields two roots, and the getter keeps returning
            // the first.
            target = (SendWapPushResponseDocument.SendWapPushResponse)get_store()
                .add_element_user(SENDWAPPUSHRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML SendWapPushResponse(@http://www.talvadex.de/gateway).
     *
     * This is a complex type.
     */
    public static class SendWapPushResponseImpl extends XmlComplexContentImpl
        implements SendWapPushResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SendWapPushResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SENDWAPPUSHRESULT$0 = new QName(
            "http://www.talvadex.de/gateway", "SendWapPushResult");
        
        /**
         * Gets the "SendWapPushResult" element
         */
        public SOAPResponseOfCreateBinJobInfo getSendWapPushResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPResponseOfCreateBinJobInfo target = null;
                // Null means the response carries no result element, so callers must check it
                // before reading fields of the result.
                target = (SOAPResponseOfCreateBinJobInfo)get_store().find_element_user(
                    SENDWAPPUSHRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SendWapPushResult" element
         */
        public boolean isSetSendWapPushResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every SendWapPushResult child, so duplicates in parsed input still report
                // true.
                return get_store().count_elements(SENDWAPPUSHRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "SendWapPushResult" element
         */
        public void setSendWapPushResult(SOAPResponseOfCreateBinJobInfo sendWapPushResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPResponseOfCreateBinJobInfo target = null;
                target = (SOAPResponseOfCreateBinJobInfo)get_store().find_element_user(
                    SENDWAPPUSHRESULT$0, 0);
                if (target == null)
                {
                    // Creates the result only when it is missing, then copies the argument's
                    // content into it.
                    target = (SOAPResponseOfCreateBinJobInfo)get_store()
                        .add_element_user(SENDWAPPUSHRESULT$0);
                }
                target.set(sendWapPushResult);
            }
        }
        
        /**
         * Appends and returns a new empty "SendWapPushResult" element
         */
        public SOAPResponseOfCreateBinJobInfo addNewSendWapPushResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPResponseOfCreateBinJobInfo target = null;
                // Adds a new empty result even if one exists; fill it through the returned object.
                target = (SOAPResponseOfCreateBinJobInfo)get_store().add_element_user(
                    SENDWAPPUSHRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SendWapPushResult" element
         */
        public void unsetSendWapPushResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SendWapPushResult child.
                get_store().remove_element(SENDWAPPUSHRESULT$0, 0);
            }
        }
    }
}
