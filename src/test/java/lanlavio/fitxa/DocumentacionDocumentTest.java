/*
 * Tests the DOCUMENTO list of a DOCUMENTACION document end to end. It edits a two-entry sample,
 * inserts a copy of a third entry in the middle, validates, and parses the document back from
 * xmlText. It then checks every field of the shifted entry, and finally removes and unsets on the
 * parsed copy.
 */
package lanlavio.fitxa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION;
import lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO;

import org.junit.Test;

public class DocumentacionDocumentTest {

    @Test
    public void documentoListWithFicheroAndFirmaRoundTrip() throws Exception {
        DOCUMENTACIONDocument built = Samples.documentacion("f1", "f2");
        DOCUMENTACION documentacion = built.getDOCUMENTACION();
        documentacion.getDOCUMENTOArray(1).setFIRMAFICHERO(new byte[]{9, 8});
        // Inserting at index 1 moves the f2 entry, already given a signature, to index 2, so the
        // order becomes f1, new entry, f2.
        DOCUMENTO nuevo = documentacion.insertNewDOCUMENTO(1);
        // set copies the f3 entry from a separate document into the empty inserted element.
        nuevo.set(Samples.documentacion("f3").getDOCUMENTACION().getDOCUMENTOArray(0));
        assertEquals(3, documentacion.sizeOfDOCUMENTOArray());
        assertEquals("f2", documentacion.getDOCUMENTOArray(2).getFICHERO().getID());
        assertTrue(built.validate());

        // Parsing the saved text again shows that the insertion and the signature survive
        // serialization, not only the live edits.
        DOCUMENTACION back = DOCUMENTACIONDocument.Factory.parse(built.xmlText()).getDOCUMENTACION();
        DOCUMENTO[] documentos = back.getDOCUMENTOArray();
        assertEquals(3, documentos.length);
        assertEquals("f3", documentos[1].getFICHERO().getID());
        DOCUMENTO segundo = documentos[2];
        assertEquals(2026, segundo.getFECHADOCUMENTO().get(Calendar.YEAR));
        assertEquals("Escritura f2", segundo.getDESCRIPCION());
        assertEquals("f2.pdf", segundo.xgetNOMBRE().getStringValue());
        assertEquals(BigInteger.valueOf(3), segundo.getTAMANO());
        assertArrayEquals(new byte[]{1, 2, 3}, segundo.getFICHERO().getByteArrayValue());
        assertEquals("f2", segundo.getFICHERO().xgetID().getStringValue());
        assertArrayEquals(new byte[]{9, 8}, segundo.getFIRMAFICHERO());
        assertFalse(documentos[0].isSetFIRMAFICHERO());

        // Removing index 0 leaves f3 then f2, so the signed f2 entry now sits at index 1.
        back.removeDOCUMENTO(0);
        assertEquals("f3", back.getDOCUMENTOArray(0).getFICHERO().getID());
        segundo = back.getDOCUMENTOArray(1);
        segundo.unsetFIRMAFICHERO();
        assertFalse(segundo.isSetFIRMAFICHERO());
    }
}
