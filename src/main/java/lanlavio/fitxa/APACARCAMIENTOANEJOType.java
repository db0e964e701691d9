/*
 * Binds one XML Schema simple type whose values are booleans to a Java interface, so code can
 * create, parse and validate such values with Apache XmlBeans. The constant type is resolved once
 * from the shared compiled type system. Every method of the nested Factory passes it to XmlBeans,
 * so each result is tied to this same schema type. Each operation exists twice: once with null
 * options, which gives the library's defaults, and once taking XmlOptions that are passed through
 * unchanged.
 */
package lanlavio.fitxa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

public interface APACARCAMIENTOANEJOType extends XmlBoolean {

    /**
     * As an interface field this is implicitly public static final, so the resolveHandle lookup
     * happens once, when the interface is first initialized; the cast relies on the handle naming
     * a SchemaType in the holder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("apacarcamientoanejotype90eetype");

    /**
     * Static-only helper: the private constructor prevents instances, and every method ends in a
     * single call into XmlBeans that carries this type.
     */
    final class Factory {

        private Factory() {
        }

        /**
         * Converts a Java object to a value of this type by asking the SchemaType directly, with
         * no type loader involved; for this boolean type a Boolean such as Boolean.TRUE is the
         * natural argument.
         */
        public static APACARCAMIENTOANEJOType newValue(Object obj) {
            return (APACARCAMIENTOANEJOType) type.newValue(obj);
        }

        /**
         * Asks the type loader of the current thread's context class loader for a new, empty
         * instance of exactly this type, which is why the cast holds.
         */
        public static APACARCAMIENTOANEJOType newInstance() {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static APACARCAMIENTOANEJOType newInstance(XmlOptions options) {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * All parse overloads share one shape: hand the source and this type to the context type
         * loader, then cast to this interface.
         */
        public static APACARCAMIENTOANEJOType parse(String xmlAsString) throws XmlException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static APACARCAMIENTOANEJOType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file, URL, byte stream or character stream can fail on I/O, hence the extra
         * IOException on these forms.
         */
        public static APACARCAMIENTOANEJOType parse(File file) throws XmlException, IOException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static APACARCAMIENTOANEJOType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static APACARCAMIENTOANEJOType parse(URL u) throws XmlException, IOException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static APACARCAMIENTOANEJOType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static APACARCAMIENTOANEJOType parse(InputStream is) throws XmlException, IOException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static APACARCAMIENTOANEJOType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static APACARCAMIENTOANEJOType parse(Reader r) throws XmlException, IOException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static APACARCAMIENTOANEJOType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A DOM node is already in memory, so only XmlException can arise here.
         */
        public static APACARCAMIENTOANEJOType parse(Node node) throws XmlException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static APACARCAMIENTOANEJOType parse(Node node, XmlOptions options) throws XmlException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream, whose read failures surface as XMLStreamException.
         */
        public static APACARCAMIENTOANEJOType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static APACARCAMIENTOANEJOType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (APACARCAMIENTOANEJOType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of parsing into an object, wraps xis in a stream that validates its events
         * against this type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
