package lanlavio.fitxa.impl;

import lanlavio.fitxa.FECHADOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML FECHA_DOCUMENTOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:date.
 */
public class FECHADOCUMENTOTypeImpl extends JavaGDateHolderEx implements FECHADOCUMENTOType
{
    
    public FECHADOCUMENTOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FECHADOCUMENTOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
