package lanlavio.fitxa.impl;

import lanlavio.fitxa.FINALIDADPRESTAMOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML FINALIDAD_PRESTAMOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:byte.
 */
public class FINALIDADPRESTAMOTypeImpl extends JavaIntHolderEx implements FINALIDADPRESTAMOType
{
    
    public FINALIDADPRESTAMOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FINALIDADPRESTAMOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
