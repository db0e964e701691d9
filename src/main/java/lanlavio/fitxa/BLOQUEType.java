package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Schema type of the BLOQUE element.
 *
 * This is an atomic string type.
 */
public interface BLOQUEType extends XmlString {

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bloquetype810ctype");
}
