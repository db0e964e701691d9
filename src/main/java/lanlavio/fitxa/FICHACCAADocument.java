package lanlavio.fitxa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Root of this document type. Every accessor below works on an in-memory XML tree, so a fresh
 * instance holds no content until children are added or set.
 */
public interface FICHACCAADocument extends XmlObject {
    /**
     * This field hides XmlObject.type, so FICHACCAADocument.type is this document type and not the
     * generic one. Interface fields are static and final, so the handle is resolved once, when the
     * interface is first initialised, and every Factory method below depends on it.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fichaccaa0eacdoctype");

    /**
     * Returns null while the document has no root element, as right after newInstance(), so check
     * before walking into it.
     */
    lanlavio.fitxa.FICHACCAADocument.FICHACCAA getFICHACCAA();

    /**
     * Replaces the root content with the content of the argument. Later changes made through the
     * argument object do not reach this document.
     */
    void setFICHACCAA(lanlavio.fitxa.FICHACCAADocument.FICHACCAA fichaccaa);

    /**
     * Creates the root element empty and returns it for filling in. Required children such as
     * CABECERA inside REQUEST or REPLY are not created by this call and must be added before the
     * document will validate.
     */
    lanlavio.fitxa.FICHACCAADocument.FICHACCAA addNewFICHACCAA();

    /**
     * All creation and parsing here goes through XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader. That loader must see these schema classes and
     * TypeSystemHolder. If it finds another copy of them, the cast on each result can fail with
     * ClassCastException, because the returned object belongs to a class from a different loader.
     */
    public static final class Factory {
        public static lanlavio.fitxa.FICHACCAADocument newInstance() {
            // Creates an empty document with no root element. getFICHACCAA() returns null until
            // addNewFICHACCAA() or setFICHACCAA() supplies one. Passing null options means the
            // loader's defaults apply.
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.type, null);
        }

