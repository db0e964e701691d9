/*
 * Describes an XML schema simple type that carries a string value, and exposes static creation and
 * parsing through a nested Factory. All methods share the single type constant, which is resolved
 * from the schema type system holder on first use of the interface. Each method forwards its input
 * and that constant to XMLBeans, and casts the result back to this interface. Overloads without an
 * options argument pass null, which leaves the loader on its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

public interface CODIGONOTARIAType extends XmlString {

    /**
     * Resolved by handle from the holder's type system, not constructed locally. The cast assumes
     * the lookup yields a SchemaType, and every Factory call passes this constant on.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("codigonotariatype4966type");

    public static final class Factory {

        public static CODIGONOTARIAType newValue(Object obj) {
            // Creates a value from a Java object through the schema type itself, so nothing is
            // parsed as XML.
            return (CODIGONOTARIAType) type.newValue(obj);
        }

        public static CODIGONOTARIAType newInstance() {
            // Produces a fresh empty instance from the context type loader using default options.
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CODIGONOTARIAType newInstance(XmlOptions options) {
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CODIGONOTARIAType parse(java.lang.String str) throws XmlException {
            // Parses the string as an XML document against this type; text that is malformed or
            // cannot be bound to it ends in XmlException.
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static CODIGONOTARIAType parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static CODIGONOTARIAType parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; problems opening or reading it are reported as
            // IOException rather than XmlException.
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CODIGONOTARIAType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CODIGONOTARIAType parse(URL url) throws XmlException, IOException {
            // Retrieves the content from the URL first, so a retrieval failure surfaces as
            // IOException before any XML error can.
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CODIGONOTARIAType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CODIGONOTARIAType parse(InputStream inputStream) throws XmlException,
        IOException {
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static CODIGONOTARIAType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static CODIGONOTARIAType parse(Reader reader) throws XmlException, IOException {
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CODIGONOTARIAType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CODIGONOTARIAType parse(Node node) throws XmlException {
            // Starts from an existing DOM node, so no reading takes place and only XmlException is
            // declared.
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CODIGONOTARIAType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CODIGONOTARIAType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static CODIGONOTARIAType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans event stream type; failures while pulling events come through as
            // XMLStreamException.
            return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Wraps the incoming event stream so that each event is validated against this type
            // while being read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * Private constructor so that Factory serves only as a namespace for the static methods.
         */
        private Factory() {
        }
    }
}
