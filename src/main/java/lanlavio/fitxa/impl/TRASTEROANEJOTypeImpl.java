package lanlavio.fitxa.impl;

import lanlavio.fitxa.TRASTEROANEJOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML TRASTERO_ANEJOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:boolean.
 */
public class TRASTEROANEJOTypeImpl extends JavaBooleanHolderEx implements TRASTEROANEJOType
{
    
    public TRASTEROANEJOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRASTEROANEJOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
