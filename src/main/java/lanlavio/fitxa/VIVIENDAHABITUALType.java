package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Schema type of the VIVIENDA_HABITUAL element.
 *
 * This is an atomic type that is a restriction of xs:boolean.
 */
public interface VIVIENDAHABITUALType extends XmlBoolean {

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("viviendahabitualtype419dtype");
}
