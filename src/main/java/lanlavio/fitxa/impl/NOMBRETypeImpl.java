package lanlavio.fitxa.impl;

import lanlavio.fitxa.NOMBREType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NOMBREType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class NOMBRETypeImpl extends JavaStringHolderEx implements NOMBREType
{
    
    public NOMBRETypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NOMBRETypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
