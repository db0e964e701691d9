package lanlavio.fitxa.impl;

import lanlavio.fitxa.NUMEROVIAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NUMERO_VIAType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class NUMEROVIATypeImpl extends JavaStringHolderEx implements NUMEROVIAType
{
    
    public NUMEROVIATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NUMEROVIATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
