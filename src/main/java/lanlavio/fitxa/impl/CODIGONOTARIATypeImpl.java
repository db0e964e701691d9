package lanlavio.fitxa.impl;

import lanlavio.fitxa.CODIGONOTARIAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGO_NOTARIAType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class CODIGONOTARIATypeImpl extends JavaStringHolderEx implements CODIGONOTARIAType
{
    
    public CODIGONOTARIATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CODIGONOTARIATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
