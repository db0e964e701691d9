package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Schema type of the FECHA_NACIMIENTO element.
 *
 * This is an atomic type that is a restriction of xs:date.
 */
public interface FECHANACIMIENTOType extends XmlDate {

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fechanacimientotypecccbtype");
}
