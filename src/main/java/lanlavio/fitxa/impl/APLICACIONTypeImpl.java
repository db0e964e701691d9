package lanlavio.fitxa.impl;

import lanlavio.fitxa.APLICACIONType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML APLICACIONType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class APLICACIONTypeImpl extends JavaStringHolderEx implements APLICACIONType
{
    
    public APLICACIONTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected APLICACIONTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
