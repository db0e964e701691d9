/*
 * Models a string-based XML schema simple type and supplies a nested Factory that creates, parses
 * or stream-validates values of it. The shared state is the type constant, which is resolved from
 * the schema type system holder when the interface initializes. Every Factory method passes that
 * constant to XMLBeans and casts the result to this interface. The methods are independent of one
 * another and need no particular call order.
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

public interface CODIGONOTARIOType extends XmlString {

    /**
     * Obtained from the holder's type system by handle lookup. The cast presumes a SchemaType
     * comes back, and every Factory method relies on this constant.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("codigonotariotypea374type");

    public static final class Factory {

        public static CODIGONOTARIOType newValue(Object obj) {
            // Turns a Java object into a typed value through the schema type directly, so no XML
            // parsing is involved.
            return (CODIGONOTARIOType) type.newValue(obj);
        }

        public static CODIGONOTARIOType newInstance() {
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CODIGONOTARIOType newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are forwarded to the
            // loader instead of null.
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CODIGONOTARIOType parse(java.lang.String str) throws XmlException {
            // Parses the string as XML markup bound to this type, not as a bare value; a mismatch
            // or malformed text raises XmlException.
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static CODIGONOTARIOType parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static CODIGONOTARIOType parse(File file) throws XmlException, IOException {
            // Uses the same loader route as the string form, adding IOException for failures to
            // access or read the file.
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CODIGONOTARIOType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CODIGONOTARIOType parse(URL url) throws XmlException, IOException {
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CODIGONOTARIOType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CODIGONOTARIOType parse(InputStream inputStream) throws XmlException,
        IOException {
            // Reads from the caller's stream; I/O errors propagate as IOException alongside parse
            // errors as XmlException.
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static CODIGONOTARIOType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static CODIGONOTARIOType parse(Reader reader) throws XmlException, IOException {
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CODIGONOTARIOType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CODIGONOTARIOType parse(Node node) throws XmlException {
            // Binds an already available DOM node, so no I/O occurs and only XmlException can
            // arise.
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CODIGONOTARIOType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CODIGONOTARIOType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static CODIGONOTARIOType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Consumes an XMLBeans event stream with the given options; stream read errors arrive
            // as XMLStreamException.
            return (CODIGONOTARIOType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
