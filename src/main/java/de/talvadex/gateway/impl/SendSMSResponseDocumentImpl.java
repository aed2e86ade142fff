/*
 * Binds the SendSMSResponse document of the same gateway namespace to an XML store, in the same
 * way as the request binding. The outer class manages the SendSMSResponse root, and the nested
 * SendSMSResponseImpl manages its SendSMSResult child of type SOAPResponseOfCreateJobInfo. Each
 * accessor locks monitor(), checks that the node is still attached, then finds, creates, appends,
 * counts or removes by QName at index 0.
 */
package de.talvadex.gateway.impl;

import de.talvadex.gateway.SOAPResponseOfCreateJobInfo;
import de.talvadex.gateway.SendSMSResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SendSMSResponseDocumentImpl extends XmlComplexContentImpl implements SendSMSResponseDocument
{
    private static final long serialVersionUID = 1L;

    public SendSMSResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SENDSMSRESPONSE$0 = new QName("http://www.talvadex.de/gateway", "SendSMSResponse");

    /**
     * Gets the "SendSMSResponse" element
     */
    public SendSMSResponseDocument.SendSMSResponse getSendSMSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSMSResponseDocument.SendSMSResponse target = null;
            // Only the first SendSMSResponse root is looked at, and null means the document holds
            // none yet.
            target = (SendSMSResponseDocument.SendSMSResponse)get_store().find_element_user(SENDSMSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendSMSResponse" element
     */
    public void setSendSMSResponse(SendSMSResponseDocument.SendSMSResponse sendSMSResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSMSResponseDocument.SendSMSResponse target = null;
            target = (SendSMSResponseDocument.SendSMSResponse)get_store().find_element_user(SENDSMSRESPONSE$0, 0);
            if (target == null)
            {
                // The root is appended only when missing, so a second call rewrites the same
                // element instead of adding another.
                target = (SendSMSResponseDocument.SendSMSResponse)get_store().add_element_user(SENDSMSRESPONSE$0);
            }
            target.set(sendSMSResponse);
        }
    }

    /**
     * Appends and returns a new empty "SendSMSResponse" element
     */
    public SendSMSResponseDocument.SendSMSResponse addNewSendSMSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSMSResponseDocument.SendSMSResponse target = null;
            // This appends with no check, so a root that already exists is not reused, and
            // getSendSMSResponse keeps returning the first one.
            target = (SendSMSResponseDocument.SendSMSResponse)get_store().add_element_user(SENDSMSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SendSMSResponse(@http://www.talvadex.de/gateway).
     *
     * This is a complex type.
     */
    public static class SendSMSResponseImpl extends XmlComplexContentImpl implements SendSMSResponseDocument.SendSMSResponse
    {
        private static final long serialVersionUID = 1L;

        public SendSMSResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The result child must carry the gateway namespace. A SendSMSResult in another namespace
         * is not found.
         */
        private static final QName SENDSMSRESULT$0 = new QName("http://www.talvadex.de/gateway", "SendSMSResult");

        /**
         * Gets the "SendSMSResult" element
         */
        public SOAPResponseOfCreateJobInfo getSendSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPResponseOfCreateJobInfo target = null;
                // The result is a complex node, so the node itself is returned, and the caller
                // reads the job information through it.
                target = (SOAPResponseOfCreateJobInfo)get_store().find_element_user(SENDSMSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SendSMSResult" element
         */
        public boolean isSetSendSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more SendSMSResult children and false only when there
                // are none.
                return get_store().count_elements(SENDSMSRESULT$0) != 0;
            }
        }

        /**
         * Sets the "SendSMSResult" element
         */
        public void setSendSMSResult(SOAPResponseOfCreateJobInfo sendSMSResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPResponseOfCreateJobInfo target = null;
                target = (SOAPResponseOfCreateJobInfo)get_store().find_element_user(SENDSMSRESULT$0, 0);
                if (target == null)
                {
                    // Creating on demand means setSendSMSResult works on an empty response, and
                    // later calls overwrite that same child.
                    target = (SOAPResponseOfCreateJobInfo)get_store().add_element_user(SENDSMSRESULT$0);
                }
                target.set(sendSMSResult);
            }
        }

        /**
         * Appends and returns a new empty "SendSMSResult" element
         */
        public SOAPResponseOfCreateJobInfo addNewSendSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOAPResponseOfCreateJobInfo target = null;
                // Each call adds another SendSMSResult, while the getter and setter see only the
                // first.
                target = (SOAPResponseOfCreateJobInfo)get_store().add_element_user(SENDSMSRESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "SendSMSResult" element
         */
        public void unsetSendSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SendSMSResult is removed, so isSetSendSMSResult stays true if a
                // second one remains.
                get_store().remove_element(SENDSMSRESULT$0, 0);
            }
        }
    }
}
