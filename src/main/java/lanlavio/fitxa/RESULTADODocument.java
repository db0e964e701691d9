package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * A document containing one RESULTADO element, which a REPLY holds by reference.
 *
 * This is a complex type.
 */
public interface RESULTADODocument extends XmlObject {

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultadof8c3doctype");

    /**
     * The RESULTADO element. It has empty content.
     *
     * This is a complex type.
     */
    public interface RESULTADO extends XmlObject {

        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultado887eelemtype");
    }
}
