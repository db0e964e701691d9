/*
 * Exercises the SUBSANACION document end to end: the TIPO enumeration lookups, every list
 * operation on the repeated MOTIVO element, and the optional IDTRAMITESUBSANACION. It then
 * serializes with xmlText and parses the result back to confirm that the values survive.
 */
package lanlavio.fitxa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lanlavio.fitxa.SUBSANACIONDocument.SUBSANACION;
import lanlavio.fitxa.SUBSANACIONDocument.SUBSANACION.MOTIVO;
import lanlavio.fitxa.SUBSANACIONDocument.SUBSANACION.TIPO;

import org.junit.Test;

public class SubsanacionDocumentTest {

    @Test
    public void tipoMotivoListAndOptionalTramiteRoundTrip() throws Exception {
        // An unknown string gives null rather than throwing.
        assertNull(TIPO.Enum.forString("OTRO"));
        assertSame(TIPO.MODIFICACION, TIPO.Enum.forInt(TIPO.INT_MODIFICACION));

        SUBSANACIONDocument built = SUBSANACIONDocument.Factory.newInstance();
        SUBSANACION subsanacion = built.addNewSUBSANACION();
        subsanacion.setTIPO(TIPO.ANULACION);
        subsanacion.addMOTIVO("a");
        subsanacion.addMOTIVO("b");
        // Trace of the list: a,b; inserting at 1 gives a,x,b; removing index 0 leaves x,b. Then
        // index 1 becomes c and index 0 becomes y, so the list ends as y,c.
        subsanacion.insertMOTIVO(1, "x");
        assertArrayEquals(new String[]{"a", "x", "b"}, subsanacion.getMOTIVOArray());
        subsanacion.removeMOTIVO(0);
        assertArrayEquals(new String[]{"x", "b"}, subsanacion.getMOTIVOArray());
        subsanacion.setMOTIVOArray(1, "c");
        subsanacion.xsetMOTIVOArray(0, MOTIVO.Factory.newValue("y"));
        assertEquals("y", subsanacion.xgetMOTIVOArray(0).getStringValue());
        assertEquals(2, subsanacion.xgetMOTIVOArray().length);
        assertFalse(subsanacion.isSetIDTRAMITESUBSANACION());
        // While the element is unset, the getter reports 0.
        assertEquals(0L, subsanacion.getIDTRAMITESUBSANACION());
        // A value beyond the int range, to check that the full long is kept through the round
        // trip.
        subsanacion.setIDTRAMITESUBSANACION(9000000000L);
        assertTrue(built.validate());

        SUBSANACION back = SUBSANACIONDocument.Factory.parse(built.xmlText()).getSUBSANACION();
        assertSame(TIPO.ANULACION, back.getTIPO());
        assertEquals(TIPO.INT_ANULACION, back.xgetTIPO().enumValue().intValue());
        assertArrayEquals(new String[]{"y", "c"}, back.getMOTIVOArray());
        assertEquals(9000000000L, back.getIDTRAMITESUBSANACION());
        back.unsetIDTRAMITESUBSANACION();
        assertFalse(back.isSetIDTRAMITESUBSANACION());

        // An empty MOTIVO list fails validation, so at least one MOTIVO is required.
        back.setMOTIVOArray(new String[0]);
        assertFalse(back.validate());
    }
}
