package lanlavio.fitxa.impl;

import lanlavio.fitxa.DUPLICADOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DUPLICADOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class DUPLICADOTypeImpl extends JavaStringHolderEx implements DUPLICADOType
{
    
    public DUPLICADOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DUPLICADOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
