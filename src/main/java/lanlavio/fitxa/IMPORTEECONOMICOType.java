package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Schema type of the IMPORTE, RESPONSABILIDAD_HIPOTECARIA, VALOR_TASACION and VALOR_DECLARADO elements.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface IMPORTEECONOMICOType extends XmlDecimal {

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("importeeconomicotype9c99type");
}
