package lanlavio.fitxa.impl;

import lanlavio.fitxa.DOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML DOCUMENTOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:base64Binary.
 */
public class DOCUMENTOTypeImpl extends JavaBase64HolderEx implements DOCUMENTOType
{
    
    public DOCUMENTOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DOCUMENTOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
