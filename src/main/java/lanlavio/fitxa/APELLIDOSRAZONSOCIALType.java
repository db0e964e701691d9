/*
 * Exposes one XML Schema simple type with string values as a Java interface backed by Apache
 * XmlBeans, so its values can be created, parsed or checked as a stream. The interface constant
 * type comes from a single lookup in the shared compiled type system. Every Factory method passes
 * that constant to XmlBeans, so all results refer to the same schema type. Each operation has two
 * overloads: one sends null options so the library defaults apply, and the other forwards the
 * caller's XmlOptions.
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

public interface APELLIDOSRAZONSOCIALType extends XmlString {

    /**
     * Implicitly public static final, so the handle is resolved once, when the interface is first
     * initialized, and all Factory methods reuse the SchemaType; the cast assumes the type system
     * returns a SchemaType for this handle.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("apellidosrazonsocialtype96bctype");

    /**
     * Cannot be instantiated because of its private constructor, so it serves only as a namespace
     * for static creation and parsing calls.
     */
    final class Factory {

        private Factory() {
        }

        /**
         * Goes straight to the SchemaType to turn a Java object into a value, skipping the type
         * loader; for this string type a String is the expected kind of argument.
         */
        public static APELLIDOSRAZONSOCIALType newValue(Object obj) {
            return (APELLIDOSRAZONSOCIALType) type.newValue(obj);
        }

        /**
         * Obtains an empty instance from the type loader of the current thread's context class
         * loader; the cast is sound because that loader is asked for this exact type.
         */
        public static APELLIDOSRAZONSOCIALType newInstance() {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static APELLIDOSRAZONSOCIALType newInstance(XmlOptions options) {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload does the same thing for a different source: delegate to the context
         * type loader with this type, then cast the result.
         */
        public static APELLIDOSRAZONSOCIALType parse(String xmlAsString) throws XmlException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static APELLIDOSRAZONSOCIALType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that open or read a File, URL, InputStream or Reader add IOException for
         * failures while reading.
         */
        public static APELLIDOSRAZONSOCIALType parse(File file) throws XmlException, IOException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static APELLIDOSRAZONSOCIALType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static APELLIDOSRAZONSOCIALType parse(URL u) throws XmlException, IOException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static APELLIDOSRAZONSOCIALType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static APELLIDOSRAZONSOCIALType parse(InputStream is) throws XmlException, IOException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static APELLIDOSRAZONSOCIALType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static APELLIDOSRAZONSOCIALType parse(Reader r) throws XmlException, IOException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static APELLIDOSRAZONSOCIALType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works on an in-memory DOM node, so no I/O exception is declared.
         */
        public static APELLIDOSRAZONSOCIALType parse(Node node) throws XmlException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static APELLIDOSRAZONSOCIALType parse(Node node, XmlOptions options) throws XmlException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream; problems reading it are reported as
         * XMLStreamException.
         */
        public static APELLIDOSRAZONSOCIALType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static APELLIDOSRAZONSOCIALType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (APELLIDOSRAZONSOCIALType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream over xis that validates each event against this type as it is
         * consumed, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
