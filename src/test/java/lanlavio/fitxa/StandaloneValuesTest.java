/*
 * Checks the generated type system as a whole, as well as the standalone factories of simple and
 * enumerated types. One test uses collect to walk every global and document type plus their nested
 * anonymous types, and instantiates each through the context type loader. The other test builds
 * values from Java values or parsed text and reads them back through the typed getters.
 */
package lanlavio.fitxa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.TIPOOPERACION;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.NUMDOCID;
import lanlavio.fitxa.SUBSANACIONDocument.SUBSANACION.TIPO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

public class StandaloneValuesTest {

    @Test
    public void everySchemaTypeMakesInstancesOfItsOwnInterface() {
        List<SchemaType> types = new ArrayList<SchemaType>();
        for (SchemaType type : TypeSystemHolder.typeSystem.globalTypes()) {
            collect(type, types);
        }
        for (SchemaType type : TypeSystemHolder.typeSystem.documentTypes()) {
            collect(type, types);
        }
        // Pins the number of collected types, so adding or removing any schema type, anonymous
        // ones included, changes this figure.
        assertEquals(67, types.size());
        for (SchemaType type : types) {
            // A null options argument means the loader's defaults apply. The assertion then
            // requires the object's class to implement the interface that the schema type names as
            // its Java class.
            XmlObject value = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertTrue(type + " gave " + value.getClass(), type.getJavaClass().isInstance(value));
        }
    }

    @Test
    public void factoriesBuildAndParseValues() throws Exception {
        assertEquals("Compraventa", ACTOJURIDICOType.Factory.newValue("Compraventa").getStringValue());
        assertEquals("COMPRAVENTA", TIPOOPERACION.Factory.newValue("COMPRAVENTA").getStringValue());
        assertEquals("X1234567L", NUMDOCID.Factory.newValue("X1234567L").getStringValue());
        assertEquals("motivo", SUBSANACIONDocument.SUBSANACION.MOTIVO.Factory.newValue("motivo").getStringValue());
        assertSame(TIPO.ANULACION, TIPO.Factory.newValue("ANULACION").enumValue());
        // The wrapper element name here is arbitrary; its text becomes the value, so "<x>true</x>"
        // yields a true boolean.
        assertTrue(APACARCAMIENTOANEJOType.Factory.parse("<x>true</x>").getBooleanValue());
        assertArrayEquals(new byte[]{1, 2, 3}, DOCUMENTOType.Factory.parse("<x>AQID</x>").getByteArrayValue());
        assertEquals(BigInteger.valueOf(120), SUPERFICIEType.Factory.parse("<x>120</x>").getBigIntegerValue());
        assertEquals(BigInteger.valueOf(2048), TAMANODOCUMENTOType.Factory.newValue(2048).getBigIntegerValue());
        // Same type with two contents: integer text validates, while non-numeric text parses
        // without error but fails validate().
        assertTrue(SUPERFICIEType.Factory.parse("<xml-fragment>120</xml-fragment>").validate());
        assertFalse(SUPERFICIEType.Factory.parse("<xml-fragment>abc</xml-fragment>").validate());
    }

    /**
     * Works depth-first, adding the type before recursing into its anonymous types. Nothing is
     * de-duplicated, so a type reached twice would be counted twice.
     */
    private static void collect(SchemaType type, List<SchemaType> types) {
        types.add(type);
        for (SchemaType anonymous : type.getAnonymousTypes()) {
            collect(anonymous, types);
        }
    }
}
