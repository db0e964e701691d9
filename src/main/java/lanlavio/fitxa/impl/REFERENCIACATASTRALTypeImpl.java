package lanlavio.fitxa.impl;

import lanlavio.fitxa.REFERENCIACATASTRALType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML REFERENCIA_CATASTRALType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class REFERENCIACATASTRALTypeImpl extends JavaStringHolderEx implements REFERENCIACATASTRALType
{
    
    public REFERENCIACATASTRALTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected REFERENCIACATASTRALTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
