package lanlavio.fitxa.impl;

import lanlavio.fitxa.NOMBREVIAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NOMBRE_VIAType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class NOMBREVIATypeImpl extends JavaStringHolderEx implements NOMBREVIAType
{
    
    public NOMBREVIATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NOMBREVIATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
