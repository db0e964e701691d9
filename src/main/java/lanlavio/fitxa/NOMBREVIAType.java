package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Schema type of the NOMBRE_VIA element.
 *
 * This is an atomic string type.
 */
public interface NOMBREVIAType extends XmlString {

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombreviatyped3c8type");
}
