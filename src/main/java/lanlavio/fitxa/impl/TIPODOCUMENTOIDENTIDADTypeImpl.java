package lanlavio.fitxa.impl;

import lanlavio.fitxa.TIPODOCUMENTOIDENTIDADType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML TIPO_DOCUMENTO_IDENTIDADType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:byte.
 */
public class TIPODOCUMENTOIDENTIDADTypeImpl extends JavaIntHolderEx implements TIPODOCUMENTOIDENTIDADType
{
    
    public TIPODOCUMENTOIDENTIDADTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIPODOCUMENTOIDENTIDADTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
