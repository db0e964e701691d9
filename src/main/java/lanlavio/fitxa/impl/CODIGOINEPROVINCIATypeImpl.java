package lanlavio.fitxa.impl;

import lanlavio.fitxa.CODIGOINEPROVINCIAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGO_INE_PROVINCIAType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class CODIGOINEPROVINCIATypeImpl extends JavaStringHolderEx implements CODIGOINEPROVINCIAType
{
    
    public CODIGOINEPROVINCIATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CODIGOINEPROVINCIATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
