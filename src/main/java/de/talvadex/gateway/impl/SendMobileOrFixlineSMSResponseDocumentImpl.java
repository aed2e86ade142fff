/*
 * Binds the reply document, whose root element SendMobileOrFixlineSMSResponse may hold a
 * SendMobileOrFixlineSMSResult child of type ArrayOfSOAPResponseOfCreateJobInfo, to the XmlBeans
 * element store. The outer class reaches the root element, and the nested class reads, tests,
 * replaces, appends or removes the result element by qualified name. Each call locks monitor() and
 * checks that the node is still attached before it touches the store.
 */
package de.talvadex.gateway.impl;

import de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo;
import de.talvadex.gateway.SendMobileOrFixlineSMSResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is based off of type SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse.
 */
public class SendMobileOrFixlineSMSResponseDocumentImpl extends XmlComplexContentImpl implements SendMobileOrFixlineSMSResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The base class keeps the schema type; the casts below depend on the store creating children
     * of the types the schema assigns.
     */
    public SendMobileOrFixlineSMSResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace and local name together.
     */
    private static final QName SENDMOBILEORFIXLINESMSRESPONSE_QNAME = new QName("http://www.talvadex.de/gateway", "SendMobileOrFixlineSMSResponse");
    
    /**
     * Gets the "SendMobileOrFixlineSMSResponse" element
     */
    public SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse getSendMobileOrFixlineSMSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse target = null;
            target = (SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse)get_store().find_element_user(SENDMOBILEORFIXLINESMSRESPONSE_QNAME, 0);
            // A missing root element gives null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendMobileOrFixlineSMSResponse" element
     */
    public void setSendMobileOrFixlineSMSResponse(SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse sendMobileOrFixlineSMSResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse target = null;
            target = (SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse)get_store().find_element_user(SENDMOBILEORFIXLINESMSRESPONSE_QNAME, 0);
            // Find-or-create: an existing first root element is overwritten, so repeated calls
            // keep one.
            if (target == null)
            {
                target = (SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse)get_store().add_element_user(SENDMOBILEORFIXLINESMSRESPONSE_QNAME);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument in.
            target.set(sendMobileOrFixlineSMSResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SendMobileOrFixlineSMSResponse" element
     */
    public SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse addNewSendMobileOrFixlineSMSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse target = null;
            // Always appends, so a second call yields two root elements while the getter keeps
            // returning the first.
            target = (SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse)get_store().add_element_user(SENDMOBILEORFIXLINESMSRESPONSE_QNAME);
            return target;
        }
    }
    
    public static class SendMobileOrFixlineSMSResponseImpl extends XmlComplexContentImpl implements SendMobileOrFixlineSMSResponseDocument.SendMobileOrFixlineSMSResponse
    {
  
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type of the response content to the base class.
		 */
		public SendMobileOrFixlineSMSResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result element is matched by this name in the gateway namespace.
         */
        private static final QName SENDMOBILEORFIXLINESMSRESULT_QNAME = new QName("http://www.talvadex.de/gateway", "SendMobileOrFixlineSMSResult");
        
        /**
         * Gets the "SendMobileOrFixlineSMSResult" element
         */
        public ArrayOfSOAPResponseOfCreateJobInfo getSendMobileOrFixlineSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfSOAPResponseOfCreateJobInfo target = null;
                target = (ArrayOfSOAPResponseOfCreateJobInfo)get_store().find_element_user(SENDMOBILEORFIXLINESMSRESULT_QNAME, 0);
                // A missing result gives null; callers can check isSetSendMobileOrFixlineSMSResult
                // first to tell absence apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SendMobileOrFixlineSMSResult" element
         */
        public boolean isSetSendMobileOrFixlineSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one result element exists, duplicates included.
                return get_store().count_elements(SENDMOBILEORFIXLINESMSRESULT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SendMobileOrFixlineSMSResult" element
         */
        public void setSendMobileOrFixlineSMSResult(ArrayOfSOAPResponseOfCreateJobInfo sendMobileOrFixlineSMSResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfSOAPResponseOfCreateJobInfo target = null;
                target = (ArrayOfSOAPResponseOfCreateJobInfo)get_store().find_element_user(SENDMOBILEORFIXLINESMSRESULT_QNAME, 0);
                if (target == null)
                {
                    // An element is created only when none exists; otherwise the first one is
                    // reused.
                    target = (ArrayOfSOAPResponseOfCreateJobInfo)get_store().add_element_user(SENDMOBILEORFIXLINESMSRESULT_QNAME);
                }
                // Copies the whole array content from the argument into the stored element.
                target.set(sendMobileOrFixlineSMSResult);
            }
        }
        
        /**
         * Appends and returns a new empty "SendMobileOrFixlineSMSResult" element
         */
        public ArrayOfSOAPResponseOfCreateJobInfo addNewSendMobileOrFixlineSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfSOAPResponseOfCreateJobInfo target = null;
                // Appends unconditionally, unlike the setter, so it can produce a second result
                // element.
                target = (ArrayOfSOAPResponseOfCreateJobInfo)get_store().add_element_user(SENDMOBILEORFIXLINESMSRESULT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "SendMobileOrFixlineSMSResult" element
         */
        public void unsetSendMobileOrFixlineSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element.
                get_store().remove_element(SENDMOBILEORFIXLINESMSRESULT_QNAME, 0);
            }
        }
    }
}
