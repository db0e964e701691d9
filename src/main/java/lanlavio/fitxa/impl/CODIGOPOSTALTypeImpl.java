package lanlavio.fitxa.impl;

import lanlavio.fitxa.CODIGOPOSTALType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGO_POSTALType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class CODIGOPOSTALTypeImpl extends JavaStringHolderEx implements CODIGOPOSTALType
{
    
    public CODIGOPOSTALTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CODIGOPOSTALTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
