package lanlavio.fitxa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SUBSANACIONDocument extends XmlObject {

    /**
     * Every Factory method below passes this type to the loader, so this handle must stay
     * identical to the one held in TypeSystemHolder's type system.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subsanacion1f1adoctype");

    /**
     * Gets the "SUBSANACION" element
     *
     * @return The value of the "SUBSANACION" element
     */
    SUBSANACION getSUBSANACION();

    /**
     * Sets the "SUBSANACION" element
     *
     * @param subsanacion The value to set the "SUBSANACION" element to
     */
    void setSUBSANACION(SUBSANACION subsanacion);

    /**
     * Appends and returns a new empty "SUBSANACION" element
     *
     * @return A new, empty "SUBSANACION" element
     */
    SUBSANACION addNewSUBSANACION();

    /**
     * This is an inner type.
     * This is a complex type.
     */
    public interface SUBSANACION extends XmlObject {

        /**
         * Of the three children, only IDTRAMITESUBSANACION has isSet and unset methods. Its getter
         * returns a primitive long, which cannot signal absence, so check presence with
         * isSetIDTRAMITESUBSANACION before relying on the number.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subsanacion51ecelemtype");

        /**
         * Gets the "TIPO" element
         *
         * @return The value of the "TIPO" element
         */
        TIPO.Enum getTIPO();

        /**
         * Gets (as xml) the "TIPO" element
         *
         * @return The value (as xml) of the "TIPO" element
         */
        TIPO xgetTIPO();

        /**
         * Sets the "TIPO" element
         *
         * @param tipo The value to set the "TIPO" element to
         */
        void setTIPO(TIPO.Enum tipo);

        /**
         * Sets (as xml) the "TIPO" element
         *
         * @param tipo The value (as xml) to set the "TIPO" element to
         */
        void xsetTIPO(TIPO tipo);

        /**
         * Gets array of all "MOTIVO" elements
         */
        String[] getMOTIVOArray();

        /**
         * Gets ith "MOTIVO" element
         *
         * @return The value of the ith "MOTIVO" element
         */
        String getMOTIVOArray(int i);

        /**
         * Gets (as xml) array of all "MOTIVO" elements
         */
        MOTIVO[] xgetMOTIVOArray();

        /**
         * Gets (as xml) ith "MOTIVO" element
         *
         * @return The value (as xml) of the ith "MOTIVO" element
         */
        MOTIVO xgetMOTIVOArray(int i);

        /**
         * Returns number of "MOTIVO" element
         *
         * @return The number of "MOTIVO" element
         */
        int sizeOfMOTIVOArray();

        /**
         * Sets array of all "MOTIVO" element
         */
        void setMOTIVOArray(String[] motivoArray);

        /**
         * Sets ith "MOTIVO" element
         *
         * @param motivo value to set
         */
        void setMOTIVOArray(int i, String motivo);

        /**
         * Sets (as xml) array of all "MOTIVO" element
         */
        void xsetMOTIVOArray(MOTIVO[] motivoArray);

        /**
         * Sets (as xml) ith "MOTIVO" element
         *
         * @param motivo value to set
         */
        void xsetMOTIVOArray(int i, MOTIVO motivo);

        /**
         * Inserts a "MOTIVO" element at index i
         */
        void insertMOTIVO(int i, String motivo);

        /**
         * Adds next MOTIVO in list (as last element)
         */
        void addMOTIVO(String motivo);

        /**
         * Removes the ith "MOTIVO"
         */
        void removeMOTIVO(int i);

        /**
         * Gets the "IDTRAMITESUBSANACION" element
         *
         * @return The value of the "IDTRAMITESUBSANACION" element
         */
        long getIDTRAMITESUBSANACION();

        /**
         * Gets (as xml) the "IDTRAMITESUBSANACION" element
         *
         * @return The value (as xml) of the "IDTRAMITESUBSANACION" element
         */
        XmlLong xgetIDTRAMITESUBSANACION();

        /**
         * Tests if the "IDTRAMITESUBSANACION" element exists
         */
        boolean isSetIDTRAMITESUBSANACION();

        /**
         * Sets the "IDTRAMITESUBSANACION" element
         *
         * @param idtramitesubsanacion The value of the "IDTRAMITESUBSANACION" element to set
         */
        void setIDTRAMITESUBSANACION(long idtramitesubsanacion);

        /**
         * Sets (as xml) the "IDTRAMITESUBSANACION" element
         *
         * @param idtramitesubsanacion The value (as xml) of the "IDTRAMITESUBSANACION" element to set
         */
        void xsetIDTRAMITESUBSANACION(XmlLong idtramitesubsanacion);

        /**
         * Unsets the "IDTRAMITESUBSANACION" element
         */
        void unsetIDTRAMITESUBSANACION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached, empty SUBSANACION through the thread's context type loader. TIPO
             * and MOTIVO stay absent until set.
             */
            public static SUBSANACION newInstance() {
                return (SUBSANACION) XmlBeans.getContextTypeLoader().newInstance(SUBSANACION.type, null);
            }

            /**
             * Same as newInstance(), with caller options in place of the loader defaults used when
             * null is passed.
             */
            public static SUBSANACION newInstance(XmlOptions options) {
                return (SUBSANACION) XmlBeans.getContextTypeLoader().newInstance(SUBSANACION.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML MOTIVO element.
         *
         * This is an atomic string type.
         */
        public static interface MOTIVO extends XmlString {
            /**
             * MOTIVO values are plain strings at the Java level. This type is needed only for the
             * xget and xset variants of the MOTIVO array.
             */
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("motivodd18elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The conversion runs through the schema type itself rather than the context
                 * loader, so obj must be convertible to this string type.
                 */
                public static MOTIVO newValue(Object obj) {
                    return (MOTIVO) type.newValue(obj);
                }

                public static MOTIVO newInstance() {
                    return (MOTIVO) XmlBeans.getContextTypeLoader().newInstance(MOTIVO.type, null);
                }

                public static MOTIVO newInstance(XmlOptions options) {
                    return (MOTIVO) XmlBeans.getContextTypeLoader().newInstance(MOTIVO.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * An XML TIPO.
         *
         * This is an enumerated string type.
         */
        public static interface TIPO extends XmlString {
            /**
             * TIPO restricts its string content to the values held in Enum.table below.
             */
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipo19bcelemtype");

            /**
             * Returns the current value as the shared enum instance, which can be compared with ==
             * against ANULACION or MODIFICACION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter type admits any StringEnumAbstractBase, not only TIPO.Enum, so the
             * compiler does not keep other enums out.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            /**
             * Each constant is looked up by its exact string. If the spelling here differs from
             * the table entries, forString returns null and the constant is null.
             */
            static final Enum ANULACION = Enum.forString("ANULACION");
            static final Enum MODIFICACION = Enum.forString("MODIFICACION");
            /**
             * These copy the int codes so callers can switch on intValue() without naming the
             * nested Enum class.
             */
            static final int INT_ANULACION = Enum.INT_ANULACION;
            static final int INT_MODIFICACION = Enum.INT_MODIFICACION;

            /**
             * Enumeration value class for lanlavio.fitxa.SUBSANACIONDocument$SUBSANACION$TIPO.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ANULACION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is by exact string. Any text not in the table returns null, so
                    // callers must check the result before use.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are mapped. Any other int, including 0, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * A private constructor leaves the table as the only source of instances, which is
                 * what makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, not 0. A new value needs its own code here, an entry in the
                 * table, and a matching constant in TIPO.
                 */
                static final int INT_ANULACION = 1;
                static final int INT_MODIFICACION = 2;

                /**
                 * Built once during class initialisation and shared by forString, forInt and
                 * readResolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                            new Enum("ANULACION", INT_ANULACION),
                            new Enum("MODIFICACION", INT_MODIFICACION),
                        }
                );
                /**
                 * A fixed serial version keeps serialised TIPO.Enum values readable as long as the
                 * class keeps this number.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation would otherwise produce a new object, equal in content but not
                 * ==. Swapping it for the table instance keeps identity comparison working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a TIPO through the schema type, without using the context
                 * loader.
                 */
                public static TIPO newValue(Object obj) {
                    return (TIPO) type.newValue(obj);
                }

                public static TIPO newInstance() {
                    return (TIPO) XmlBeans.getContextTypeLoader().newInstance(TIPO.type, null);
                }

                public static TIPO newInstance(XmlOptions options) {
                    return (TIPO) XmlBeans.getContextTypeLoader().newInstance(TIPO.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no SUBSANACION element yet. Call addNewSUBSANACION() before setting
         * TIPO, MOTIVO or the id.
         */
        public static SUBSANACIONDocument newInstance() {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().newInstance(SUBSANACIONDocument.type, null);
        }

        public static SUBSANACIONDocument newInstance(XmlOptions options) {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().newInstance(SUBSANACIONDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SUBSANACIONDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and types the result as this document. Badly formed XML ends in
            // XmlException, and the cast relies on the loader returning this type.
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBSANACIONDocument.type, null);
        }

        public static SUBSANACIONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBSANACIONDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SUBSANACIONDocument parse(File file) throws XmlException, IOException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(file, SUBSANACIONDocument.type, null);
        }

        public static SUBSANACIONDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(file, SUBSANACIONDocument.type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static SUBSANACIONDocument parse(URL url) throws XmlException, IOException {
            // Reading from a URL can also fail with IOException while fetching the content, before
            // any XML is parsed.
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(url, SUBSANACIONDocument.type, null);
        }

        public static SUBSANACIONDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(url, SUBSANACIONDocument.type, options);
        }

        /**
         * @param is the InputStream to load as xml
         */
        public static SUBSANACIONDocument parse(InputStream is) throws XmlException, IOException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(is, SUBSANACIONDocument.type, null);
        }

        public static SUBSANACIONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(is, SUBSANACIONDocument.type, options);
        }

        /**
         * @param r the Reader to load as xml
         */
        public static SUBSANACIONDocument parse(Reader r) throws XmlException, IOException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(r, SUBSANACIONDocument.type, null);
        }

        public static SUBSANACIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(r, SUBSANACIONDocument.type, options);
        }

        /**
         * Parses an existing DOM node. Unlike the stream and file overloads, it declares no
         * IOException.
         */
        public static SUBSANACIONDocument parse(Node node) throws XmlException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(node, SUBSANACIONDocument.type, null);
        }

        public static SUBSANACIONDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(node, SUBSANACIONDocument.type, options);
        }

        public static SUBSANACIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(xis, SUBSANACIONDocument.type, null);
        }

        public static SUBSANACIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SUBSANACIONDocument) XmlBeans.getContextTypeLoader().parse(xis, SUBSANACIONDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building the whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUBSANACIONDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUBSANACIONDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
