package lanlavio.fitxa.impl;

import lanlavio.fitxa.NUMERODOCUMENTOIDENTIDADType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NUMERO_DOCUMENTO_IDENTIDADType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class NUMERODOCUMENTOIDENTIDADTypeImpl extends JavaStringHolderEx implements NUMERODOCUMENTOIDENTIDADType
{
    
    public NUMERODOCUMENTOIDENTIDADTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NUMERODOCUMENTOIDENTIDADTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
