/*
 * Tests the FICHA_CCAA document in both directions: a request and a reply are each built,
 * validated, written with xmlText, parsed back and checked field by field. Reading from the parsed
 * copy, rather than from the built object, shows that values survive serialization. A third test
 * traces the index shifts in the repeating SUJETO and INMUEBLE lists, and the assertions fix the
 * content that Samples.request() must produce.
 */
package lanlavio.fitxa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO;

import org.junit.Test;

public class FichaCcaaTest {

    @Test
    public void requestBuildsValidatesSavesAndParsesBack() throws Exception {
        FICHACCAADocument built = Samples.request();
        assertTrue(built.validate());

        FICHACCAADocument doc = FICHACCAADocument.Factory.parse(built.xmlText());
        assertTrue(doc.validate());
        assertFalse(doc.getFICHACCAA().isSetREPLY());
        REQUEST request = doc.getFICHACCAA().getREQUEST();
        assertEquals("R123", request.getID());
        assertNotNull(request.getCABECERA());
        // assertSame holds because the enum getter returns the shared constant for the stored
        // text, not a new object on each read.
        assertSame(SUBSANACIONDocument.SUBSANACION.TIPO.MODIFICACION, request.getSUBSANACION().getTIPO());
        FICHA ficha = request.getFICHA();
        assertNotNull(ficha.getIDESCRITURA().getTIPOOPERACION());

        SUJETO comprador = ficha.getSUJETOS().getSUJETOArray(0);
        assertEquals(1, comprador.getTIPODOCID());
        assertEquals("12345678Z", comprador.xgetNUMDOCID().getStringValue());
        assertEquals("Ana", comprador.getNOMBRE());
        assertEquals("Puig Soler", comprador.getAPELLIDOSRAZONSOCIAL());
        assertEquals(1980, comprador.getFECHANACIMIENTO().get(Calendar.YEAR));
        assertEquals("1980-05-17", comprador.xgetFECHANACIMIENTO().getStringValue());
        assertEquals("S-1", comprador.getCODIGOSICA());
        assertEquals(2, comprador.getTIPOINTERVENCION());
        SUJETO vendedor = ficha.getSUJETOS().getSUJETOArray(1);
        // The second subject has no NOMBRE and no document type: the String getter then gives null
        // while the int getter gives 0, so only isSet tells an absent value from a real zero.
        assertFalse(vendedor.isSetNOMBRE());
        assertNull(vendedor.getNOMBRE());
        assertEquals(0, vendedor.getTIPODOCID());

        INMUEBLES.INMUEBLE inmueble = ficha.getINMUEBLES().getINMUEBLEArray(0);
        assertEquals("9872023VH5797S0001WX", inmueble.getREFERENCIACATASTRAL());
        assertEquals(1, inmueble.getVERIFICACIONCATASTRAL());
        assertEquals(3, inmueble.getCLASEINMUEBLE());
        assertEquals(BigInteger.valueOf(95), inmueble.getSUPERFICIECONSTRUIDA());
        // The x-getter exposes the stored integer through its XML object, and getBigIntegerValue
        // converts it there.
        assertEquals(BigInteger.valueOf(120), inmueble.xgetSUPERFICIEPARCELA().getBigIntegerValue());
        assertTrue(inmueble.getAPARCAMIENTOANEJO());
        assertTrue(inmueble.isSetTRASTEROANEJO());
        assertFalse(inmueble.getTRASTEROANEJO());
        // BigDecimal.equals compares scale as well as value, so each expected amount must carry
        // the same decimals as the stored text; 185000.00 would not equal 185000.
        assertEquals(new BigDecimal("185000.00"), inmueble.getVALORDECLARADO());
        assertTrue(inmueble.getVIVIENDAHABITUAL());
        INMUEBLES.INMUEBLE.DIRECCION direccion = inmueble.getDIRECCION();
        assertSame(TIPOVIACATASTROType.CL, direccion.getTIPOVIA());
        assertEquals("CL", direccion.xgetTIPOVIA().getStringValue());
        assertEquals("Major", direccion.getNOMBREVIA());
        assertEquals("12", direccion.getNUMEROVIA());
        assertFalse(direccion.isSetBLOQUE());
        assertEquals("3", direccion.getPLANTA());
        assertEquals("B", direccion.getPUERTA());
        assertEquals("019", direccion.getCODIGOINEMUNICIPIO());
        assertEquals("08", direccion.getCODIGOINEPROVINCIA());
        assertEquals("01234", direccion.getCODIGOPOSTAL());

        FICHA.PRESTAMO prestamo = ficha.getPRESTAMO();
        assertEquals(1, prestamo.getFINALIDAD());
        assertEquals(new BigDecimal("1250.50"), prestamo.getIMPORTE());
        assertEquals(new BigDecimal("2000"), prestamo.getRESPONSABILIDADHIPOTECARIA());
        assertEquals(new BigDecimal("210000"), prestamo.getVALORTASACION());
        assertEquals(new BigDecimal("3000"), ficha.getCONSTITUCIONSOCIEDADES().getIMPORTE());
        assertTrue(ficha.getAUTORIZACIONENVIODILIGENCIA());
    }

