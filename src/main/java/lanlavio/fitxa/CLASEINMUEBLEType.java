package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Schema type of the CLASE_INMUEBLE element.
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public interface CLASEINMUEBLEType extends XmlInt {

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claseinmuebletypea608type");
}
