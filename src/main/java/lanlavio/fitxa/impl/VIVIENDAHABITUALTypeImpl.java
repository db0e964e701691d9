package lanlavio.fitxa.impl;

import lanlavio.fitxa.VIVIENDAHABITUALType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML VIVIENDA_HABITUALType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:boolean.
 */
public class VIVIENDAHABITUALTypeImpl extends JavaBooleanHolderEx implements VIVIENDAHABITUALType
{
    
    public VIVIENDAHABITUALTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VIVIENDAHABITUALTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