        /**
         * Options given here affect only the instance created by this call.
         */
        public static lanlavio.fitxa.FICHACCAADocument newInstance(XmlOptions options) {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static lanlavio.fitxa.FICHACCAADocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL; use the File or URL forms
            // to read from a location. Parsing fails with XmlException on malformed XML or when
            // the root element is not the one this document type expects. It does not check the
            // full content model, so call validate() on the result when required children and
            // value rules matter.
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lanlavio.fitxa.FICHACCAADocument.type, null);
        }

        /**
         * Same as the string form, with options applied to this call only; null gives the
         * one-argument behaviour.
         */
        public static lanlavio.fitxa.FICHACCAADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lanlavio.fitxa.FICHACCAADocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static lanlavio.fitxa.FICHACCAADocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. A missing or unreadable file raises IOException; malformed XML
            // or an unexpected root element raises XmlException.
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(file, lanlavio.fitxa.FICHACCAADocument.type, null);
        }

        public static lanlavio.fitxa.FICHACCAADocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(file, lanlavio.fitxa.FICHACCAADocument.type, options);
        }

        /**
         * Opens the URL and reads from it, so the call can block on network I/O. Connection
         * failures surface as IOException.
         */
        public static lanlavio.fitxa.FICHACCAADocument parse(java.net.URL u) throws XmlException, IOException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(u, lanlavio.fitxa.FICHACCAADocument.type, null);
        }

        public static lanlavio.fitxa.FICHACCAADocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(u, lanlavio.fitxa.FICHACCAADocument.type, options);
        }

        /**
         * The encoding is taken from the byte order mark or the XML declaration in the stream, not
         * from the caller.
         */
        public static lanlavio.fitxa.FICHACCAADocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(is, lanlavio.fitxa.FICHACCAADocument.type, null);
        }

        public static lanlavio.fitxa.FICHACCAADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(is, lanlavio.fitxa.FICHACCAADocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static lanlavio.fitxa.FICHACCAADocument parse(java.io.Reader r) throws XmlException, IOException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(r, lanlavio.fitxa.FICHACCAADocument.type, null);
        }

        public static lanlavio.fitxa.FICHACCAADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(r, lanlavio.fitxa.FICHACCAADocument.type, options);
        }

        /**
         * Builds the document from a DOM node, with the same root element and validation rules as
         * the string form.
         */
        public static lanlavio.fitxa.FICHACCAADocument parse(org.w3c.dom.Node node) throws XmlException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(node, lanlavio.fitxa.FICHACCAADocument.type, null);
        }

        public static lanlavio.fitxa.FICHACCAADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(node, lanlavio.fitxa.FICHACCAADocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API. XMLStreamException reports failures of the stream
         * itself, and XmlException reports problems with the content.
         */
        public static lanlavio.fitxa.FICHACCAADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(xis, lanlavio.fitxa.FICHACCAADocument.type, null);
        }

        public static lanlavio.fitxa.FICHACCAADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (lanlavio.fitxa.FICHACCAADocument) XmlBeans.getContextTypeLoader().parse(xis, lanlavio.fitxa.FICHACCAADocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type while they are read.
         * Nothing is checked until the caller reads from the returned stream, and problems surface
         * during those reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lanlavio.fitxa.FICHACCAADocument.type, null);
        }

        /**
         * Same as the one-argument form, with options applied to the checking; null behaves like
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lanlavio.fitxa.FICHACCAADocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML FICHACCAA.
     * <p/>
     * This is a complex type.
     */
    public interface FICHACCAA extends XmlObject {
        /**
         * Content of the root element. REQUEST and REPLY both have isSet/unset, so either may be
         * absent. Nothing in this interface forces exactly one of them to be present; only schema
         * validation can report that. Getters for an absent child return null, so test
         * isSetREQUEST() or isSetREPLY() first.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("fichaccaad82aelemtype");

        /**
         * Gets the "REQUEST" element
         */
        lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST getREQUEST();

        /**
         * True if has "REQUEST" element
         */
        boolean isSetREQUEST();

        /**
         * Sets the "REQUEST" element
         */
        void setREQUEST(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST request);

        /**
         * Appends and returns a new empty "REQUEST" element
         */
        lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST addNewREQUEST();

        /**
         * Unsets the "REQUEST" element
         */
        void unsetREQUEST();

        /**
         * Gets the "REPLY" element
         */
        lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY getREPLY();

        /**
         * True if has "REPLY" element
         */
        boolean isSetREPLY();

        /**
         * Sets the "REPLY" element
         */
        void setREPLY(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY reply);

        /**
         * Appends and returns a new empty "REPLY" element
         */
        lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY addNewREPLY();

        /**
         * Unsets the "REPLY" element
         */
        void unsetREPLY();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a FICHACCAA outside any document. This Factory has no parse method, so read
             * whole documents through FICHACCAADocument.Factory and navigate down. A detached
             * instance reaches a document only through setFICHACCAA(), which stores its content,
             * not the object itself.
             */
            public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA newInstance() {
                return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.type, null);
            }

            public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA newInstance(XmlOptions options) {
                return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML REPLY.
         * <p/>
         * This is a complex type.
         */
        public interface REPLY extends XmlObject {
            /**
             * A reply. CABECERA and RESULTADO have no isSet/unset, so a valid reply always carries
             * them, and the id attribute is required too; IDESCRITURA, NUMEROPRESENTACION and
             * ACUSERECIBO are optional. A fresh instance has none of them until they are set or
             * added. ACUSERECIBO is stored as base64 text and handed out as decoded bytes: 3 bytes
             * take 4 characters, and 10 bytes take 16, the last group padded with two '=' signs.
             * The id is an xs:ID, so it must be unique within the whole document and must be an
             * XML name. A value starting with a digit, such as 123, fails validation, while R123
             * passes.
             */
            SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("replyaee0elemtype");

            /**
             * Gets the "CABECERA" element
             */
            lanlavio.fitxa.CABECERAType getCABECERA();

            /**
             * Sets the "CABECERA" element
             */
            void setCABECERA(lanlavio.fitxa.CABECERAType cabecera);

            /**
             * Appends and returns a new empty "CABECERA" element
             */
            lanlavio.fitxa.CABECERAType addNewCABECERA();

            /**
             * Gets the "IDESCRITURA" element
             */
            lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA getIDESCRITURA();

            /**
             * True if has "IDESCRITURA" element
             */
            boolean isSetIDESCRITURA();

            /**
             * Sets the "IDESCRITURA" element
             */
            void setIDESCRITURA(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA idescritura);

            /**
             * Appends and returns a new empty "IDESCRITURA" element
             */
            lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA addNewIDESCRITURA();

            /**
             * Unsets the "IDESCRITURA" element
             */
            void unsetIDESCRITURA();

            /**
             * Gets the "RESULTADO" element
             */
            lanlavio.fitxa.RESULTADODocument.RESULTADO getRESULTADO();

            /**
             * Sets the "RESULTADO" element
             */
            void setRESULTADO(lanlavio.fitxa.RESULTADODocument.RESULTADO resultado);

            /**
             * Appends and returns a new empty "RESULTADO" element
             */
            lanlavio.fitxa.RESULTADODocument.RESULTADO addNewRESULTADO();

            /**
             * Gets the "NUMEROPRESENTACION" element
             */
            java.lang.String getNUMEROPRESENTACION();

            /**
             * Gets (as xml) the "NUMEROPRESENTACION" element
             */
            org.apache.xmlbeans.XmlString xgetNUMEROPRESENTACION();

            /**
             * True if has "NUMEROPRESENTACION" element
             */
            boolean isSetNUMEROPRESENTACION();

            /**
             * Sets the "NUMEROPRESENTACION" element
             */
            void setNUMEROPRESENTACION(java.lang.String numeropresentacion);

            /**
             * Sets (as xml) the "NUMEROPRESENTACION" element
             */
            void xsetNUMEROPRESENTACION(org.apache.xmlbeans.XmlString numeropresentacion);

            /**
             * Unsets the "NUMEROPRESENTACION" element
             */
            void unsetNUMEROPRESENTACION();

            /**
             * Gets the "ACUSERECIBO" element
             */
            byte[] getACUSERECIBO();

            /**
             * Gets (as xml) the "ACUSERECIBO" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetACUSERECIBO();

            /**
             * True if has "ACUSERECIBO" element
             */
            boolean isSetACUSERECIBO();

            /**
             * Sets the "ACUSERECIBO" element
             */
            void setACUSERECIBO(byte[] acuserecibo);

            /**
             * Sets (as xml) the "ACUSERECIBO" element
             */
            void xsetACUSERECIBO(org.apache.xmlbeans.XmlBase64Binary acuserecibo);

            /**
             * Unsets the "ACUSERECIBO" element
             */
            void unsetACUSERECIBO();

            /**
             * Gets the "id" attribute
             */
            java.lang.String getID();

            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetID();

            /**
             * Sets the "id" attribute
             */
            void setID(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlID id);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached REPLY. addNewREPLY() on a FICHACCAA creates one already in
                 * place, which avoids a later set and its copy of the content.
                 */
                public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY newInstance() {
                    return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.type, null);
                }

                public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY newInstance(XmlOptions options) {
                    return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML IDESCRITURA.
             * <p/>
             * This is a complex type.
             */
            public interface IDESCRITURA extends lanlavio.fitxa.IDESCRITURAType {
                /**
                 * This is not the same type as REQUEST.FICHA.IDESCRITURA, even though both extend
                 * IDESCRITURAType. Here TIPOOPERACION is a required string restriction; on the
                 * request side it is a complex element with its own children. Each has its own
                 * handle, so an instance of one cannot be passed to the other's setter. Copy
                 * values across through the shared IDESCRITURAType methods instead.
                 */
                SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("idescriturae314elemtype");

                /**
                 * Gets the "TIPOOPERACION" element
                 */
                java.lang.String getTIPOOPERACION();

                /**
                 * Gets (as xml) the "TIPOOPERACION" element
                 */
                lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.TIPOOPERACION xgetTIPOOPERACION();

                /**
                 * Sets the "TIPOOPERACION" element
                 */
                void setTIPOOPERACION(java.lang.String tipooperacion);

                /**
                 * Sets (as xml) the "TIPOOPERACION" element
                 */
                void xsetTIPOOPERACION(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.TIPOOPERACION tipooperacion);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached reply-side IDESCRITURA. It cannot be used where
                     * REQUEST.FICHA.IDESCRITURA is expected.
                     */
                    public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA newInstance() {
                        return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.type, null);
                    }

                    public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA newInstance(XmlOptions options) {
                        return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML TIPOOPERACION.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TIPOOPERACION extends org.apache.xmlbeans.XmlString {
                    /**
                     * String type restricting XmlString, used only for
                     * REPLY.IDESCRITURA.TIPOOPERACION. Its facets belong to the schema type;
                     * validate() reports a value that breaks them.
                     */
                    SchemaType type = (SchemaType)
                            TypeSystemHolder.typeSystem.resolveHandle("tipooperacion846belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a value of this type from obj that is not attached to any
                         * document. Store it with xsetTIPOOPERACION(); the tree then holds its own
                         * copy, not this object.
                         */
                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.TIPOOPERACION newValue(java.lang.Object obj) {
                            // The unqualified type is TIPOOPERACION's own field, which hides
                            // XmlString.type. If that field were renamed or removed, this line
                            // would still compile against the inherited plain string type, and the
                            // cast would then fail at run time with ClassCastException.
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.TIPOOPERACION) type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone TIPOOPERACION value. Set its text before
                         * passing it to xsetTIPOOPERACION().
                         */
                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.TIPOOPERACION newInstance() {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.TIPOOPERACION) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.TIPOOPERACION.type, null);
                        }

                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.TIPOOPERACION newInstance(XmlOptions options) {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.TIPOOPERACION) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REPLY.IDESCRITURA.TIPOOPERACION.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML REQUEST.
         * <p/>
         * This is a complex type.
         */
        public interface REQUEST extends XmlObject {
            /**
             * A request. CABECERA and FICHA are required, SUBSANACION is optional, and the id
             * attribute is required because it has no isSet/unset. The xs:ID rules from REPLY
             * apply here as well: the value must be a valid XML name, so it cannot start with a
             * digit, and if a REQUEST and a REPLY in one document carry the same id, validation
             * fails.
             */
            SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("request95c5elemtype");

            /**
             * Gets the "CABECERA" element
             */
            lanlavio.fitxa.CABECERAType getCABECERA();

            /**
             * Sets the "CABECERA" element
             */
            void setCABECERA(lanlavio.fitxa.CABECERAType cabecera);

            /**
             * Appends and returns a new empty "CABECERA" element
             */
            lanlavio.fitxa.CABECERAType addNewCABECERA();

            /**
             * Gets the "SUBSANACION" element
             */
            lanlavio.fitxa.SUBSANACIONDocument.SUBSANACION getSUBSANACION();

            /**
             * True if has "SUBSANACION" element
             */
            boolean isSetSUBSANACION();

            /**
             * Sets the "SUBSANACION" element
             */
            void setSUBSANACION(lanlavio.fitxa.SUBSANACIONDocument.SUBSANACION subsanacion);

            /**
             * Appends and returns a new empty "SUBSANACION" element
             */
            lanlavio.fitxa.SUBSANACIONDocument.SUBSANACION addNewSUBSANACION();

            /**
             * Unsets the "SUBSANACION" element
             */
            void unsetSUBSANACION();

            /**
             * Gets the "FICHA" element
             */
            lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA getFICHA();

            /**
             * Sets the "FICHA" element
             */
            void setFICHA(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA ficha);

            /**
             * Appends and returns a new empty "FICHA" element
             */
            lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA addNewFICHA();

            /**
             * Gets the "id" attribute
             */
            java.lang.String getID();

            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetID();

            /**
             * Sets the "id" attribute
             */
            void setID(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlID id);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached REQUEST. Its required CABECERA and FICHA and its id attribute
                 * are not present until set.
                 */
                public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST newInstance() {
                    return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.type, null);
                }

                public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST newInstance(XmlOptions options) {
                    return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML FICHA.
             * <p/>
             * This is a complex type.
             */
            public interface FICHA extends XmlObject {
                /**
                 * The data sheet. IDESCRITURA and SUJETOS are required; INMUEBLES, PRESTAMO,
                 * CONSTITUCIONSOCIEDADES and AUTORIZACIONENVIODILIGENCIA are optional.
                 * getAUTORIZACIONENVIODILIGENCIA() returns false both when the element says false
                 * and when it is missing. Call isSetAUTORIZACIONENVIODILIGENCIA() first wherever
                 * the difference matters.
                 */
                SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("ficha100aelemtype");

                /**
                 * Gets the "IDESCRITURA" element
                 */
                lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.IDESCRITURA getIDESCRITURA();

                /**
                 * Sets the "IDESCRITURA" element
                 */
                void setIDESCRITURA(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.IDESCRITURA idescritura);

                /**
                 * Appends and returns a new empty "IDESCRITURA" element
                 */
                lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.IDESCRITURA addNewIDESCRITURA();

                /**
                 * Gets the "SUJETOS" element
                 */
                lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS getSUJETOS();

                /**
                 * Sets the "SUJETOS" element
                 */
                void setSUJETOS(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS sujetos);

                /**
                 * Appends and returns a new empty "SUJETOS" element
                 */
                lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS addNewSUJETOS();

                /**
                 * Gets the "INMUEBLES" element
                 */
                lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES getINMUEBLES();

                /**
                 * True if has "INMUEBLES" element
                 */
                boolean isSetINMUEBLES();

                /**
                 * Sets the "INMUEBLES" element
                 */
                void setINMUEBLES(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES inmuebles);

                /**
                 * Appends and returns a new empty "INMUEBLES" element
                 */
                lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES addNewINMUEBLES();

                /**
                 * Unsets the "INMUEBLES" element
                 */
                void unsetINMUEBLES();

                /**
                 * Gets the "PRESTAMO" element
                 */
                lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.PRESTAMO getPRESTAMO();

                /**
                 * True if has "PRESTAMO" element
                 */
                boolean isSetPRESTAMO();

                /**
                 * Sets the "PRESTAMO" element
                 */
                void setPRESTAMO(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.PRESTAMO prestamo);

                /**
                 * Appends and returns a new empty "PRESTAMO" element
                 */
                lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.PRESTAMO addNewPRESTAMO();

                /**
                 * Unsets the "PRESTAMO" element
                 */
                void unsetPRESTAMO();

                /**
                 * Gets the "CONSTITUCIONSOCIEDADES" element
                 */
                lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.CONSTITUCIONSOCIEDADES getCONSTITUCIONSOCIEDADES();

                /**
                 * True if has "CONSTITUCIONSOCIEDADES" element
                 */
                boolean isSetCONSTITUCIONSOCIEDADES();

                /**
                 * Sets the "CONSTITUCIONSOCIEDADES" element
                 */
                void setCONSTITUCIONSOCIEDADES(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.CONSTITUCIONSOCIEDADES constitucionsociedades);

                /**
                 * Appends and returns a new empty "CONSTITUCIONSOCIEDADES" element
                 */
                lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.CONSTITUCIONSOCIEDADES addNewCONSTITUCIONSOCIEDADES();

                /**
                 * Unsets the "CONSTITUCIONSOCIEDADES" element
                 */
                void unsetCONSTITUCIONSOCIEDADES();

                /**
                 * Gets the "AUTORIZACIONENVIODILIGENCIA" element
                 */
                boolean getAUTORIZACIONENVIODILIGENCIA();

                /**
                 * Gets (as xml) the "AUTORIZACIONENVIODILIGENCIA" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetAUTORIZACIONENVIODILIGENCIA();

                /**
                 * True if has "AUTORIZACIONENVIODILIGENCIA" element
                 */
                boolean isSetAUTORIZACIONENVIODILIGENCIA();

                /**
                 * Sets the "AUTORIZACIONENVIODILIGENCIA" element
                 */
                void setAUTORIZACIONENVIODILIGENCIA(boolean autorizacionenviodiligencia);

                /**
                 * Sets (as xml) the "AUTORIZACIONENVIODILIGENCIA" element
                 */
                void xsetAUTORIZACIONENVIODILIGENCIA(org.apache.xmlbeans.XmlBoolean autorizacionenviodiligencia);

                /**
                 * Unsets the "AUTORIZACIONENVIODILIGENCIA" element
                 */
                void unsetAUTORIZACIONENVIODILIGENCIA();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached FICHA. IDESCRITURA and SUJETOS must still be added before
                     * it validates.
                     */
                    public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA newInstance() {
                        return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.type, null);
                    }

                    public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA newInstance(XmlOptions options) {
                        return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML CONSTITUCIONSOCIEDADES.
                 * <p/>
                 * This is a complex type.
                 */
                public interface CONSTITUCIONSOCIEDADES extends XmlObject {
                    /**
                     * Holds one required IMPORTE. On a new instance getIMPORTE() returns null
                     * until it is set, and validation fails while it is missing.
                     */
                    SchemaType type = (SchemaType)
                            TypeSystemHolder.typeSystem.resolveHandle("constitucionsociedadesf45belemtype");

                    /**
                     * Gets the "IMPORTE" element
                     */
                    java.math.BigDecimal getIMPORTE();

                    /**
                     * Gets (as xml) the "IMPORTE" element
                     */
                    lanlavio.fitxa.IMPORTEECONOMICOType xgetIMPORTE();

                    /**
                     * Sets the "IMPORTE" element
                     */
                    void setIMPORTE(java.math.BigDecimal importe);

                    /**
                     * Sets (as xml) the "IMPORTE" element
                     */
                    void xsetIMPORTE(lanlavio.fitxa.IMPORTEECONOMICOType importe);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.CONSTITUCIONSOCIEDADES newInstance() {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.CONSTITUCIONSOCIEDADES) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.CONSTITUCIONSOCIEDADES.type, null);
                        }

                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.CONSTITUCIONSOCIEDADES newInstance(XmlOptions options) {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.CONSTITUCIONSOCIEDADES) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.CONSTITUCIONSOCIEDADES.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PRESTAMO.
                 * <p/>
                 * This is a complex type.
                 */
                public interface PRESTAMO extends XmlObject {
                    /**
                     * FINALIDAD, IMPORTE and RESPONSABILIDADHIPOTECARIA are required; only
                     * VALORTASACION is optional. FINALIDAD is a Java byte, so it holds -128 to
                     * 127, reads as 0 when the element is missing, and needs a cast from int on
                     * the way in. That cast wraps without error: (byte) 200 becomes -56. The
                     * amounts are BigDecimal and keep their exact digits, so 1250.50 stays
                     * 1250.50. Build them from strings, because new BigDecimal(0.1) carries the
                     * binary error of the double.
                     */
                    SchemaType type = (SchemaType)
                            TypeSystemHolder.typeSystem.resolveHandle("prestamo41a5elemtype");

                    /**
                     * Gets the "FINALIDAD" element
                     */
                    byte getFINALIDAD();

                    /**
                     * Gets (as xml) the "FINALIDAD" element
                     */
                    lanlavio.fitxa.FINALIDADPRESTAMOType xgetFINALIDAD();

                    /**
                     * Sets the "FINALIDAD" element
                     */
                    void setFINALIDAD(byte finalidad);

                    /**
                     * Sets (as xml) the "FINALIDAD" element
                     */
                    void xsetFINALIDAD(lanlavio.fitxa.FINALIDADPRESTAMOType finalidad);

                    /**
                     * Gets the "IMPORTE" element
                     */
                    java.math.BigDecimal getIMPORTE();

                    /**
                     * Gets (as xml) the "IMPORTE" element
                     */
                    lanlavio.fitxa.IMPORTEECONOMICOType xgetIMPORTE();

                    /**
                     * Sets the "IMPORTE" element
                     */
                    void setIMPORTE(java.math.BigDecimal importe);

                    /**
                     * Sets (as xml) the "IMPORTE" element
                     */
                    void xsetIMPORTE(lanlavio.fitxa.IMPORTEECONOMICOType importe);

                    /**
                     * Gets the "RESPONSABILIDADHIPOTECARIA" element
                     */
                    java.math.BigDecimal getRESPONSABILIDADHIPOTECARIA();

                    /**
                     * Gets (as xml) the "RESPONSABILIDADHIPOTECARIA" element
                     */
                    lanlavio.fitxa.IMPORTEECONOMICOType xgetRESPONSABILIDADHIPOTECARIA();

                    /**
                     * Sets the "RESPONSABILIDADHIPOTECARIA" element
                     */
                    void setRESPONSABILIDADHIPOTECARIA(java.math.BigDecimal responsabilidadhipotecaria);

                    /**
                     * Sets (as xml) the "RESPONSABILIDADHIPOTECARIA" element
                     */
                    void xsetRESPONSABILIDADHIPOTECARIA(lanlavio.fitxa.IMPORTEECONOMICOType responsabilidadhipotecaria);

                    /**
                     * Gets the "VALORTASACION" element
                     */
                    java.math.BigDecimal getVALORTASACION();

                    /**
                     * Gets (as xml) the "VALORTASACION" element
                     */
                    lanlavio.fitxa.IMPORTEECONOMICOType xgetVALORTASACION();

                    /**
                     * True if has "VALORTASACION" element
                     */
                    boolean isSetVALORTASACION();

                    /**
                     * Sets the "VALORTASACION" element
                     */
                    void setVALORTASACION(java.math.BigDecimal valortasacion);

                    /**
                     * Sets (as xml) the "VALORTASACION" element
                     */
                    void xsetVALORTASACION(lanlavio.fitxa.IMPORTEECONOMICOType valortasacion);

                    /**
                     * Unsets the "VALORTASACION" element
                     */
                    void unsetVALORTASACION();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached PRESTAMO. getFINALIDAD() reads as 0 until it is set,
                         * which cannot be told apart from a stored 0 by the getter alone.
                         */
                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.PRESTAMO newInstance() {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.PRESTAMO) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.PRESTAMO.type, null);
                        }

                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.PRESTAMO newInstance(XmlOptions options) {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.PRESTAMO) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.PRESTAMO.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML INMUEBLES.
                 * <p/>
                 * This is a complex type.
                 */
                public interface INMUEBLES extends XmlObject {
                    /**
                     * Repeating INMUEBLE children, addressed by index from 0 to
                     * sizeOfINMUEBLEArray() - 1; an index outside that range throws
                     * IndexOutOfBoundsException. getINMUEBLEArray() returns a new array on each
                     * call, so reordering or nulling its slots changes nothing in the tree, while
                     * editing the elements inside it does. insertNewINMUEBLE(i) and
                     * removeINMUEBLE(i) shift the later entries. With 3 entries,
                     * insertNewINMUEBLE(1) leaves 4, and the old entry 1 becomes entry 2. Removing
                     * in a loop by rising index therefore skips entries; go from the last index
                     * down. setINMUEBLEArray(array) replaces the whole list, so an empty array
                     * leaves an empty INMUEBLES element.
                     */
                    SchemaType type = (SchemaType)
                            TypeSystemHolder.typeSystem.resolveHandle("inmueblese946elemtype");

                    /**
                     * Gets array of all "INMUEBLE" elements
                     */
                    lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE[] getINMUEBLEArray();

                    /**
                     * Gets ith "INMUEBLE" element
                     */
                    lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE getINMUEBLEArray(int i);

                    /**
                     * Returns number of "INMUEBLE" element
                     */
                    int sizeOfINMUEBLEArray();

                    /**
                     * Sets array of all "INMUEBLE" element
                     */
                    void setINMUEBLEArray(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE[] inmuebleArray);

                    /**
                     * Sets ith "INMUEBLE" element
                     */
                    void setINMUEBLEArray(int i, lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE inmueble);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "INMUEBLE" element
                     */
                    lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE insertNewINMUEBLE(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "INMUEBLE" element
                     */
                    lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE addNewINMUEBLE();

                    /**
                     * Removes the ith "INMUEBLE" element
                     */
                    void removeINMUEBLE(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached INMUEBLES list with no entries, so
                         * sizeOfINMUEBLEArray() returns 0.
                         */
                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES newInstance() {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.type, null);
                        }

                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES newInstance(XmlOptions options) {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML INMUEBLE.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface INMUEBLE extends XmlObject {
                        /**
                         * Every child of INMUEBLE is optional. The object getters
                         * (REFERENCIACATASTRAL, both surfaces, VALORDECLARADO and DIRECCION)
                         * return null when the element is absent. The primitive getters return
                         * defaults instead: VERIFICACIONCATASTRAL and CLASEINMUEBLE read as 0, and
                         * APARCAMIENTOANEJO, TRASTEROANEJO and VIVIENDAHABITUAL read as false,
                         * just like an explicit 0 or false, so use the isSet methods to tell them
                         * apart. The surfaces are BigInteger and cannot overflow.
                         * VERIFICACIONCATASTRAL is a byte, so (byte) 130 is stored as -126.
                         */
                        SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("inmuebleeb45elemtype");

                        /**
                         * Gets the "REFERENCIACATASTRAL" element
                         */
                        java.lang.String getREFERENCIACATASTRAL();

                        /**
                         * Gets (as xml) the "REFERENCIACATASTRAL" element
                         */
                        lanlavio.fitxa.REFERENCIACATASTRALType xgetREFERENCIACATASTRAL();

                        /**
                         * True if has "REFERENCIACATASTRAL" element
                         */
                        boolean isSetREFERENCIACATASTRAL();

                        /**
                         * Sets the "REFERENCIACATASTRAL" element
                         */
                        void setREFERENCIACATASTRAL(java.lang.String referenciacatastral);

                        /**
                         * Sets (as xml) the "REFERENCIACATASTRAL" element
                         */
                        void xsetREFERENCIACATASTRAL(lanlavio.fitxa.REFERENCIACATASTRALType referenciacatastral);

                        /**
                         * Unsets the "REFERENCIACATASTRAL" element
                         */
                        void unsetREFERENCIACATASTRAL();

                        /**
                         * Gets the "VERIFICACIONCATASTRAL" element
                         */
                        byte getVERIFICACIONCATASTRAL();

                        /**
                         * Gets (as xml) the "VERIFICACIONCATASTRAL" element
                         */
                        lanlavio.fitxa.VERACIDADCATASTRALType xgetVERIFICACIONCATASTRAL();

                        /**
                         * True if has "VERIFICACIONCATASTRAL" element
                         */
                        boolean isSetVERIFICACIONCATASTRAL();

                        /**
                         * Sets the "VERIFICACIONCATASTRAL" element
                         */
                        void setVERIFICACIONCATASTRAL(byte verificacioncatastral);

                        /**
                         * Sets (as xml) the "VERIFICACIONCATASTRAL" element
                         */
                        void xsetVERIFICACIONCATASTRAL(lanlavio.fitxa.VERACIDADCATASTRALType verificacioncatastral);

                        /**
                         * Unsets the "VERIFICACIONCATASTRAL" element
                         */
                        void unsetVERIFICACIONCATASTRAL();

                        /**
                         * Gets the "CLASEINMUEBLE" element
                         */
                        int getCLASEINMUEBLE();

                        /**
                         * Gets (as xml) the "CLASEINMUEBLE" element
                         */
                        lanlavio.fitxa.CLASEINMUEBLEType xgetCLASEINMUEBLE();

                        /**
                         * True if has "CLASEINMUEBLE" element
                         */
                        boolean isSetCLASEINMUEBLE();

                        /**
                         * Sets the "CLASEINMUEBLE" element
                         */
                        void setCLASEINMUEBLE(int claseinmueble);

                        /**
                         * Sets (as xml) the "CLASEINMUEBLE" element
                         */
                        void xsetCLASEINMUEBLE(lanlavio.fitxa.CLASEINMUEBLEType claseinmueble);

                        /**
                         * Unsets the "CLASEINMUEBLE" element
                         */
                        void unsetCLASEINMUEBLE();

                        /**
                         * Gets the "SUPERFICIECONSTRUIDA" element
                         */
                        java.math.BigInteger getSUPERFICIECONSTRUIDA();

                        /**
                         * Gets (as xml) the "SUPERFICIECONSTRUIDA" element
                         */
                        lanlavio.fitxa.SUPERFICIEType xgetSUPERFICIECONSTRUIDA();

                        /**
                         * True if has "SUPERFICIECONSTRUIDA" element
                         */
                        boolean isSetSUPERFICIECONSTRUIDA();

                        /**
                         * Sets the "SUPERFICIECONSTRUIDA" element
                         */
                        void setSUPERFICIECONSTRUIDA(java.math.BigInteger superficieconstruida);

                        /**
                         * Sets (as xml) the "SUPERFICIECONSTRUIDA" element
                         */
                        void xsetSUPERFICIECONSTRUIDA(lanlavio.fitxa.SUPERFICIEType superficieconstruida);

                        /**
                         * Unsets the "SUPERFICIECONSTRUIDA" element
                         */
                        void unsetSUPERFICIECONSTRUIDA();

                        /**
                         * Gets the "SUPERFICIEPARCELA" element
                         */
                        java.math.BigInteger getSUPERFICIEPARCELA();

                        /**
                         * Gets (as xml) the "SUPERFICIEPARCELA" element
                         */
                        lanlavio.fitxa.SUPERFICIEType xgetSUPERFICIEPARCELA();

                        /**
                         * True if has "SUPERFICIEPARCELA" element
                         */
                        boolean isSetSUPERFICIEPARCELA();

                        /**
                         * Sets the "SUPERFICIEPARCELA" element
                         */
                        void setSUPERFICIEPARCELA(java.math.BigInteger superficieparcela);

                        /**
                         * Sets (as xml) the "SUPERFICIEPARCELA" element
                         */
                        void xsetSUPERFICIEPARCELA(lanlavio.fitxa.SUPERFICIEType superficieparcela);

                        /**
                         * Unsets the "SUPERFICIEPARCELA" element
                         */
                        void unsetSUPERFICIEPARCELA();

                        /**
                         * Gets the "APARCAMIENTOANEJO" element
                         */
                        boolean getAPARCAMIENTOANEJO();

                        /**
                         * Gets (as xml) the "APARCAMIENTOANEJO" element
                         */
                        lanlavio.fitxa.APACARCAMIENTOANEJOType xgetAPARCAMIENTOANEJO();

                        /**
                         * True if has "APARCAMIENTOANEJO" element
                         */
                        boolean isSetAPARCAMIENTOANEJO();

                        /**
                         * Sets the "APARCAMIENTOANEJO" element
                         */
                        void setAPARCAMIENTOANEJO(boolean aparcamientoanejo);

                        /**
                         * Sets (as xml) the "APARCAMIENTOANEJO" element
                         */
                        void xsetAPARCAMIENTOANEJO(lanlavio.fitxa.APACARCAMIENTOANEJOType aparcamientoanejo);

                        /**
                         * Unsets the "APARCAMIENTOANEJO" element
                         */
                        void unsetAPARCAMIENTOANEJO();

                        /**
                         * Gets the "TRASTEROANEJO" element
                         */
                        boolean getTRASTEROANEJO();

                        /**
                         * Gets (as xml) the "TRASTEROANEJO" element
                         */
                        lanlavio.fitxa.TRASTEROANEJOType xgetTRASTEROANEJO();

                        /**
                         * True if has "TRASTEROANEJO" element
                         */
                        boolean isSetTRASTEROANEJO();

                        /**
                         * Sets the "TRASTEROANEJO" element
                         */
                        void setTRASTEROANEJO(boolean trasteroanejo);

                        /**
                         * Sets (as xml) the "TRASTEROANEJO" element
                         */
                        void xsetTRASTEROANEJO(lanlavio.fitxa.TRASTEROANEJOType trasteroanejo);

                        /**
                         * Unsets the "TRASTEROANEJO" element
                         */
                        void unsetTRASTEROANEJO();

                        /**
                         * Gets the "VALORDECLARADO" element
                         */
                        java.math.BigDecimal getVALORDECLARADO();

                        /**
                         * Gets (as xml) the "VALORDECLARADO" element
                         */
                        lanlavio.fitxa.IMPORTEECONOMICOType xgetVALORDECLARADO();

                        /**
                         * True if has "VALORDECLARADO" element
                         */
                        boolean isSetVALORDECLARADO();

                        /**
                         * Sets the "VALORDECLARADO" element
                         */
                        void setVALORDECLARADO(java.math.BigDecimal valordeclarado);

                        /**
                         * Sets (as xml) the "VALORDECLARADO" element
                         */
                        void xsetVALORDECLARADO(lanlavio.fitxa.IMPORTEECONOMICOType valordeclarado);

                        /**
                         * Unsets the "VALORDECLARADO" element
                         */
                        void unsetVALORDECLARADO();

                        /**
                         * Gets the "VIVIENDAHABITUAL" element
                         */
                        boolean getVIVIENDAHABITUAL();

                        /**
                         * Gets (as xml) the "VIVIENDAHABITUAL" element
                         */
                        lanlavio.fitxa.VIVIENDAHABITUALType xgetVIVIENDAHABITUAL();

                        /**
                         * True if has "VIVIENDAHABITUAL" element
                         */
                        boolean isSetVIVIENDAHABITUAL();

                        /**
                         * Sets the "VIVIENDAHABITUAL" element
                         */
                        void setVIVIENDAHABITUAL(boolean viviendahabitual);

                        /**
                         * Sets (as xml) the "VIVIENDAHABITUAL" element
                         */
                        void xsetVIVIENDAHABITUAL(lanlavio.fitxa.VIVIENDAHABITUALType viviendahabitual);

                        /**
                         * Unsets the "VIVIENDAHABITUAL" element
                         */
                        void unsetVIVIENDAHABITUAL();

                        /**
                         * Gets the "DIRECCION" element
                         */
                        lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION getDIRECCION();

                        /**
                         * True if has "DIRECCION" element
                         */
                        boolean isSetDIRECCION();

                        /**
                         * Sets the "DIRECCION" element
                         */
                        void setDIRECCION(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION direccion);

                        /**
                         * Appends and returns a new empty "DIRECCION" element
                         */
                        lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION addNewDIRECCION();

                        /**
                         * Unsets the "DIRECCION" element
                         */
                        void unsetDIRECCION();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * A detached INMUEBLE reaches the list only through
                             * setINMUEBLEArray(i, ...), which needs an existing index i, or
                             * through the whole-array setter. addNewINMUEBLE() on the parent
                             * appends one already in place.
                             */
                            public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE newInstance() {
                                return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE.type, null);
                            }

                            public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE newInstance(XmlOptions options) {
                                return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML DIRECCION.
                         * <p/>
                         * This is a complex type.
                         */
                        public interface DIRECCION extends XmlObject {
                            /**
                             * TIPOVIA, NOMBREVIA, NUMEROVIA, CODIGOINEMUNICIPIO,
                             * CODIGOINEPROVINCIA and CODIGOPOSTAL have no isSet/unset, so a valid
                             * DIRECCION carries all of them. The remaining parts are optional.
                             * Codes and numbers are kept as text, so a value such as 01234 keeps
                             * its leading zero, which an int would drop.
                             */
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("direccion1849elemtype");

                            /**
                             * Gets the "TIPOVIA" element
                             */
                            lanlavio.fitxa.TIPOVIACATASTROType.Enum getTIPOVIA();

                            /**
                             * Gets (as xml) the "TIPOVIA" element
                             */
                            lanlavio.fitxa.TIPOVIACATASTROType xgetTIPOVIA();

                            /**
                             * Sets the "TIPOVIA" element
                             */
                            void setTIPOVIA(lanlavio.fitxa.TIPOVIACATASTROType.Enum tipovia);

                            /**
                             * Sets (as xml) the "TIPOVIA" element
                             */
                            void xsetTIPOVIA(lanlavio.fitxa.TIPOVIACATASTROType tipovia);

                            /**
                             * Gets the "NOMBREVIA" element
                             */
                            java.lang.String getNOMBREVIA();

                            /**
                             * Gets (as xml) the "NOMBREVIA" element
                             */
                            lanlavio.fitxa.NOMBREVIAType xgetNOMBREVIA();

                            /**
                             * Sets the "NOMBREVIA" element
                             */
                            void setNOMBREVIA(java.lang.String nombrevia);

                            /**
                             * Sets (as xml) the "NOMBREVIA" element
                             */
                            void xsetNOMBREVIA(lanlavio.fitxa.NOMBREVIAType nombrevia);

                            /**
                             * Gets the "NUMEROVIA" element
                             */
                            java.lang.String getNUMEROVIA();

                            /**
                             * Gets (as xml) the "NUMEROVIA" element
                             */
                            lanlavio.fitxa.NUMEROVIAType xgetNUMEROVIA();

                            /**
                             * Sets the "NUMEROVIA" element
                             */
                            void setNUMEROVIA(java.lang.String numerovia);

                            /**
                             * Sets (as xml) the "NUMEROVIA" element
                             */
                            void xsetNUMEROVIA(lanlavio.fitxa.NUMEROVIAType numerovia);

                            /**
                             * Gets the "DUPLICADO" element
                             */
                            java.lang.String getDUPLICADO();

                            /**
                             * Gets (as xml) the "DUPLICADO" element
                             */
                            lanlavio.fitxa.DUPLICADOType xgetDUPLICADO();

                            /**
                             * True if has "DUPLICADO" element
                             */
                            boolean isSetDUPLICADO();

                            /**
                             * Sets the "DUPLICADO" element
                             */
                            void setDUPLICADO(java.lang.String duplicado);

                            /**
                             * Sets (as xml) the "DUPLICADO" element
                             */
                            void xsetDUPLICADO(lanlavio.fitxa.DUPLICADOType duplicado);

                            /**
                             * Unsets the "DUPLICADO" element
                             */
                            void unsetDUPLICADO();

                            /**
                             * Gets the "BLOQUE" element
                             */
                            java.lang.String getBLOQUE();

                            /**
                             * Gets (as xml) the "BLOQUE" element
                             */
                            lanlavio.fitxa.BLOQUEType xgetBLOQUE();

                            /**
                             * True if has "BLOQUE" element
                             */
                            boolean isSetBLOQUE();

                            /**
                             * Sets the "BLOQUE" element
                             */
                            void setBLOQUE(java.lang.String bloque);

                            /**
                             * Sets (as xml) the "BLOQUE" element
                             */
                            void xsetBLOQUE(lanlavio.fitxa.BLOQUEType bloque);

                            /**
                             * Unsets the "BLOQUE" element
                             */
                            void unsetBLOQUE();

                            /**
                             * Gets the "ESCALERA" element
                             */
                            java.lang.String getESCALERA();

                            /**
                             * Gets (as xml) the "ESCALERA" element
                             */
                            lanlavio.fitxa.ESCALERAType xgetESCALERA();

                            /**
                             * True if has "ESCALERA" element
                             */
                            boolean isSetESCALERA();

                            /**
                             * Sets the "ESCALERA" element
                             */
                            void setESCALERA(java.lang.String escalera);

                            /**
                             * Sets (as xml) the "ESCALERA" element
                             */
                            void xsetESCALERA(lanlavio.fitxa.ESCALERAType escalera);

                            /**
                             * Unsets the "ESCALERA" element
                             */
                            void unsetESCALERA();

                            /**
                             * Gets the "PLANTA" element
                             */
                            java.lang.String getPLANTA();

                            /**
                             * Gets (as xml) the "PLANTA" element
                             */
                            lanlavio.fitxa.PLANTAType xgetPLANTA();

                            /**
                             * True if has "PLANTA" element
                             */
                            boolean isSetPLANTA();

                            /**
                             * Sets the "PLANTA" element
                             */
                            void setPLANTA(java.lang.String planta);

                            /**
                             * Sets (as xml) the "PLANTA" element
                             */
                            void xsetPLANTA(lanlavio.fitxa.PLANTAType planta);

                            /**
                             * Unsets the "PLANTA" element
                             */
                            void unsetPLANTA();

                            /**
                             * Gets the "PUERTA" element
                             */
                            java.lang.String getPUERTA();

                            /**
                             * Gets (as xml) the "PUERTA" element
                             */
                            lanlavio.fitxa.PUERTAType xgetPUERTA();

                            /**
                             * True if has "PUERTA" element
                             */
                            boolean isSetPUERTA();

                            /**
                             * Sets the "PUERTA" element
                             */
                            void setPUERTA(java.lang.String puerta);

                            /**
                             * Sets (as xml) the "PUERTA" element
                             */
                            void xsetPUERTA(lanlavio.fitxa.PUERTAType puerta);

                            /**
                             * Unsets the "PUERTA" element
                             */
                            void unsetPUERTA();

                            /**
                             * Gets the "RESTO" element
                             */
                            java.lang.String getRESTO();

                            /**
                             * Gets (as xml) the "RESTO" element
                             */
                            lanlavio.fitxa.RESTOType xgetRESTO();

                            /**
                             * True if has "RESTO" element
                             */
                            boolean isSetRESTO();

                            /**
                             * Sets the "RESTO" element
                             */
                            void setRESTO(java.lang.String resto);

                            /**
                             * Sets (as xml) the "RESTO" element
                             */
                            void xsetRESTO(lanlavio.fitxa.RESTOType resto);

                            /**
                             * Unsets the "RESTO" element
                             */
                            void unsetRESTO();

                            /**
                             * Gets the "PEDANIA" element
                             */
                            java.lang.String getPEDANIA();

                            /**
                             * Gets (as xml) the "PEDANIA" element
                             */
                            lanlavio.fitxa.PEDANIAType xgetPEDANIA();

                            /**
                             * True if has "PEDANIA" element
                             */
                            boolean isSetPEDANIA();

                            /**
                             * Sets the "PEDANIA" element
                             */
                            void setPEDANIA(java.lang.String pedania);

                            /**
                             * Sets (as xml) the "PEDANIA" element
                             */
                            void xsetPEDANIA(lanlavio.fitxa.PEDANIAType pedania);

                            /**
                             * Unsets the "PEDANIA" element
                             */
                            void unsetPEDANIA();

                            /**
                             * Gets the "CODIGOINEMUNICIPIO" element
                             */
                            java.lang.String getCODIGOINEMUNICIPIO();

                            /**
                             * Gets (as xml) the "CODIGOINEMUNICIPIO" element
                             */
                            lanlavio.fitxa.CODIGOINEMUNICIPIOType xgetCODIGOINEMUNICIPIO();

                            /**
                             * Sets the "CODIGOINEMUNICIPIO" element
                             */
                            void setCODIGOINEMUNICIPIO(java.lang.String codigoinemunicipio);

                            /**
                             * Sets (as xml) the "CODIGOINEMUNICIPIO" element
                             */
                            void xsetCODIGOINEMUNICIPIO(lanlavio.fitxa.CODIGOINEMUNICIPIOType codigoinemunicipio);

                            /**
                             * Gets the "CODIGOINEPROVINCIA" element
                             */
                            java.lang.String getCODIGOINEPROVINCIA();

                            /**
                             * Gets (as xml) the "CODIGOINEPROVINCIA" element
                             */
                            lanlavio.fitxa.CODIGOINEPROVINCIAType xgetCODIGOINEPROVINCIA();

                            /**
                             * Sets the "CODIGOINEPROVINCIA" element
                             */
                            void setCODIGOINEPROVINCIA(java.lang.String codigoineprovincia);

                            /**
                             * Sets (as xml) the "CODIGOINEPROVINCIA" element
                             */
                            void xsetCODIGOINEPROVINCIA(lanlavio.fitxa.CODIGOINEPROVINCIAType codigoineprovincia);

                            /**
                             * Gets the "CODIGOPOSTAL" element
                             */
                            java.lang.String getCODIGOPOSTAL();

                            /**
                             * Gets (as xml) the "CODIGOPOSTAL" element
                             */
                            lanlavio.fitxa.CODIGOPOSTALType xgetCODIGOPOSTAL();

                            /**
                             * Sets the "CODIGOPOSTAL" element
                             */
                            void setCODIGOPOSTAL(java.lang.String codigopostal);

                            /**
                             * Sets (as xml) the "CODIGOPOSTAL" element
                             */
                            void xsetCODIGOPOSTAL(lanlavio.fitxa.CODIGOPOSTALType codigopostal);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a detached DIRECCION. All six required parts start out
                                 * absent, and the string getters return null until they are set.
                                 */
                                public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION newInstance() {
                                    return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION.type, null);
                                }

                                public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION newInstance(XmlOptions options) {
                                    return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * An XML SUJETOS.
                 * <p/>
                 * This is a complex type.
                 */
                public interface SUJETOS extends XmlObject {
                    /**
                     * Repeating SUJETO children, with the same index rules as INMUEBLES: valid
                     * indexes run from 0 to sizeOfSUJETOArray() - 1, and anything else throws
                     * IndexOutOfBoundsException. Insert and remove shift later entries; with 2
                     * entries, removeSUJETO(0) leaves 1, now at index 0. The array getter returns
                     * a new array each time, so change the list through these methods, not by
                     * writing into that array. SUJETOS itself is required inside FICHA.
                     */
                    SchemaType type = (SchemaType)
                            TypeSystemHolder.typeSystem.resolveHandle("sujetosd771elemtype");

                    /**
                     * Gets array of all "SUJETO" elements
                     */
                    lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO[] getSUJETOArray();

                    /**
                     * Gets ith "SUJETO" element
                     */
                    lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO getSUJETOArray(int i);

                    /**
                     * Returns number of "SUJETO" element
                     */
                    int sizeOfSUJETOArray();

                    /**
                     * Sets array of all "SUJETO" element
                     */
                    void setSUJETOArray(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO[] sujetoArray);

                    /**
                     * Sets ith "SUJETO" element
                     */
                    void setSUJETOArray(int i, lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO sujeto);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SUJETO" element
                     */
                    lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO insertNewSUJETO(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "SUJETO" element
                     */
                    lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO addNewSUJETO();

                    /**
                     * Removes the ith "SUJETO" element
                     */
                    void removeSUJETO(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached SUJETOS list with no entries, so sizeOfSUJETOArray()
                         * returns 0.
                         */
                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS newInstance() {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.type, null);
                        }

                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS newInstance(XmlOptions options) {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML SUJETO.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface SUJETO extends XmlObject {
                        /**
                         * APELLIDOSRAZONSOCIAL and TIPOINTERVENCION are required; every other
                         * child is optional. TIPODOCID and TIPOINTERVENCION are bytes: they read
                         * as 0 when missing, and an int above 127 wraps when cast, so (byte) 128
                         * is -128. FECHANACIMIENTO and the string getters return null when the
                         * element is absent.
                         */
                        SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("sujeto1f65elemtype");

                        /**
                         * Gets the "TIPODOCID" element
                         */
                        byte getTIPODOCID();

                        /**
                         * Gets (as xml) the "TIPODOCID" element
                         */
                        lanlavio.fitxa.TIPODOCUMENTOIDENTIDADType xgetTIPODOCID();

                        /**
                         * True if has "TIPODOCID" element
                         */
                        boolean isSetTIPODOCID();

                        /**
                         * Sets the "TIPODOCID" element
                         */
                        void setTIPODOCID(byte tipodocid);

                        /**
                         * Sets (as xml) the "TIPODOCID" element
                         */
                        void xsetTIPODOCID(lanlavio.fitxa.TIPODOCUMENTOIDENTIDADType tipodocid);

                        /**
                         * Unsets the "TIPODOCID" element
                         */
                        void unsetTIPODOCID();

                        /**
                         * Gets the "NUMDOCID" element
                         */
                        java.lang.String getNUMDOCID();

                        /**
                         * Gets (as xml) the "NUMDOCID" element
                         */
                        lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.NUMDOCID xgetNUMDOCID();

                        /**
                         * True if has "NUMDOCID" element
                         */
                        boolean isSetNUMDOCID();

                        /**
                         * Sets the "NUMDOCID" element
                         */
                        void setNUMDOCID(java.lang.String numdocid);

                        /**
                         * Sets (as xml) the "NUMDOCID" element
                         */
                        void xsetNUMDOCID(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.NUMDOCID numdocid);

                        /**
                         * Unsets the "NUMDOCID" element
                         */
                        void unsetNUMDOCID();

                        /**
                         * Gets the "NOMBRE" element
                         */
                        java.lang.String getNOMBRE();

                        /**
                         * Gets (as xml) the "NOMBRE" element
                         */
                        lanlavio.fitxa.NOMBREType xgetNOMBRE();

                        /**
                         * True if has "NOMBRE" element
                         */
                        boolean isSetNOMBRE();

                        /**
                         * Sets the "NOMBRE" element
                         */
                        void setNOMBRE(java.lang.String nombre);

                        /**
                         * Sets (as xml) the "NOMBRE" element
                         */
                        void xsetNOMBRE(lanlavio.fitxa.NOMBREType nombre);

                        /**
                         * Unsets the "NOMBRE" element
                         */
                        void unsetNOMBRE();

                        /**
                         * Gets the "APELLIDOSRAZONSOCIAL" element
                         */
                        java.lang.String getAPELLIDOSRAZONSOCIAL();

                        /**
                         * Gets (as xml) the "APELLIDOSRAZONSOCIAL" element
                         */
                        lanlavio.fitxa.APELLIDOSRAZONSOCIALType xgetAPELLIDOSRAZONSOCIAL();

                        /**
                         * Sets the "APELLIDOSRAZONSOCIAL" element
                         */
                        void setAPELLIDOSRAZONSOCIAL(java.lang.String apellidosrazonsocial);

                        /**
                         * Sets (as xml) the "APELLIDOSRAZONSOCIAL" element
                         */
                        void xsetAPELLIDOSRAZONSOCIAL(lanlavio.fitxa.APELLIDOSRAZONSOCIALType apellidosrazonsocial);

                        /**
                         * Gets the "FECHANACIMIENTO" element
                         */
                        java.util.Calendar getFECHANACIMIENTO();

                        /**
                         * Gets (as xml) the "FECHANACIMIENTO" element
                         */
                        lanlavio.fitxa.FECHANACIMIENTOType xgetFECHANACIMIENTO();

                        /**
                         * True if has "FECHANACIMIENTO" element
                         */
                        boolean isSetFECHANACIMIENTO();

                        /**
                         * Sets the "FECHANACIMIENTO" element
                         */
                        void setFECHANACIMIENTO(java.util.Calendar fechanacimiento);

                        /**
                         * Sets (as xml) the "FECHANACIMIENTO" element
                         */
                        void xsetFECHANACIMIENTO(lanlavio.fitxa.FECHANACIMIENTOType fechanacimiento);

                        /**
                         * Unsets the "FECHANACIMIENTO" element
                         */
                        void unsetFECHANACIMIENTO();

                        /**
                         * Gets the "CODIGOSICA" element
                         */
                        java.lang.String getCODIGOSICA();

                        /**
                         * Gets (as xml) the "CODIGOSICA" element
                         */
                        lanlavio.fitxa.CODIGOSICAType xgetCODIGOSICA();

                        /**
                         * True if has "CODIGOSICA" element
                         */
                        boolean isSetCODIGOSICA();

                        /**
                         * Sets the "CODIGOSICA" element
                         */
                        void setCODIGOSICA(java.lang.String codigosica);

                        /**
                         * Sets (as xml) the "CODIGOSICA" element
                         */
                        void xsetCODIGOSICA(lanlavio.fitxa.CODIGOSICAType codigosica);

                        /**
                         * Unsets the "CODIGOSICA" element
                         */
                        void unsetCODIGOSICA();

                        /**
                         * Gets the "TIPOINTERVENCION" element
                         */
                        byte getTIPOINTERVENCION();

                        /**
                         * Gets (as xml) the "TIPOINTERVENCION" element
                         */
                        lanlavio.fitxa.TIPOINTERVENCIONTRIBUTABLEType xgetTIPOINTERVENCION();

                        /**
                         * Sets the "TIPOINTERVENCION" element
                         */
                        void setTIPOINTERVENCION(byte tipointervencion);

                        /**
                         * Sets (as xml) the "TIPOINTERVENCION" element
                         */
                        void xsetTIPOINTERVENCION(lanlavio.fitxa.TIPOINTERVENCIONTRIBUTABLEType tipointervencion);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * A detached SUJETO reaches the list through setSUJETOArray(i, ...) at
                             * an existing index or through the whole-array setter. addNewSUJETO()
                             * or insertNewSUJETO(i) creates one in place.
                             */
                            public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO newInstance() {
                                return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.type, null);
                            }

                            public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO newInstance(XmlOptions options) {
                                return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML NUMDOCID.
                         * <p/>
                         * This is an atomic type that is a restriction of lanlavio.fitxa.NUMERODOCUMENTOIDENTIDADType.
                         */
                        public interface NUMDOCID extends lanlavio.fitxa.NUMERODOCUMENTOIDENTIDADType {
                            /**
                             * Element-local restriction of NUMERODOCUMENTOIDENTIDADType: it keeps
                             * that type's rules but is a distinct type. A plain
                             * NUMERODOCUMENTOIDENTIDADType value needs this narrower type before
                             * xsetNUMDOCID() will accept it; use Factory.newValue for that.
                             */
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("numdocid6cceelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds a NUMDOCID value that is not attached to any document.
                                 * Store it with xsetNUMDOCID() on a SUJETO; until then it belongs
                                 * to no tree.
                                 */
                                public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.NUMDOCID newValue(java.lang.Object obj) {
                                    // The unqualified type is NUMDOCID's own field, which hides
                                    // any type field inherited from NUMERODOCUMENTOIDENTIDADType.
                                    // Removing it would leave this line compiling against the
                                    // parent type, and the cast would fail at run time.
                                    return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.NUMDOCID) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty standalone NUMDOCID value. Set its text before
                                 * passing it to xsetNUMDOCID().
                                 */
                                public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.NUMDOCID newInstance() {
                                    return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.NUMDOCID) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.NUMDOCID.type, null);
                                }

                                public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.NUMDOCID newInstance(XmlOptions options) {
                                    return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.NUMDOCID) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.SUJETOS.SUJETO.NUMDOCID.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * An XML IDESCRITURA.
                 * <p/>
                 * This is a complex type.
                 */
                public interface IDESCRITURA extends lanlavio.fitxa.IDESCRITURAType {
                    /**
                     * Request-side variant of IDESCRITURA. TIPOOPERACION is a complex
                     * TIPOOPERACIONType element here, created with addNewTIPOOPERACION(), not a
                     * string as in REPLY.IDESCRITURA. It has no isSet/unset, so a valid instance
                     * always carries it, but a new instance has none until it is added.
                     */
                    SchemaType type = (SchemaType)
                            TypeSystemHolder.typeSystem.resolveHandle("idescritura933eelemtype");

                    /**
                     * Gets the "TIPOOPERACION" element
                     */
                    lanlavio.fitxa.TIPOOPERACIONType getTIPOOPERACION();

                    /**
                     * Sets the "TIPOOPERACION" element
                     */
                    void setTIPOOPERACION(lanlavio.fitxa.TIPOOPERACIONType tipooperacion);

                    /**
                     * Appends and returns a new empty "TIPOOPERACION" element
                     */
                    lanlavio.fitxa.TIPOOPERACIONType addNewTIPOOPERACION();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached request-side IDESCRITURA. It cannot be used where
                         * REPLY.IDESCRITURA is expected.
                         */
                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.IDESCRITURA newInstance() {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.IDESCRITURA) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.IDESCRITURA.type, null);
                        }

                        public static lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.IDESCRITURA newInstance(XmlOptions options) {
                            return (lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.IDESCRITURA) XmlBeans.getContextTypeLoader().newInstance(lanlavio.fitxa.FICHACCAADocument.FICHACCAA.REQUEST.FICHA.IDESCRITURA.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
