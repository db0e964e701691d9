package lanlavio.fitxa.impl;

import lanlavio.fitxa.CODIGOINEMUNICIPIOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGO_INE_MUNICIPIOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class CODIGOINEMUNICIPIOTypeImpl extends JavaStringHolderEx implements CODIGOINEMUNICIPIOType
{
    
    public CODIGOINEMUNICIPIOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CODIGOINEMUNICIPIOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
