package lanlavio.fitxa.impl;

import lanlavio.fitxa.BLOQUEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BLOQUEType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class BLOQUETypeImpl extends JavaStringHolderEx implements BLOQUEType
{
    
    public BLOQUETypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BLOQUETypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
