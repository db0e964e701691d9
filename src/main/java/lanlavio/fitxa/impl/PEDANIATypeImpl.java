package lanlavio.fitxa.impl;

import lanlavio.fitxa.PEDANIAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PEDANIAType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class PEDANIATypeImpl extends JavaStringHolderEx implements PEDANIAType
{
    
    public PEDANIATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PEDANIATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
