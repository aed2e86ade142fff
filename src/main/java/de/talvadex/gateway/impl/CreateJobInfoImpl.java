/*
 * Holds a CreateJobInfo XML value with two child elements: a Status typed by CreateSMSStatus and
 * an int JobId. Each accessor reads or writes the child at index 0 of the underlying XMLBeans
 * store, found by its qualified name. Every method first locks the shared monitor() and runs
 * check_orphaned(), so a call on a detached instance throws before the store is touched. Plain
 * getters and setters convert to Java values (an enum constant, an int). The x-prefixed pairs pass
 * the schema-typed XmlObject itself. Setters add a missing child, so setting on an empty instance
 * creates the element.
 */
package de.talvadex.gateway.impl;

/**
 * An XML CreateJobInfo(@http://www.talvadex.de/gateway).
 *
 * This is a complex type.
 */
public class CreateJobInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.talvadex.gateway.CreateJobInfo
{
    private static final long serialVersionUID = 1L;
    
    public CreateJobInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a Status or JobId element in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "Status");
    private static final javax.xml.namespace.QName JOBID$2 = 
        new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "JobId");
    
    
    /**
     * Gets the "Status" element
     */
    @Override
    public de.talvadex.gateway.CreateSMSStatus.Enum getStatus()
    {
        // Holding monitor() keeps this lookup atomic with respect to other threads working on the
        // same XML document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing Status element yields null, not some default enum constant.
                return null;
            }
            // getEnumValue maps the element's text to the matching CreateSMSStatus.Enum constant.
            return (de.talvadex.gateway.CreateSMSStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    @Override
    public de.talvadex.gateway.CreateSMSStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.CreateSMSStatus target = null;
            target = (de.talvadex.gateway.CreateSMSStatus)get_store().find_element_user(STATUS$0, 0);
            // Returns the child object held in the store, or null when absent, so changes made
            // through it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(de.talvadex.gateway.CreateSMSStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Only index 0 is consulted, so if several Status children exist the later ones are
            // left as they are.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    @Override
    public void xsetStatus(de.talvadex.gateway.CreateSMSStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.CreateSMSStatus target = null;
            target = (de.talvadex.gateway.CreateSMSStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (de.talvadex.gateway.CreateSMSStatus)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "JobId" element
     */
    @Override
    public int getJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$2, 0);
            if (target == null)
            {
                // An absent JobId reads as 0, the same as a stored 0; test xgetJobId for null to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobId" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(JOBID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JobId" element
     */
    @Override
    public void setJobId(int jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBID$2);
            }
            // setIntValue writes the number as the element's text, for example 42 becomes "42".
            target.setIntValue(jobId);
        }
    }
    
    /**
     * Sets (as xml) the "JobId" element
     */
    @Override
    public void xsetJobId(org.apache.xmlbeans.XmlInt jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(JOBID$2, 0);
            // The child is created only when missing, so repeated calls keep a single JobId
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(JOBID$2);
            }
            target.set(jobId);
        }
    }
}
