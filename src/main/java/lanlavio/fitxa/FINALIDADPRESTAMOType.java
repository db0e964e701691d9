package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlByte;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Schema type of the FINALIDAD element.
 *
 * This is an atomic type that is a restriction of xs:byte.
 */
public interface FINALIDADPRESTAMOType extends XmlByte {

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("finalidadprestamotype985atype");
}
