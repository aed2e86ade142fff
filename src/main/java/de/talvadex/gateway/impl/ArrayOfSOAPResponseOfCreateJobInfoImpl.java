/*
 * Implements the repeating list of SOAPResponseOfCreateJobInfo child elements inside an
 * ArrayOfSOAPResponseOfCreateJobInfo element. Every accessor addresses children by zero-based
 * position among elements with the name in SOAPRESPONSEOFCREATEJOBINFO$0, after locking the
 * monitor and checking that the object is attached. Indexed reads, nil tests and nil setters throw
 * IndexOutOfBoundsException when no child sits at the index, whereas insert and add create empty
 * children for the caller to fill.
 */
package de.talvadex.gateway.impl;

/**
 * An XML ArrayOfSOAPResponseOfCreateJobInfo(@http://www.talvadex.de/gateway).
 *
 * This is a complex type.
 */
public class ArrayOfSOAPResponseOfCreateJobInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSOAPResponseOfCreateJobInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOAPRESPONSEOFCREATEJOBINFO$0 = 
        new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "SOAPResponseOfCreateJobInfo");
    
    
    /**
     * Gets array of all "SOAPResponseOfCreateJobInfo" elements
     */
    public de.talvadex.gateway.SOAPResponseOfCreateJobInfo[] getSOAPResponseOfCreateJobInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; sizing the array from the list
            // means an empty list yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOAPRESPONSEOFCREATEJOBINFO$0, targetList);
            de.talvadex.gateway.SOAPResponseOfCreateJobInfo[] result = new de.talvadex.gateway.SOAPResponseOfCreateJobInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SOAPResponseOfCreateJobInfo" element
     */
    public de.talvadex.gateway.SOAPResponseOfCreateJobInfo getSOAPResponseOfCreateJobInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
            // The store returns null past the last child; with two children, i = 2 reaches the
            // throw below.
            target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().find_element_user(SOAPRESPONSEOFCREATEJOBINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SOAPResponseOfCreateJobInfo" element
     */
    public boolean isNilSOAPResponseOfCreateJobInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
            // Unlike the document wrapper's nil test, a missing child here throws instead of
            // returning false.
            target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().find_element_user(SOAPRESPONSEOFCREATEJOBINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SOAPResponseOfCreateJobInfo" element
     */
    public int sizeOfSOAPResponseOfCreateJobInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this one name.
            return get_store().count_elements(SOAPRESPONSEOFCREATEJOBINFO$0);
        }
    }
    
    /**
     * Sets array of all "SOAPResponseOfCreateJobInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSOAPResponseOfCreateJobInfoArray(de.talvadex.gateway.SOAPResponseOfCreateJobInfo[] soapResponseOfCreateJobInfoArray)
    {
        // arraySetterHelper makes the matching children match the given array in number and order.
        check_orphaned();
        arraySetterHelper(soapResponseOfCreateJobInfoArray, SOAPRESPONSEOFCREATEJOBINFO$0);
    }
    
    /**
     * Sets ith "SOAPResponseOfCreateJobInfo" element
     */
    public void setSOAPResponseOfCreateJobInfoArray(int i, de.talvadex.gateway.SOAPResponseOfCreateJobInfo soapResponseOfCreateJobInfo)
    {
        // Array-item mode of the shared helper acts on the existing child at position i rather
        // than on the first one.
        generatedSetterHelperImpl(soapResponseOfCreateJobInfo, SOAPRESPONSEOFCREATEJOBINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "SOAPResponseOfCreateJobInfo" element
     */
    public void setNilSOAPResponseOfCreateJobInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
            target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().find_element_user(SOAPRESPONSEOFCREATEJOBINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil; it stays in the list and still counts in the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SOAPResponseOfCreateJobInfo" element
     */
    public de.talvadex.gateway.SOAPResponseOfCreateJobInfo insertNewSOAPResponseOfCreateJobInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
            // The new empty child takes position i, and the child previously there, along with all
            // after it, moves up by one.
            target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().insert_element_user(SOAPRESPONSEOFCREATEJOBINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SOAPResponseOfCreateJobInfo" element
     */
    public de.talvadex.gateway.SOAPResponseOfCreateJobInfo addNewSOAPResponseOfCreateJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.SOAPResponseOfCreateJobInfo target = null;
            // Appends after the current last child, so the new child's index equals the previous
            // sizeOfSOAPResponseOfCreateJobInfoArray().
            target = (de.talvadex.gateway.SOAPResponseOfCreateJobInfo)get_store().add_element_user(SOAPRESPONSEOFCREATEJOBINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SOAPResponseOfCreateJobInfo" element
     */
    public void removeSOAPResponseOfCreateJobInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by ascending index skips
            // elements; go from the highest index down.
            get_store().remove_element(SOAPRESPONSEOFCREATEJOBINFO$0, i);
        }
    }
}
