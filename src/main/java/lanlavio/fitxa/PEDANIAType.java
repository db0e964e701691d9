package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Schema type of the PEDANIA element.
 *
 * This is an atomic string type.
 */
public interface PEDANIAType extends XmlString {

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pedaniatypeb112type");
}
