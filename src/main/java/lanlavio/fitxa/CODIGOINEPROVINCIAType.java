/*
 * Declares a string-valued XML schema simple type along with a nested Factory for creating and
 * parsing its values. The type constant is the shared piece: it is resolved once from the schema
 * type system holder, and each Factory method hands it to XMLBeans so results are tied to this
 * type. Each input source has a pair of overloads, and the one without options passes null so the
 * loader falls back to its defaults. The streaming variant validates events on the fly instead of
 * building an object.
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

public interface CODIGOINEPROVINCIAType extends XmlString {

    /**
     * Resolved by handle from the holder's type system when the interface is initialized. The cast
     * relies on the handle naming a SchemaType, and all of Factory goes through this constant.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("codigoineprovinciatypeccb8type");

    public static final class Factory {

        public static CODIGOINEPROVINCIAType newValue(Object obj) {
            // Builds a value directly from a Java object through the schema type, skipping the
            // loader and any XML parsing.
            return (CODIGOINEPROVINCIAType) type.newValue(obj);
        }

        public static CODIGOINEPROVINCIAType newInstance() {
            // Goes through the context type loader with null options, giving an empty instance
            // configured with defaults.
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CODIGOINEPROVINCIAType newInstance(XmlOptions options) {
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CODIGOINEPROVINCIAType parse(java.lang.String str) throws XmlException {
            // Treats the string as XML text, not as the raw value; use newValue for a raw value.
            // Input the loader cannot bind to this type raises XmlException.
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static CODIGOINEPROVINCIAType parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static CODIGOINEPROVINCIAType parse(File file) throws XmlException, IOException {
            // Same loader path as the string overload, with file access errors surfacing
            // separately as IOException.
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CODIGOINEPROVINCIAType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CODIGOINEPROVINCIAType parse(URL url) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so a failed fetch shows up as
            // IOException.
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CODIGOINEPROVINCIAType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CODIGOINEPROVINCIAType parse(InputStream inputStream) throws XmlException,
        IOException {
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    null);
        }

        public static CODIGOINEPROVINCIAType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    options);
        }

        public static CODIGOINEPROVINCIAType parse(Reader reader) throws XmlException, IOException {
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CODIGOINEPROVINCIAType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CODIGOINEPROVINCIAType parse(Node node) throws XmlException {
            // Works on an existing DOM node, so no I/O is involved and only XmlException is
            // possible.
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CODIGOINEPROVINCIAType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CODIGOINEPROVINCIAType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static CODIGOINEPROVINCIAType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (CODIGOINEPROVINCIAType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapper over the event stream that checks each event against this type as
            // the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * Kept private so that Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
