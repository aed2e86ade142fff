/*
 * Holds one LoginStatus value, a string limited to the schema's enumeration, with storage and
 * constant mapping done by the XMLBeans base class.
 */
package de.talvadex.gateway.impl;

/**
 * An XML LoginStatus(@http://www.talvadex.de/gateway).
 *
 * This is an atomic string enumeration type.
 */
public class LoginStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements de.talvadex.gateway.LoginStatus
{
    private static final long serialVersionUID = 1L;
    
    public LoginStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class's boolean flag, which the public constructor always
     * sets to false.
     */
    protected LoginStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
