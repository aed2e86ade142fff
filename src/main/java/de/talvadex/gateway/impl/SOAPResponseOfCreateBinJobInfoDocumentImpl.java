/*
 * Wraps a document whose root is a SOAPResponseOfCreateBinJobInfo element and gives access to that
 * root by its qualified name. The getter returns null when the root is missing. A separate nil
 * test tells a present but nil root apart from an absent one. Getting, setting, nilling and
 * appending all lock monitor(), call check_orphaned(), then work through the XMLBeans store. A
 * detached instance therefore throws before any lookup.
 */
package de.talvadex.gateway.impl;

/**
 * A document containing one SOAPResponseOfCreateBinJobInfo(@http://www.talvadex.de/gateway) element.
 *
 * This is a complex type.
 */
public class SOAPResponseOfCreateBinJobInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.talvadex.gateway.SOAPResponseOfCreateBinJobInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SOAPResponseOfCreateBinJobInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together, so a root with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SOAPRESPONSEOFCREATEBINJOBINFO$0 = 
        new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "SOAPResponseOfCreateBinJobInfo");
    
    
    /**
     * Gets the "SOAPResponseOfCreateBinJobInfo" element
     */
    @Override
    public de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo getSOAPResponseOfCreateBinJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo target = null;
            target = (de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo)get_store().find_element_user(SOAPRESPONSEOFCREATEBINJOBINFO$0, 0);
            if (target == null)
            {
                // An absent root gives null, so callers must check before reading its children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SOAPResponseOfCreateBinJobInfo" element is nil
     */
    @Override
    public boolean isNilSOAPResponseOfCreateBinJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo target = null;
            target = (de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo)get_store().find_element_user(SOAPRESPONSEOFCREATEBINJOBINFO$0, 0);
            if (target == null)
            {
                // An absent root reports false, so false here does not mean the element exists;
                // combine with the getter's null check.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SOAPResponseOfCreateBinJobInfo" element
     */
    @Override
    public void setSOAPResponseOfCreateBinJobInfo(de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo soapResponseOfCreateBinJobInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo target = null;
            target = (de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo)get_store().find_element_user(SOAPRESPONSEOFCREATEBINJOBINFO$0, 0);
            if (target == null)
            {
                // The root is created only when none is found, so repeated set calls overwrite the
                // same element instead of adding more.
                target = (de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo)get_store().add_element_user(SOAPRESPONSEOFCREATEBINJOBINFO$0);
            }
            target.set(soapResponseOfCreateBinJobInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SOAPResponseOfCreateBinJobInfo" element
     */
    @Override
    public de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo addNewSOAPResponseOfCreateBinJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo target = null;
            // Unlike the setter this appends without looking for an existing root, so calling it
            // after a root exists yields a second element of that name.
            target = (de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo)get_store().add_element_user(SOAPRESPONSEOFCREATEBINJOBINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "SOAPResponseOfCreateBinJobInfo" element
     */
    @Override
    public void setNilSOAPResponseOfCreateBinJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo target = null;
            target = (de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo)get_store().find_element_user(SOAPRESPONSEOFCREATEBINJOBINFO$0, 0);
            if (target == null)
            {
                // Nilling an absent root first creates it, so afterwards the getter returns a
                // non-null object whose isNil is true.
                target = (de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo)get_store().add_element_user(SOAPRESPONSEOFCREATEBINJOBINFO$0);
            }
            target.setNil();
        }
    }
}
