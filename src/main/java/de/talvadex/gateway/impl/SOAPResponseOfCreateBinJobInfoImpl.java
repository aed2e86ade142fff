/*
 * Models a response that carries a StatusCode typed by LoginStatus and a Value holding a
 * CreateBinJobInfo. StatusCode has enum and x-prefixed typed accessors but no presence test or
 * removal. Value adds presence testing, appending and removal. Each method locks monitor(), checks
 * the instance is still attached, then reads or changes the first matching child in the XMLBeans
 * store. Setters create a missing child before writing to it.
 */
package de.talvadex.gateway.impl;

/**
 * An XML SOAPResponseOfCreateBinJobInfo(@http://www.talvadex.de/gateway).
 *
 * This is a complex type.
 */
public class SOAPResponseOfCreateBinJobInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo
{
    private static final long serialVersionUID = 1L;
    
    public SOAPResponseOfCreateBinJobInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the gateway namespace, so children with these local names in another
     * namespace are ignored.
     */
    private static final javax.xml.namespace.QName STATUSCODE$0 = 
        new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "StatusCode");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "Value");
    
    
    /**
     * Gets the "StatusCode" element
     */
    @Override
    public de.talvadex.gateway.LoginStatus.Enum getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                // A missing StatusCode gives null rather than a default LoginStatus constant.
                return null;
            }
            // getEnumValue turns the element's text into a constant; the cast assumes the store
            // typed this child as LoginStatus.
            return (de.talvadex.gateway.LoginStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCode" element
     */
    @Override
    public de.talvadex.gateway.LoginStatus xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.LoginStatus target = null;
            target = (de.talvadex.gateway.LoginStatus)get_store().find_element_user(STATUSCODE$0, 0);
            // Returns the child held in the store, or null when absent, so edits through it change
            // this response directly.
            return target;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    @Override
    public void setStatusCode(de.talvadex.gateway.LoginStatus.Enum statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                // Created only if absent, so repeated calls rewrite one StatusCode element rather
                // than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCODE$0);
            }
            target.setEnumValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCode" element
     */
    @Override
    public void xsetStatusCode(de.talvadex.gateway.LoginStatus statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.LoginStatus target = null;
            target = (de.talvadex.gateway.LoginStatus)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                target = (de.talvadex.gateway.LoginStatus)get_store().add_element_user(STATUSCODE$0);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public de.talvadex.gateway.CreateBinJobInfo getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.CreateBinJobInfo target = null;
            target = (de.talvadex.gateway.CreateBinJobInfo)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // No Value child yields null; isSetValue gives the same answer without fetching
                // the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Value child, so this is true for one or more, for
            // example 2 gives true.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(de.talvadex.gateway.CreateBinJobInfo value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.CreateBinJobInfo target = null;
            target = (de.talvadex.gateway.CreateBinJobInfo)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // When a Value already exists it is reused at index 0, so only the first one is
                // overwritten.
                target = (de.talvadex.gateway.CreateBinJobInfo)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public de.talvadex.gateway.CreateBinJobInfo addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.CreateBinJobInfo target = null;
            // Appends without checking, so calling this when a Value exists leaves two Value
            // children.
            target = (de.talvadex.gateway.CreateBinJobInfo)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value child; with two present, one remains and isSetValue
            // still returns true.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
