package lanlavio.fitxa.impl;

import lanlavio.fitxa.APACARCAMIENTOANEJOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML APACARCAMIENTO_ANEJOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:boolean.
 */
public class APACARCAMIENTOANEJOTypeImpl extends JavaBooleanHolderEx implements APACARCAMIENTOANEJOType
{
    
    public APACARCAMIENTOANEJOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected APACARCAMIENTOANEJOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
