package lanlavio.fitxa.impl;

import lanlavio.fitxa.RESULTADODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RESULTADO(@http://inti.notariado.org/XML/FICHA) element.
 *
 * This is a complex type.
 */
public class RESULTADODocumentImpl extends XmlComplexContentImpl implements RESULTADODocument
{
    
    public RESULTADODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML RESULTADO(@http://inti.notariado.org/XML/FICHA).
     *
     * This is a complex type with empty content.
     */
    public static class RESULTADOImpl extends XmlComplexContentImpl implements RESULTADODocument.RESULTADO
    {
        
        public RESULTADOImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
