/*
 * Wraps a document whose root is a SOAPResponseOfCreateJobInfo element and exposes that root by
 * its qualified name. The getter returns null for a missing root. The nil test separates a root
 * marked nil from one that is absent. Each access locks monitor(), calls check_orphaned(), and
 * only then goes to the XMLBeans store. A detached instance therefore throws first.
 */
package de.talvadex.gateway.impl;

/**
 * A document containing one SOAPResponseOfCreateJobInfo(@http://www.talvadex.de/gateway) element.
 *
 * This is a complex type.
 */
public class SOAPResponseOfCreateJobInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.talvadex.gateway.SOAPResponseOfCreateJobInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SOAPResponseOfCreateJobInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so a same-named root in another namespace is
     * not picked up.
     */
    private static final javax.xml.namespace.QName SOAPRESPONSEOFCREATEJOBINFO$0 = 
        new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "SOAPResponseOfCreateJobInfo");
    
    
    /**
     * Gets the "SOAPResponseOfCreateJobInfo" element
     */
    @Override
    public de.talvadex.gateway.SOAPResponseOfCreateJobInfo getSOAPResponseOfCreateJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
            target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().find_element_user(SOAPRESPONSEOFCREATEJOBINFO$0, 0);
            if (target == null)
            {
                // A missing root yields null, so check before reading its StatusCode or Value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SOAPResponseOfCreateJobInfo" element is nil
     */
    @Override
    public boolean isNilSOAPResponseOfCreateJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
            target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().find_element_user(SOAPRESPONSEOFCREATEJOBINFO$0, 0);
            if (target == null)
            {
                // An absent root also reports false, so a false result alone does not prove the
                // element is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SOAPResponseOfCreateJobInfo" element
     */
    @Override
    public void setSOAPResponseOfCreateJobInfo(de.talvadex.gateway.SOAPResponseOfCreateJobInfo soapResponseOfCreateJobInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
            target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().find_element_user(SOAPRESPONSEOFCREATEJOBINFO$0, 0);
            if (target == null)
            {
                // Added only when no root exists, so calling set twice replaces the content of one
                // root instead of creating two.
                target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().add_element_user(SOAPRESPONSEOFCREATEJOBINFO$0);
            }
            target.set(soapResponseOfCreateJobInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SOAPResponseOfCreateJobInfo" element
     */
    @Override
    public de.talvadex.gateway.SOAPResponseOfCreateJobInfo addNewSOAPResponseOfCreateJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
            // Appends unconditionally, unlike the setter; used after a root exists it produces a
            // second root element.
            target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().add_element_user(SOAPRESPONSEOFCREATEJOBINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "SOAPResponseOfCreateJobInfo" element
     */
    @Override
    public void setNilSOAPResponseOfCreateJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
            target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().find_element_user(SOAPRESPONSEOFCREATEJOBINFO$0, 0);
            if (target == null)
            {
                // Nilling a missing root first creates it, so the getter then returns an object
                // whose isNil is true.
                target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().add_element_user(SOAPRESPONSEOFCREATEJOBINFO$0);
            }
            target.setNil();
        }
    }
}
