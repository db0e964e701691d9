/*
 * Builds a small FICHA_CCAA request top down, where each addNew call appends an empty child and
 * returns it so the next setters can fill it. It then validates the whole tree against its schema
 * and prints it as indented XML, throwing before any output if the tree fails validation.
 */
import java.math.BigDecimal;

import lanlavio.fitxa.FICHACCAADocument;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA;
import lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a FICHA_CCAA request, validates it and prints its XML.
 */
public class Example {

    public static void main(String[] args) {
        FICHACCAADocument doc = FICHACCAADocument.Factory.newInstance();
        REQUEST request = doc.addNewFICHACCAA().addNewREQUEST();
        request.setID("R1");
        request.addNewCABECERA();
        FICHA ficha = request.addNewFICHA();
        ficha.addNewIDESCRITURA().addNewTIPOOPERACION();
        SUJETO sujeto = ficha.addNewSUJETOS().addNewSUJETO();
        sujeto.setNOMBRE("Ana");
        sujeto.setAPELLIDOSRAZONSOCIAL("Puig Soler");
        sujeto.setTIPOINTERVENCION((byte) 1);
        ficha.addNewCONSTITUCIONSOCIEDADES().setIMPORTE(new BigDecimal("3000.00"));

        // validate() checks the whole tree at once, so a required element left out above makes it
        // return false.
        if (!doc.validate()) {
            throw new IllegalStateException("the request does not validate");
        }
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
