package lanlavio.fitxa.impl;

import lanlavio.fitxa.FECHANACIMIENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML FECHA_NACIMIENTOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:date.
 */
public class FECHANACIMIENTOTypeImpl extends JavaGDateHolderEx implements FECHANACIMIENTOType
{
    
    public FECHANACIMIENTOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FECHANACIMIENTOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
