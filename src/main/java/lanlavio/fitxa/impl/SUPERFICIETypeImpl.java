package lanlavio.fitxa.impl;

import lanlavio.fitxa.SUPERFICIEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML SUPERFICIEType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public class SUPERFICIETypeImpl extends JavaIntegerHolderEx implements SUPERFICIEType
{
    
    public SUPERFICIETypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SUPERFICIETypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
