package lanlavio.fitxa.impl;

import lanlavio.fitxa.IMPORTEECONOMICOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML IMPORTE_ECONOMICOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public class IMPORTEECONOMICOTypeImpl extends JavaDecimalHolderEx implements IMPORTEECONOMICOType
{
    
    public IMPORTEECONOMICOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IMPORTEECONOMICOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