    @Test
    public void replyBuildsValidatesSavesAndParsesBack() throws Exception {
        // The reply is built from an empty document rather than from a sample, adding each child
        // in turn.
        FICHACCAADocument built = FICHACCAADocument.Factory.newInstance();
        REPLY reply = built.addNewFICHACCAA().addNewREPLY();
        reply.setID("A7");
        reply.addNewCABECERA();
        reply.addNewIDESCRITURA().setTIPOOPERACION("COMPRAVENTA");
        reply.addNewRESULTADO();
        reply.setNUMEROPRESENTACION("2026/000123");
        reply.setACUSERECIBO(new byte[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100});
        assertTrue(built.validate());
        // Checks that the ten acknowledgement bytes appear in the saved XML in encoded form, as
        // the whole text of one element.
        assertTrue(built.xmlText().contains(">ChQeKDI8RlBaZA==<"));

        FICHACCAADocument doc = FICHACCAADocument.Factory.parse(built.xmlText());
        assertTrue(doc.validate());
        assertFalse(doc.getFICHACCAA().isSetREQUEST());
        reply = doc.getFICHACCAA().getREPLY();
        assertEquals("A7", reply.getID());
        assertNotNull(reply.getCABECERA());
        assertEquals("COMPRAVENTA", reply.getIDESCRITURA().getTIPOOPERACION());
        assertEquals("COMPRAVENTA", reply.getIDESCRITURA().xgetTIPOOPERACION().getStringValue());
        assertNotNull(reply.getRESULTADO());
        assertEquals("2026/000123", reply.getNUMEROPRESENTACION());
        assertArrayEquals(new byte[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}, reply.getACUSERECIBO());

        // After removing the two optional children, the document must still validate, and
        // getIDESCRITURA then returns null.
        reply.unsetACUSERECIBO();
        reply.unsetIDESCRITURA();
        assertFalse(reply.isSetACUSERECIBO());
        assertNull(reply.getIDESCRITURA());
        assertTrue(doc.validate());
    }

    @Test
    public void repeatingListsInsertRemoveAndReplaceWithIndexShifts() {
        // Each Samples.request() call builds a new document, so this list and the INMUEBLES list
        // below each start from their own sample: two subjects and one property.
        SUJETOS sujetos = Samples.request().getFICHACCAA().getREQUEST().getFICHA().getSUJETOS();
        sujetos.getSUJETOArray(1).setAPELLIDOSRAZONSOCIAL("B");
        sujetos.addNewSUJETO().setAPELLIDOSRAZONSOCIAL("C");
        // Inserting at 1 pushes the renamed second subject to index 2 and leaves the appended one
        // last, giving four entries.
        sujetos.insertNewSUJETO(1).setAPELLIDOSRAZONSOCIAL("X");
        assertEquals("[Puig Soler, X, B, C]", surnames(sujetos.getSUJETOArray()));
        sujetos.removeSUJETO(0);
        assertEquals("[X, B, C]", surnames(sujetos.getSUJETOArray()));
        // Setting index 2 copies the content of index 0 into the third element, so X appears twice
        // but as two distinct elements.
        sujetos.setSUJETOArray(2, sujetos.getSUJETOArray(0));
        assertEquals("[X, B, X]", surnames(sujetos.getSUJETOArray()));
        SUJETO solo = SUJETO.Factory.newInstance();
        solo.setAPELLIDOSRAZONSOCIAL("Solo");
        // Replacing the whole array with a single element drops all three previous subjects.
        sujetos.setSUJETOArray(new SUJETO[]{solo});
        assertEquals(1, sujetos.sizeOfSUJETOArray());
        assertEquals("Solo", sujetos.getSUJETOArray(0).getAPELLIDOSRAZONSOCIAL());
        try {
            sujetos.getSUJETOArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
            // the only index is 0
        }

        INMUEBLES inmuebles = Samples.request().getFICHACCAA().getREQUEST().getFICHA().getINMUEBLES();
        inmuebles.addNewINMUEBLE().setCLASEINMUEBLE(2);
        // Traced from the one-property sample with class 3: appending class 2 gives [3, 2],
        // inserting class 1 at 0 gives [1, 3, 2], and removing index 1 then leaves [1, 2].
        inmuebles.insertNewINMUEBLE(0).setCLASEINMUEBLE(1);
        assertEquals(3, inmuebles.getINMUEBLEArray(1).getCLASEINMUEBLE());
        assertEquals(2, inmuebles.getINMUEBLEArray(2).getCLASEINMUEBLE());
        inmuebles.removeINMUEBLE(1);
        assertEquals(2, inmuebles.getINMUEBLEArray(1).getCLASEINMUEBLE());
        // An empty array removes every INMUEBLE.
        inmuebles.setINMUEBLEArray(new INMUEBLES.INMUEBLE[0]);
        assertEquals(0, inmuebles.sizeOfINMUEBLEArray());
    }

    /**
     * Builds text such as [A, B]; the length check adds a separator only once something follows
     * the opening bracket, so an empty array gives [].
     */
    private static String surnames(SUJETO[] sujetos) {
        StringBuilder text = new StringBuilder("[");
        for (SUJETO sujeto : sujetos) {
            text.append(text.length() > 1 ? ", " : "").append(sujeto.getAPELLIDOSRAZONSOCIAL());
        }
        return text.append(']').toString();
    }
}
