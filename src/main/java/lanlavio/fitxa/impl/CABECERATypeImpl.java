package lanlavio.fitxa.impl;

import lanlavio.fitxa.CABECERAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CABECERAType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is a complex type with empty content.
 */
public class CABECERATypeImpl extends XmlComplexContentImpl implements CABECERAType
{
    
    public CABECERATypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
