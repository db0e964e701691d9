package lanlavio.fitxa.impl;

import lanlavio.fitxa.NOMBREDOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NOMBRE_DOCUMENTOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class NOMBREDOCUMENTOTypeImpl extends JavaStringHolderEx implements NOMBREDOCUMENTOType
{
    
    public NOMBREDOCUMENTOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NOMBREDOCUMENTOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
