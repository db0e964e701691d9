package lanlavio.fitxa.impl;

import lanlavio.fitxa.ACTOJURIDICOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ACTO_JURIDICOType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class ACTOJURIDICOTypeImpl extends JavaStringHolderEx implements ACTOJURIDICOType
{
    
    public ACTOJURIDICOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ACTOJURIDICOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
