/*
 * Maps one XML Schema simple type with string values to a Java interface, letting callers build,
 * parse or stream-validate values through Apache XmlBeans. A single lookup in the shared compiled
 * type system fills the constant type. Each Factory method hands that constant to XmlBeans, so
 * every result is bound to this schema type. Each overload pair differs only in options: null
 * selects the library defaults, and a supplied XmlOptions is passed through as given.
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

public interface APLICACIONType extends XmlString {

    /**
     * Being an interface field, this is public static final and is resolved once, when the
     * interface is first initialized; the cast expects the handle to name a SchemaType in the
     * holder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aplicaciontype595ftype");

    /**
     * Its constructor is private, so the class serves only as a holder for the static methods
     * below.
     */
    final class Factory {

        private Factory() {
        }

        /**
         * Creates a value directly from the SchemaType, with no type loader involved; for this
         * string type a String is the natural argument.
         */
        public static APLICACIONType newValue(Object obj) {
            return (APLICACIONType) type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context class loader to create a blank
         * instance of exactly this type, which keeps the cast valid.
         */
        public static APLICACIONType newInstance() {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static APLICACIONType newInstance(XmlOptions options) {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads share one body shape: give the input and this type to the context
         * type loader, then cast to this interface.
         */
        public static APLICACIONType parse(String xmlAsString) throws XmlException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static APLICACIONType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, a URL or a stream may fail during I/O, so these overloads also
         * declare IOException.
         */
        public static APLICACIONType parse(File file) throws XmlException, IOException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static APLICACIONType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static APLICACIONType parse(URL u) throws XmlException, IOException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static APLICACIONType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static APLICACIONType parse(InputStream is) throws XmlException, IOException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static APLICACIONType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static APLICACIONType parse(Reader r) throws XmlException, IOException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static APLICACIONType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The DOM node is already loaded, leaving XmlException as the only declared failure.
         */
        public static APLICACIONType parse(Node node) throws XmlException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static APLICACIONType parse(Node node, XmlOptions options) throws XmlException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream and reports that stream's read errors as
         * XMLStreamException.
         */
        public static APLICACIONType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static APLICACIONType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (APLICACIONType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that reading it also validates each event against this type; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
