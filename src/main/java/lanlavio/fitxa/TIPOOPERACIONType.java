package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Schema type of the TIPO_OPERACION element of a REQUEST's ID_ESCRITURA.
 *
 * This is a complex type with empty content.
 */
public interface TIPOOPERACIONType extends XmlObject {

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipooperaciontypecb7dtype");
}
