/*
 * Binds one XML Schema simple type with string values to a Java interface, so callers can create,
 * parse and stream-validate its values through Apache XmlBeans. The schema type is looked up once
 * from the shared compiled type system and stored in the constant type. Every Factory method hands
 * that constant to the library, so all of them work against the same schema type. The methods come
 * in pairs: the shorter one passes null options, which lets XmlBeans use its defaults, and the
 * longer one forwards the caller's XmlOptions as given.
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

public interface ACTOJURIDICOType extends XmlString {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call shares its result; the cast assumes
     * the handle names a SchemaType in the holder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("actojuridicotype16b3type");

    /**
     * Holds only static methods; the private constructor keeps anyone from creating an instance,
     * so callers use ACTOJURIDICOType.Factory.method(...).
     */
    final class Factory {

        private Factory() {
        }

        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through a type loader; for this string type a String is the natural argument.
         */
        public static ACTOJURIDICOType newValue(Object obj) {
            return (ACTOJURIDICOType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader; the cast holds because the loader is asked for exactly this type.
         */
        public static ACTOJURIDICOType newInstance() {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ACTOJURIDICOType newInstance(XmlOptions options) {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from; each gives the source and
         * this type to the context type loader and casts what it returns.
         */
        public static ACTOJURIDICOType parse(String xmlAsString) throws XmlException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ACTOJURIDICOType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an external source and so also
         * declare IOException.
         */
        public static ACTOJURIDICOType parse(File file) throws XmlException, IOException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ACTOJURIDICOType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ACTOJURIDICOType parse(URL u) throws XmlException, IOException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ACTOJURIDICOType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ACTOJURIDICOType parse(InputStream is) throws XmlException, IOException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ACTOJURIDICOType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ACTOJURIDICOType parse(Reader r) throws XmlException, IOException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ACTOJURIDICOType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an existing DOM node rather than text, so there is no IOException to declare.
         */
        public static ACTOJURIDICOType parse(Node node) throws XmlException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ACTOJURIDICOType parse(Node node, XmlOptions options) throws XmlException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream come back as
         * XMLStreamException.
         */
        public static ACTOJURIDICOType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ACTOJURIDICOType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ACTOJURIDICOType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
