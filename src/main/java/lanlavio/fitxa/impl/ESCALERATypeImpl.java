package lanlavio.fitxa.impl;

import lanlavio.fitxa.ESCALERAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ESCALERAType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class ESCALERATypeImpl extends JavaStringHolderEx implements ESCALERAType
{
    
    public ESCALERATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ESCALERATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
