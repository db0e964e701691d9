/*
 * Holds a TIPO_VIA_CATASTROType value, a string limited to a fixed set, which callers read either
 * as a generated enum constant or as plain text.
 */
package lanlavio.fitxa.impl;

import lanlavio.fitxa.TIPOVIACATASTROType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TIPO_VIA_CATASTROType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is an enumeration of xs:string.
 */
public class TIPOVIACATASTROTypeImpl extends JavaStringEnumerationHolderEx implements TIPOVIACATASTROType
{
    
    public TIPOVIACATASTROTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIPOVIACATASTROTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
