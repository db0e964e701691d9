/*
 * Defines an XML schema simple type whose values are strings, and offers static ways to build or
 * read such values. The only shared state is the type constant, resolved from the schema type
 * system holder when the interface is first initialized. Every Factory method passes that constant
 * to XMLBeans so that results are bound to this schema type. Values are created through newValue
 * or newInstance, read through one parse overload per input source, or checked while streaming
 * through newValidatingXMLInputStream.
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

public interface CODIGOINEMUNICIPIOType extends XmlString {

    /**
     * Looked up by its handle string in the holder's type system rather than built here. The cast
     * assumes the handle resolves to a SchemaType, and every Factory method depends on this value
     * being set.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("codigoinemunicipiotypee8f8type");

    public static final class Factory {

        public static CODIGOINEMUNICIPIOType newValue(Object obj) {
            // Converts a plain Java object into a value of this type through the schema type
            // itself, not the context loader, so no XML text is parsed.
            return (CODIGOINEMUNICIPIOType) type.newValue(obj);
        }

        public static CODIGOINEMUNICIPIOType newInstance() {
            // Creates an empty instance with default options through the type loader tied to the
            // current thread's context class loader.
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CODIGOINEMUNICIPIOType newInstance(XmlOptions options) {
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CODIGOINEMUNICIPIOType parse(java.lang.String str) throws XmlException {
            // Parses XML text against this type; malformed text, or text the loader cannot bind to
            // this type, is reported as XmlException.
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static CODIGOINEMUNICIPIOType parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static CODIGOINEMUNICIPIOType parse(File file) throws XmlException, IOException {
            // Reads the file through the same loader, so read failures arrive as IOException and
            // are kept apart from XML errors.
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CODIGOINEMUNICIPIOType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CODIGOINEMUNICIPIOType parse(URL url) throws XmlException, IOException {
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CODIGOINEMUNICIPIOType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CODIGOINEMUNICIPIOType parse(InputStream inputStream) throws XmlException,
        IOException {
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    null);
        }

        public static CODIGOINEMUNICIPIOType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    options);
        }

        public static CODIGOINEMUNICIPIOType parse(Reader reader) throws XmlException, IOException {
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CODIGOINEMUNICIPIOType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CODIGOINEMUNICIPIOType parse(Node node) throws XmlException {
            // Binds an already built DOM node instead of reading bytes, which is why only
            // XmlException is declared here.
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CODIGOINEMUNICIPIOType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CODIGOINEMUNICIPIOType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Consumes the XMLBeans event stream type; errors while reading the stream come
            // through as XMLStreamException.
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static CODIGOINEMUNICIPIOType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (CODIGOINEMUNICIPIOType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the given event stream so that its events are checked against this type as
            // they are read; no bound object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
