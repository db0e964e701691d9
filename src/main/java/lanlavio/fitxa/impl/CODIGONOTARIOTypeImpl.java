package lanlavio.fitxa.impl;

import lanlavio.fitxa.CODIGONOTARIOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGO_NOTARIOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class CODIGONOTARIOTypeImpl extends JavaStringHolderEx implements CODIGONOTARIOType
{
    
    public CODIGONOTARIOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CODIGONOTARIOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
