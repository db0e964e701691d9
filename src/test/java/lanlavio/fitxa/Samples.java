/*
 * Builds fresh, schema-valid XMLBeans documents that the tests then change or serialize. request()
 * assembles a FICHA_CCAA request from the top down: each addNew call creates a child under the
 * element returned by the call before it. documentacion() builds a DOCUMENTACION whose entries are
 * keyed by ids the caller supplies. Each call returns a new instance, so a test can change its
 * copy without affecting other tests.
 */
package lanlavio.fitxa;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;

import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO;

/**
 * Valid documents that the tests start from.
 */
final class Samples {

    /**
     * Namespace of the generated schema. Tests prepend it to hand-written XML so that the root
     * element matches what the factories expect.
     */
    static final String NS = "http://inti.notariado.org/XML/FICHA";

    private Samples() {
    }

    /** A REQUEST with every part: two SUJETO, one INMUEBLE with DIRECCION, PRESTAMO and CONSTITUCION_SOCIEDADES. */
    static FICHACCAADocument request() {
        FICHACCAADocument doc = FICHACCAADocument.Factory.newInstance();
        REQUEST request = doc.addNewFICHACCAA().addNewREQUEST();
        // The ID must stay an XML name that is unique in the document. ValidationTest swaps it for
        // a value starting with a digit to make validation fail, then restores R123.
        request.setID("R123");
        request.addNewCABECERA();
        SUBSANACIONDocument.SUBSANACION subsanacion = request.addNewSUBSANACION();
        subsanacion.setTIPO(SUBSANACIONDocument.SUBSANACION.TIPO.MODIFICACION);
        subsanacion.addMOTIVO("Error en el titular");
        FICHA ficha = request.addNewFICHA();
        ficha.addNewIDESCRITURA().addNewTIPOOPERACION();
        SUJETO comprador = ficha.addNewSUJETOS().addNewSUJETO();
        comprador.setTIPODOCID((byte) 1);
        comprador.setNUMDOCID("12345678Z");
        comprador.setNOMBRE("Ana");
        comprador.setAPELLIDOSRAZONSOCIAL("Puig Soler");
        // GregorianCalendar months are zero-based, so the middle argument 4 selects the fifth
        // month.
        comprador.setFECHANACIMIENTO(new GregorianCalendar(1980, 4, 17));
        comprador.setCODIGOSICA("S-1");
        comprador.setTIPOINTERVENCION((byte) 2);
        // Reuses the SUJETOS container created for the first subject, so both SUJETO elements sit
        // in it. This subject carries only a surname and an intervention type, and ValidationTest
        // relies on it passing validation with just those two.
        SUJETO vendedor = ficha.getSUJETOS().addNewSUJETO();
        vendedor.setAPELLIDOSRAZONSOCIAL("Construcciones Lanlavio SL");
        vendedor.setTIPOINTERVENCION((byte) 1);
        INMUEBLE inmueble = ficha.addNewINMUEBLES().addNewINMUEBLE();
        inmueble.setREFERENCIACATASTRAL("9872023VH5797S0001WX");
        inmueble.setVERIFICACIONCATASTRAL((byte) 1);
        inmueble.setCLASEINMUEBLE(3);
        inmueble.setSUPERFICIECONSTRUIDA(BigInteger.valueOf(95));
        inmueble.setSUPERFICIEPARCELA(BigInteger.valueOf(120));
        inmueble.setAPARCAMIENTOANEJO(true);
        inmueble.setTRASTEROANEJO(false);
        inmueble.setVALORDECLARADO(new BigDecimal("185000.00"));
        inmueble.setVIVIENDAHABITUAL(true);
        FICHA.INMUEBLES.INMUEBLE.DIRECCION direccion = inmueble.addNewDIRECCION();
        // TIPOVIA takes an enumerated value. ValidationTest rewrites the serialized CL to XX to
        // produce an invalid document.
        direccion.setTIPOVIA(TIPOVIACATASTROType.CL);
        direccion.setNOMBREVIA("Major");
        direccion.setNUMEROVIA("12");
        direccion.setPLANTA("3");
        direccion.setPUERTA("B");
        direccion.setCODIGOINEMUNICIPIO("019");
        direccion.setCODIGOINEPROVINCIA("08");
        direccion.setCODIGOPOSTAL("01234");
        FICHA.PRESTAMO prestamo = ficha.addNewPRESTAMO();
        prestamo.setFINALIDAD((byte) 1);
        prestamo.setIMPORTE(new BigDecimal("1250.50"));
        prestamo.setRESPONSABILIDADHIPOTECARIA(new BigDecimal("2000"));
        prestamo.setVALORTASACION(new BigDecimal("210000"));
        ficha.addNewCONSTITUCIONSOCIEDADES().setIMPORTE(new BigDecimal("3000"));
        ficha.setAUTORIZACIONENVIODILIGENCIA(true);
        return doc;
    }

    /** A DOCUMENTACION with one DOCUMENTO per file id given. */
    static DOCUMENTACIONDocument documentacion(String... ids) {
        DOCUMENTACIONDocument doc = DOCUMENTACIONDocument.Factory.newInstance();
        DOCUMENTACIONDocument.DOCUMENTACION documentacion = doc.addNewDOCUMENTACION();
        // Adds one DOCUMENTO per id, in argument order; with no ids the DOCUMENTACION stays empty.
        // The name and description come from the id, so "f1" gives "f1.pdf" and "Escritura f1".
        for (String id : ids) {
            DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO documento = documentacion.addNewDOCUMENTO();
            documento.setFECHADOCUMENTO(new GregorianCalendar(2026, 11, 1));
            documento.setDESCRIPCION("Escritura " + id);
            documento.setNOMBRE(id + ".pdf");
            // TAMANO matches the three bytes stored in FICHERO below.
            documento.setTAMANO(BigInteger.valueOf(3));
            DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO fichero = documento.addNewFICHERO();
            fichero.setByteArrayValue(new byte[]{1, 2, 3});
            // The id becomes FICHERO's ID, so a repeated id or one starting with a digit makes the
            // whole document fail validation.
            fichero.setID(id);
        }
        return doc;
    }
}
