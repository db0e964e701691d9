package lanlavio.fitxa.impl;

import lanlavio.fitxa.IDESCRITURAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ID_ESCRITURAType(@http://inti.notariado.org/XML/FICHA).
 *
 * This is a complex type. Both ID_ESCRITURA implementations extend it.
 */
public class IDESCRITURATypeImpl extends XmlComplexContentImpl implements IDESCRITURAType
{
    
    public IDESCRITURATypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
