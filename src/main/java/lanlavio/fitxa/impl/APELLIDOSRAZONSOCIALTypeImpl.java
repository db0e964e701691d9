package lanlavio.fitxa.impl;

import lanlavio.fitxa.APELLIDOSRAZONSOCIALType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML APELLIDOS_RAZON_SOCIALType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class APELLIDOSRAZONSOCIALTypeImpl extends JavaStringHolderEx implements APELLIDOSRAZONSOCIALType
{
    
    public APELLIDOSRAZONSOCIALTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected APELLIDOSRAZONSOCIALTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
