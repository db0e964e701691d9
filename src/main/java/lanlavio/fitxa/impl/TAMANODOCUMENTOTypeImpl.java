package lanlavio.fitxa.impl;

import lanlavio.fitxa.TAMANODOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML TAMANO_DOCUMENTOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public class TAMANODOCUMENTOTypeImpl extends JavaIntegerHolderEx implements TAMANODOCUMENTOType
{
    
    public TAMANODOCUMENTOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TAMANODOCUMENTOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
