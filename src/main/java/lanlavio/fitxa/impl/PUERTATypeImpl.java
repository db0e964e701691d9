package lanlavio.fitxa.impl;

import lanlavio.fitxa.PUERTAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PUERTAType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class PUERTATypeImpl extends JavaStringHolderEx implements PUERTAType
{
    
    public PUERTATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PUERTATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
