/*
 * Binds one schema integer type to a Java interface, so that its values and whole XML documents of
 * that type can be created and read as XmlInteger objects. The static type field resolves the
 * SchemaType once, from the shared TypeSystemHolder, and each Factory method hands that same
 * SchemaType to XmlBeans. Results can come from newValue, from newInstance, or from parse over a
 * string, file, URL, byte stream, character reader, DOM node or XMLInputStream. Each overload
 * without options passes null, which means the library defaults. Factory offers only static
 * methods and cannot be instantiated.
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
 * An XML SUPERFICIE.
 *
 * This is an atomic integer type.
 */
public interface SUPERFICIEType extends XmlInteger {

    /**
     * Looked up by its handle in the generated type system when the interface is initialized, so
     * the lookup runs once and every factory method below reuses the same SchemaType.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("superficietype2ed1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this schema type through SchemaType.newValue;
         * the unqualified type here is the enclosing interface's field.
         */
        public static SUPERFICIEType newValue(Object obj) {
            return (SUPERFICIEType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current context class loader,
         * with null options.
         */
        public static SUPERFICIEType newInstance() {
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().newInstance(SUPERFICIEType.type, null);
        }

        /**
         * Same as the overload above, but the caller's XmlOptions reach the loader.
         */
        public static SUPERFICIEType newInstance(XmlOptions options) {
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().newInstance(SUPERFICIEType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SUPERFICIEType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type and casts the result; malformed
            // text surfaces as XmlException.
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUPERFICIEType.type, null);
        }

        public static SUPERFICIEType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUPERFICIEType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SUPERFICIEType parse(File file) throws XmlException, IOException {
            // Reads and parses the file: read failures propagate as IOException and XML errors as
            // XmlException.
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(file, SUPERFICIEType.type, null);
        }

        public static SUPERFICIEType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(file, SUPERFICIEType.type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static SUPERFICIEType parse(URL url) throws XmlException, IOException {
            // Fetches the content from the URL before parsing it, so stream and connection errors
            // arrive as IOException.
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(url, SUPERFICIEType.type, null);
        }

        public static SUPERFICIEType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(url, SUPERFICIEType.type, options);
        }

        /**
         * @param is the InputStream to load as xml
         */
        public static SUPERFICIEType parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the parser rather than the caller decides the character
            // encoding, unlike the Reader overload below.
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(is, SUPERFICIEType.type, null);
        }

        public static SUPERFICIEType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(is, SUPERFICIEType.type, options);
        }

        /**
         * @param r the Reader to load as xml
         */
        public static SUPERFICIEType parse(Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so decoding is the caller's
            // responsibility.
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(r, SUPERFICIEType.type, null);
        }

        public static SUPERFICIEType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(r, SUPERFICIEType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text; no I/O is involved, so only
         * XmlException is declared.
         */
        public static SUPERFICIEType parse(Node node) throws XmlException {
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(node, SUPERFICIEType.type, null);
        }

        public static SUPERFICIEType parse(Node node, XmlOptions options) throws XmlException {
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(node, SUPERFICIEType.type, options);
        }

        /**
         * Parses from an XmlBeans event stream, whose read errors appear as XMLStreamException.
         */
        public static SUPERFICIEType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(xis, SUPERFICIEType.type, null);
        }

        public static SUPERFICIEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(xis, SUPERFICIEType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUPERFICIEType.type, null);
        }

        /**
         * Options-taking form of the validating wrapper above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUPERFICIEType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
