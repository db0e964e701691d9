package lanlavio.fitxa.impl;

import lanlavio.fitxa.VERACIDADCATASTRALType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML VERACIDAD_CATASTRALType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:byte.
 */
public class VERACIDADCATASTRALTypeImpl extends JavaIntHolderEx implements VERACIDADCATASTRALType
{
    
    public VERACIDADCATASTRALTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VERACIDADCATASTRALTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
