/*
 * Binds the CreateBinJobInfo XML type by extending the CreateJobInfo binding with one enumeration
 * child, ParseStatus. That child can be read and written either as a MIMEParseStatus.Enum constant
 * or as the typed MIMEParseStatus XML node. Every accessor locks the document's monitor, checks
 * that this object is still attached to its tree, and then finds or adds the first ParseStatus
 * element in the backing XmlBeans store.
 */
package de.talvadex.gateway.impl;

/**
 * An XML CreateBinJobInfo(@http://www.talvadex.de/gateway).
 *
 * This is a complex type.
 */
public class CreateBinJobInfoImpl extends de.talvadex.gateway.impl.CreateJobInfoImpl implements de.talvadex.gateway.CreateBinJobInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through its type system and passes the schema type in; the
     * ParseStatus value lives only in the backing store, not in a field.
     */
    public CreateBinJobInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below; these accessors touch only the element
     * with this namespace and local name.
     */
    private static final javax.xml.namespace.QName PARSESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.talvadex.de/gateway", "ParseStatus");
    
    
    /**
     * Gets the "ParseStatus" element
     */
    public de.talvadex.gateway.MIMEParseStatus.Enum getParseStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ParseStatus child; a missing element gives null rather
            // than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARSESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return (de.talvadex.gateway.MIMEParseStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParseStatus" element
     */
    public de.talvadex.gateway.MIMEParseStatus xgetParseStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.MIMEParseStatus target = null;
            // Returns the live typed node, so edits made through it change the document directly;
            // null when the element is absent.
            target = (de.talvadex.gateway.MIMEParseStatus)get_store().find_element_user(PARSESTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParseStatus" element
     */
    public void setParseStatus(de.talvadex.gateway.MIMEParseStatus.Enum parseStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARSESTATUS$0, 0);
            // Reuses the first element if one exists and otherwise creates it, so repeated calls
            // update a single ParseStatus instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARSESTATUS$0);
            }
            target.setEnumValue(parseStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ParseStatus" element
     */
    public void xsetParseStatus(de.talvadex.gateway.MIMEParseStatus parseStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.talvadex.gateway.MIMEParseStatus target = null;
            target = (de.talvadex.gateway.MIMEParseStatus)get_store().find_element_user(PARSESTATUS$0, 0);
            if (target == null)
            {
                target = (de.talvadex.gateway.MIMEParseStatus)get_store().add_element_user(PARSESTATUS$0);
            }
            // set copies the value of the given node into the stored one, so the argument itself
            // is not placed into the document.
            target.set(parseStatus);
        }
    }
}
