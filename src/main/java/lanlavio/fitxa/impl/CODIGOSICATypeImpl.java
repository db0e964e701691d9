package lanlavio.fitxa.impl;

import lanlavio.fitxa.CODIGOSICAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGO_SICAType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class CODIGOSICATypeImpl extends JavaStringHolderEx implements CODIGOSICAType
{
    
    public CODIGOSICATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CODIGOSICATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
