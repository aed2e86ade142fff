/*
 * Holds one MIMEParseStatus value, a string limited to the schema's enumeration, with storage and
 * constant mapping handled by the XMLBeans base class.
 */
package de.talvadex.gateway.impl;

/**
 * An XML MIMEParseStatus(@http://www.talvadex.de/gateway).
 *
 * This is an atomic string enumeration type.
 */
public class MIMEParseStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements de.talvadex.gateway.MIMEParseStatus
{
    private static final long serialVersionUID = 1L;
    
    public MIMEParseStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the base class's boolean flag, which the public constructor passes as
     * false.
     */
    protected MIMEParseStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
