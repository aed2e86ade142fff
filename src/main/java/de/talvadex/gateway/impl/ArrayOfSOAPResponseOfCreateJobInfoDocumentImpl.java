/*
 * Implements the document that wraps one ArrayOfSOAPResponseOfCreateJobInfo root element in the
 * gateway namespace. Each accessor locks the object's monitor and checks that the object is still
 * attached to its store. It then finds, adds or nils the element at index 0 under the name in
 * ARRAYOFSOAPRESPONSEOFCREATEJOBINFO$0. Reading an absent root gives null and testing it gives
 * false, while setNil creates the root first when it is missing.
 */
package de.talvadex.gateway.impl;

/**
 * A document containing one ArrayOfSOAPResponseOfCreateJobInfo(@http://www.talvadex.de/gateway) element.
 *
 * This is a complex type.
 */
public class ArrayOfSOAPResponseOfCreateJobInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSOAPResponseOfCreateJobInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store call in this class uses it, always at index
     * 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFSOAPRESPONSEOFCREATEJOBINFO$0 = 
        new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "ArrayOfSOAPResponseOfCreateJobInfo");
    
    
    /**
     * Gets the "ArrayOfSOAPResponseOfCreateJobInfo" element
     */
    public de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo getArrayOfSOAPResponseOfCreateJobInfo()
    {
        // All accessors share this monitor, so lookups and changes on the same store do not
        // interleave.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo target = null;
            target = (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo)get_store().find_element_user(ARRAYOFSOAPRESPONSEOFCREATEJOBINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfSOAPResponseOfCreateJobInfo" element
     */
    public boolean isNilArrayOfSOAPResponseOfCreateJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo target = null;
            target = (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo)get_store().find_element_user(ARRAYOFSOAPRESPONSEOFCREATEJOBINFO$0, 0);
            // A missing root counts as not nil instead of raising an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSOAPResponseOfCreateJobInfo" element
     */
    public void setArrayOfSOAPResponseOfCreateJobInfo(de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo arrayOfSOAPResponseOfCreateJobInfo)
    {
        // Runs the base-class setter helper in singleton mode, which replaces the existing root or
        // adds one when none exists.
        generatedSetterHelperImpl(arrayOfSOAPResponseOfCreateJobInfo, ARRAYOFSOAPRESPONSEOFCREATEJOBINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSOAPResponseOfCreateJobInfo" element
     */
    public de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo addNewArrayOfSOAPResponseOfCreateJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo target = null;
            // Appends without checking, so calling this on a document that already has a root
            // leaves two.
            target = (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo)get_store().add_element_user(ARRAYOFSOAPRESPONSEOFCREATEJOBINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSOAPResponseOfCreateJobInfo" element
     */
    public void setNilArrayOfSOAPResponseOfCreateJobInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo target = null;
            target = (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo)get_store().find_element_user(ARRAYOFSOAPRESPONSEOFCREATEJOBINFO$0, 0);
            if (target == null)
            {
                // Adds the root when it is absent, so nilling an empty document still leaves an
                // explicit nil element.
                target = (de.talvadex.gateway.ArrayOfSOAPResponseOfCreateJobInfo)get_store().add_element_user(ARRAYOFSOAPRESPONSEOFCREATEJOBINFO$0);
            }
            target.setNil();
        }
    }
}
