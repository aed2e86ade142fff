/*
 * Holds one value of the SmsTextTyp string enumeration; the XMLBeans base class stores the value
 * and checks it against the allowed strings of the SchemaType passed in.
 */
package de.talvadex.gateway.impl;

import de.talvadex.gateway.SmsTextTyp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SmsTextTyp(@http://www.talvadex.de/gateway).
 *
 * This is a string enumeration type.
 */
public class SmsTextTypImpl extends JavaStringEnumerationHolderEx implements SmsTextTyp
{
    private static final long serialVersionUID = 1L;
    
    public SmsTextTypImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SmsTextTypImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
