package lanlavio.fitxa.impl;

import lanlavio.fitxa.TIPOINTERVENCIONTRIBUTABLEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML TIPO_INTERVENCION_TRIBUTABLEType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:byte.
 */
public class TIPOINTERVENCIONTRIBUTABLETypeImpl extends JavaIntHolderEx implements TIPOINTERVENCIONTRIBUTABLEType
{
    
    public TIPOINTERVENCIONTRIBUTABLETypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIPOINTERVENCIONTRIBUTABLETypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
