/*
 * Maps one schema integer type onto a Java interface, so that its values and XML documents can be
 * handled as XmlInteger objects. The type field fetches the SchemaType by handle from the shared
 * TypeSystemHolder, and all the Factory methods work from that single SchemaType. newValue
 * converts a Java object, newInstance creates an empty instance, parse reads any of several XML
 * sources, and newValidatingXMLInputStream wraps an event stream so it is checked against the
 * type. Overloads without options pass null to the context type loader, which then uses its
 * defaults.
 */
package lanlavio.fitxa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * An XML TAMANODOCUMENTO.
 *
 * This is an atomic integer type.
 */
public interface TAMANODOCUMENTOType extends XmlInteger {

    /**
     * Resolved once during interface initialization; each factory method depends on this field, so
     * changing the handle changes what every one of them builds and parses against.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tamanodocumentotype1067type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this integer type with SchemaType.newValue; the
         * bare type refers to the interface's field.
         */
        public static TAMANODOCUMENTOType newValue(Object obj) {
            return (TAMANODOCUMENTOType) type.newValue(obj);
        }

        /**
         * Empty instance from the current context class loader's type loader, using default
         * options.
         */
        public static TAMANODOCUMENTOType newInstance() {
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().newInstance(TAMANODOCUMENTOType.type, null);
        }

        /**
         * Variant of newInstance that forwards the caller's XmlOptions.
         */
        public static TAMANODOCUMENTOType newInstance(XmlOptions options) {
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().newInstance(TAMANODOCUMENTOType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TAMANODOCUMENTOType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML text, parses it against this type and casts the
            // result; bad XML raises XmlException.
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAMANODOCUMENTOType.type, null);
        }

        public static TAMANODOCUMENTOType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with caller-supplied options.
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAMANODOCUMENTOType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TAMANODOCUMENTOType parse(File file) throws XmlException, IOException {
            // Opens and parses the file, declaring IOException for read problems alongside
            // XmlException for XML problems.
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(file, TAMANODOCUMENTOType.type, null);
        }

        public static TAMANODOCUMENTOType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(file, TAMANODOCUMENTOType.type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static TAMANODOCUMENTOType parse(URL url) throws XmlException, IOException {
            // Content is retrieved from the URL first, so connection or stream failures show up as
            // IOException.
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(url, TAMANODOCUMENTOType.type, null);
        }

        public static TAMANODOCUMENTOType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(url, TAMANODOCUMENTOType.type, options);
        }

        /**
         * @param is the InputStream to load as xml
         */
        public static TAMANODOCUMENTOType parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves encoding detection to the parser, while the Reader overload below
            // receives characters that are already decoded.
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(is, TAMANODOCUMENTOType.type, null);
        }

        public static TAMANODOCUMENTOType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(is, TAMANODOCUMENTOType.type, options);
        }

        /**
         * @param r the Reader to load as xml
         */
        public static TAMANODOCUMENTOType parse(Reader r) throws XmlException, IOException {
            // Characters come from the Reader already decoded, so the caller chooses the decoding.
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(r, TAMANODOCUMENTOType.type, null);
        }

        public static TAMANODOCUMENTOType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(r, TAMANODOCUMENTOType.type, options);
        }

        /**
         * Works from a DOM node already in memory, so only XmlException can be raised.
         */
        public static TAMANODOCUMENTOType parse(Node node) throws XmlException {
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(node, TAMANODOCUMENTOType.type, null);
        }

        public static TAMANODOCUMENTOType parse(Node node, XmlOptions options) throws XmlException {
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(node, TAMANODOCUMENTOType.type, options);
        }

        /**
         * Consumes an XmlBeans event stream; failures while reading it surface as
         * XMLStreamException.
         */
        public static TAMANODOCUMENTOType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(xis, TAMANODOCUMENTOType.type, null);
        }

        public static TAMANODOCUMENTOType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TAMANODOCUMENTOType) XmlBeans.getContextTypeLoader().parse(xis, TAMANODOCUMENTOType.type, options);
        }

        /**
         * Wraps the stream rather than parsing it, so that the events passed through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAMANODOCUMENTOType.type, null);
        }

        /**
         * Same wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAMANODOCUMENTOType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
