/*
 * Wraps one SendSimpleSMSResponse element of the gateway namespace as an XMLBeans document, and
 * the nested SendSimpleSMSResponseImpl holds that element's single SendSimpleSMSResult of type
 * SOAPResponseOfCreateJobInfo. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before touching the backing store, then finds, adds, counts or removes children
 * by qualified name. A reader walks document, then getSendSimpleSMSResponse, then
 * getSendSimpleSMSResult. A writer builds the same chain top-down with the addNew methods or
 * replaces a child through the set methods.
 */
package de.talvadex.gateway.impl;

/**
 * A document containing one SendSimpleSMSResponse(@http://www.talvadex.de/gateway) element.
 *
 * This is a complex type.
 */
public class SendSimpleSMSResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.talvadex.gateway.SendSimpleSMSResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that governs what the store accepts and what validate() checks;
     * callers obtain instances through the interface's Factory, as the tests do, rather than
     * calling this directly.
     */
    public SendSimpleSMSResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so XML whose root uses
     * another namespace or spelling is not found here and getSendSimpleSMSResponse returns null.
     */
    private static final javax.xml.namespace.QName SENDSIMPLESMSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "SendSimpleSMSResponse");
    
    
    /**
     * Gets the "SendSimpleSMSResponse" element
     */
    public de.talvadex.gateway.SendSimpleSMSResponseDocument.SendSimpleSMSResponse getSendSimpleSMSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SendSimpleSMSResponseDocument.SendSimpleSMSResponse target = null;
            // Index 0 selects the first matching child; an empty document yields null instead of
            // an exception, so callers must check before reading further down.
            target = (de.talvadex.gateway.SendSimpleSMSResponseDocument.SendSimpleSMSResponse)get_store().find_element_user(SENDSIMPLESMSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendSimpleSMSResponse" element
     */
    public void setSendSimpleSMSResponse(de.talvadex.gateway.SendSimpleSMSResponseDocument.SendSimpleSMSResponse sendSimpleSMSResponse)
    {
        // The singleton kind writes into the child at index 0, creating it when absent, so
        // repeated calls never add a second SendSimpleSMSResponse element.
        generatedSetterHelperImpl(sendSimpleSMSResponse, SENDSIMPLESMSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SendSimpleSMSResponse" element
     */
    public de.talvadex.gateway.SendSimpleSMSResponseDocument.SendSimpleSMSResponse addNewSendSimpleSMSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SendSimpleSMSResponseDocument.SendSimpleSMSResponse target = null;
            // Unlike the setter, this appends a fresh empty child on every call, so calling it on
            // a document that already has the element gives two of them.
            target = (de.talvadex.gateway.SendSimpleSMSResponseDocument.SendSimpleSMSResponse)get_store().add_element_user(SENDSIMPLESMSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SendSimpleSMSResponse(@http://www.talvadex.de/gateway).
     *
     * This is a complex type.
     */
    public static class SendSimpleSMSResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.talvadex.gateway.SendSimpleSMSResponseDocument.SendSimpleSMSResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SendSimpleSMSResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All result accessors below address the child by this name; all except addNew use index
         * 0.
         */
        private static final javax.xml.namespace.QName SENDSIMPLESMSRESULT$0 = 
            new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "SendSimpleSMSResult");
        
        
        /**
         * Gets the "SendSimpleSMSResult" element
         */
        public de.talvadex.gateway.SOAPResponseOfCreateJobInfo getSendSimpleSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
                // Returns null when the response carries no result element, which the getter does
                // not distinguish from any other absence; use isSetSendSimpleSMSResult to test
                // presence first.
                target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().find_element_user(SENDSIMPLESMSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SendSimpleSMSResult" element
         */
        public boolean isSetSendSimpleSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children rather than fetching one, so a present but empty result element
                // still reports true.
                return get_store().count_elements(SENDSIMPLESMSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "SendSimpleSMSResult" element
         */
        public void setSendSimpleSMSResult(de.talvadex.gateway.SOAPResponseOfCreateJobInfo sendSimpleSMSResult)
        {
            // Same singleton behaviour as the document setter: index 0 is overwritten or created,
            // never duplicated.
            generatedSetterHelperImpl(sendSimpleSMSResult, SENDSIMPLESMSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SendSimpleSMSResult" element
         */
        public de.talvadex.gateway.SOAPResponseOfCreateJobInfo addNewSendSimpleSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
                // Appends, so it is meant for a response that does not yet hold a result.
                target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().add_element_user(SENDSIMPLESMSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SendSimpleSMSResult" element
         */
        public void unsetSendSimpleSMSResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element; when that was the only one,
                // isSetSendSimpleSMSResult turns false and getSendSimpleSMSResult returns null.
                get_store().remove_element(SENDSIMPLESMSRESULT$0, 0);
            }
        }
    }
}
