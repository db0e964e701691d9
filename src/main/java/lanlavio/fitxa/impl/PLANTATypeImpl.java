package lanlavio.fitxa.impl;

import lanlavio.fitxa.PLANTAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PLANTAType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class PLANTATypeImpl extends JavaStringHolderEx implements PLANTAType
{
    
    public PLANTATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PLANTATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
