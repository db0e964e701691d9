package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Schema type of the ID_ESCRITURA elements, which extend it.
 *
 * This is a complex type with empty content.
 */
public interface IDESCRITURAType extends XmlObject {

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idescrituratypec1a8type");
}
