package lanlavio.fitxa.impl;

import lanlavio.fitxa.TIPOOPERACIONType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIPO_OPERACIONType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is a complex type with empty content.
 */
public class TIPOOPERACIONTypeImpl extends XmlComplexContentImpl implements TIPOOPERACIONType
{
    
    public TIPOOPERACIONTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
