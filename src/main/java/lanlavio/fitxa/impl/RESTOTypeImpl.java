package lanlavio.fitxa.impl;

import lanlavio.fitxa.RESTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RESTOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class RESTOTypeImpl extends JavaStringHolderEx implements RESTOType
{
    
    public RESTOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RESTOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
