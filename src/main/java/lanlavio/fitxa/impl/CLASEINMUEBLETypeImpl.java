package lanlavio.fitxa.impl;

import lanlavio.fitxa.CLASEINMUEBLEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML CLASE_INMUEBLEType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public class CLASEINMUEBLETypeImpl extends JavaIntHolderEx implements CLASEINMUEBLEType
{
    
    public CLASEINMUEBLETypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CLASEINMUEBLETypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
