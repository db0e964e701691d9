package lanlavio.fitxa.impl;

import lanlavio.fitxa.DESCRIPCIONDOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DESCRIPCION_DOCUMENTOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class DESCRIPCIONDOCUMENTOTypeImpl extends JavaStringHolderEx implements DESCRIPCIONDOCUMENTOType
{
    
    public DESCRIPCIONDOCUMENTOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DESCRIPCIONDOCUMENTOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
