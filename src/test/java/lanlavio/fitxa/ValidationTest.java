/*
 * Checks three ways the generated FICHA_CCAA classes reject bad input: a validating XML stream
 * that throws while reading, validate() returning false for broken ID values and content models,
 * and parse throwing when the root element is not the one the factory is for. Each test starts
 * from Samples and changes one thing, so each failure can be tied to that change.
 */
package lanlavio.fitxa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import lanlavio.fitxa.FICHACCAADocument.FICHACCAA;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {

    @Test
    public void validatingStreamReadsValidDocumentAndThrowsOnInvalid() throws Exception {
        FICHACCAADocument doc = Samples.request();
        XMLInputStream valid = FICHACCAADocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int events = 0;
        // Draining the stream is what triggers validation. The event count only shows that the
        // document was actually read.
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 100);

        doc.getFICHACCAA().getREQUEST().setID("123");
        XMLInputStream invalid = FICHACCAADocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            // Reached only if the invalid ID got through the whole stream without an exception.
            fail("an ID that starts with a digit passed the stream");
        } catch (XMLStreamException expected) {
            // reported while reading
        }
    }

    @Test
    public void idMustBeAnXmlNameAndUniqueInTheDocument() {
        FICHACCAADocument doc = Samples.request();
        doc.getFICHACCAA().getREQUEST().setID("123");
        // ID values follow the XML Schema ID rules, so an ID starting with a digit is invalid;
        // restoring R123 makes the document valid again.
        assertFalse(doc.validate());
        doc.getFICHACCAA().getREQUEST().setID("R123");
        assertTrue(doc.validate());

        assertTrue(Samples.documentacion("f1", "f2").validate());
        // The same ID twice in one document fails, and so does an id that starts with a digit.
        assertFalse(Samples.documentacion("f1", "f1").validate());
        assertFalse(Samples.documentacion("1f").validate());
    }

    @Test
    public void contentModelRulesFailValidation() throws Exception {
        FICHACCAADocument both = Samples.request();
        // Having REQUEST and REPLY together is rejected, even though the REPLY is otherwise filled
        // in.
        FICHACCAA.REPLY reply = both.getFICHACCAA().addNewREPLY();
        reply.setID("A1");
        reply.addNewCABECERA();
        reply.addNewRESULTADO();
        assertFalse(both.validate());

        FICHACCAADocument missing = Samples.request();
        // A subject with only TIPOINTERVENCION fails, whereas the sample's second subject, which
        // also has APELLIDOSRAZONSOCIAL, passes.
        missing.getFICHACCAA().getREQUEST().getFICHA().getSUJETOS().addNewSUJETO().setTIPOINTERVENCION((byte) 1);
        assertFalse(missing.validate());

        String text = Samples.request().xmlText();
        assertTrue(FICHACCAADocument.Factory.parse(text).validate());
        // The serialized TIPOVIA value CL is the text being replaced. XX is outside its
        // enumeration, so parsing succeeds but validation fails.
        assertFalse(FICHACCAADocument.Factory.parse(text.replace(">CL<", ">XX<")).validate());
    }

    @Test
    public void parsingAnotherRootElementThrows() throws Exception {
        String subsanacion = "<SUBSANACION xmlns=\"" + Samples.NS + "\"/>";
        try {
            FICHACCAADocument.Factory.parse(subsanacion);
            fail("SUBSANACION parsed as FICHA_CCAA");
        } catch (XmlException expected) {
            // wrong document element
        }
        try {
            // Without the namespace, the element name alone is not enough for the factory.
            DOCUMENTACIONDocument.Factory.parse("<DOCUMENTACION/>");
            fail("DOCUMENTACION without its namespace parsed");
        } catch (XmlException expected) {
            // wrong document element
        }
    }
}
