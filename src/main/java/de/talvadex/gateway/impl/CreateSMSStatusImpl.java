/*
 * Holds one CreateSMSStatus value, a string restricted to the schema's enumeration, with storage
 * and constant mapping left to the XMLBeans base class.
 */
package de.talvadex.gateway.impl;

/**
 * An XML CreateSMSStatus(@http://www.talvadex.de/gateway).
 *
 * This is an atomic string enumeration type.
 */
public class CreateSMSStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements de.talvadex.gateway.CreateSMSStatus
{
    private static final long serialVersionUID = 1L;
    
    public CreateSMSStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the base class's boolean flag, which the public
     * constructor fixes at false.
     */
    protected CreateSMSStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
