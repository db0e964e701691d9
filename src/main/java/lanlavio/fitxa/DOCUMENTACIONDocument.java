package lanlavio.fitxa;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * A document containing one DOCUMENTACION element.
 *
 * This is a complex type.
 */
public interface DOCUMENTACIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the handle for the document type whose single root is DOCUMENTACION. It must match
     * the entry held by TypeSystemHolder, or the factories below cannot build or parse documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentacion103fdoctype");
    
    /**
     * Gets the "DOCUMENTACION" element
     */
    lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION getDOCUMENTACION();
    
    /**
     * Sets the "DOCUMENTACION" element
     */
    void setDOCUMENTACION(lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION documentacion);
    
    /**
     * Appends and returns a new empty "DOCUMENTACION" element
     */
    lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION addNewDOCUMENTACION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lanlavio.fitxa.DOCUMENTACIONDocument newInstance() {
          // A new document has no DOCUMENTACION element. Call addNewDOCUMENTACION or
          // setDOCUMENTACION before reading through getDOCUMENTACION.
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lanlavio.fitxa.DOCUMENTACIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is expected to have DOCUMENTACION as its root element. The result is the
          // document wrapper, so the content is reached through getDOCUMENTACION(). Facets of
          // nested types such as DESCRIPCIONDOCUMENTOType are not checked unless validate() is
          // called.
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static lanlavio.fitxa.DOCUMENTACIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lanlavio.fitxa.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates the document against this type while it is read,
          // instead of only parsing it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so it has a private constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DOCUMENTACION element.
     *
     * This is a complex type.
     */
    public interface DOCUMENTACION extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DOCUMENTACION holds a repeated DOCUMENTO list addressed by zero-based index. An index
         * must be below sizeOfDOCUMENTOArray(). insertNewDOCUMENTO(i) moves the element at i and
         * those after it up one place, and removeDOCUMENTO moves them down. With three entries,
         * insertNewDOCUMENTO(1) leaves the old second entry at index 2 and the size becomes 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentacione176elemtype");
        
        /**
         * Gets array of all "DOCUMENTO" elements
         */
        lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO[] getDOCUMENTOArray();
        
        /**
         * Gets ith "DOCUMENTO" element
         */
        lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO getDOCUMENTOArray(int i);
        
        /**
         * Returns number of "DOCUMENTO" element
         */
        int sizeOfDOCUMENTOArray();
        
        /**
         * Sets array of all "DOCUMENTO" element
         */
        void setDOCUMENTOArray(lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO[] documentoArray);
        
        /**
         * Sets ith "DOCUMENTO" element
         */
        void setDOCUMENTOArray(int i, lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO documento);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DOCUMENTO" element
         */
        lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO insertNewDOCUMENTO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DOCUMENTO" element
         */
        lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO addNewDOCUMENTO();
        
        /**
         * Removes the ith "DOCUMENTO" element
         */
        void removeDOCUMENTO(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION newInstance() {
              // This nested type offers only newInstance, so whole documents are parsed through
              // DOCUMENTACIONDocument.Factory. The type constant is fully qualified because the
              // enclosing document declares a field with the same name.
              return (lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.type, null ); }
            
            public static lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DOCUMENTO element.
         *
         * This is a complex type.
         */
        public interface DOCUMENTO extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Inside DOCUMENTO, FECHADOCUMENTO, DESCRIPCION, NOMBRE, TAMANO and FICHERO have no
             * isSet or unset accessors. Only FIRMAFICHERO has them, so check isSetFIRMAFICHERO
             * before relying on its value. TAMANO is a BigInteger, so large sizes do not overflow
             * a Java long. The x-prefixed accessors carry the schema-typed value, such as
             * FECHADOCUMENTOType, instead of the plain Java value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("documentoe676elemtype");
            
            /**
             * Gets the "FECHADOCUMENTO" element
             */
            java.util.Calendar getFECHADOCUMENTO();
            
            /**
             * Gets (as xml) the "FECHADOCUMENTO" element
             */
            lanlavio.fitxa.FECHADOCUMENTOType xgetFECHADOCUMENTO();
            
            /**
             * Sets the "FECHADOCUMENTO" element
             */
            void setFECHADOCUMENTO(java.util.Calendar fechadocumento);
            
            /**
             * Sets (as xml) the "FECHADOCUMENTO" element
             */
            void xsetFECHADOCUMENTO(lanlavio.fitxa.FECHADOCUMENTOType fechadocumento);
            
            /**
             * Gets the "DESCRIPCION" element
             */
            java.lang.String getDESCRIPCION();
            
            /**
             * Gets (as xml) the "DESCRIPCION" element
             */
            lanlavio.fitxa.DESCRIPCIONDOCUMENTOType xgetDESCRIPCION();
            
            /**
             * Sets the "DESCRIPCION" element
             */
            void setDESCRIPCION(java.lang.String descripcion);
            
            /**
             * Sets (as xml) the "DESCRIPCION" element
             */
            void xsetDESCRIPCION(lanlavio.fitxa.DESCRIPCIONDOCUMENTOType descripcion);
            
            /**
             * Gets the "NOMBRE" element
             */
            java.lang.String getNOMBRE();
            
            /**
             * Gets (as xml) the "NOMBRE" element
             */
            lanlavio.fitxa.NOMBREDOCUMENTOType xgetNOMBRE();
            
            /**
             * Sets the "NOMBRE" element
             */
            void setNOMBRE(java.lang.String nombre);
            
            /**
             * Sets (as xml) the "NOMBRE" element
             */
            void xsetNOMBRE(lanlavio.fitxa.NOMBREDOCUMENTOType nombre);
            
            /**
             * Gets the "TAMANO" element
             */
            java.math.BigInteger getTAMANO();
            
            /**
             * Gets (as xml) the "TAMANO" element
             */
            lanlavio.fitxa.TAMANODOCUMENTOType xgetTAMANO();
            
            /**
             * Sets the "TAMANO" element
             */
            void setTAMANO(java.math.BigInteger tamano);
            
            /**
             * Sets (as xml) the "TAMANO" element
             */
            void xsetTAMANO(lanlavio.fitxa.TAMANODOCUMENTOType tamano);
            
            /**
             * Gets the "FICHERO" element
             */
            lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO getFICHERO();
            
            /**
             * Sets the "FICHERO" element
             */
            void setFICHERO(lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO fichero);
            
            /**
             * Appends and returns a new empty "FICHERO" element
             */
            lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO addNewFICHERO();
            
            /**
             * Gets the "FIRMAFICHERO" element
             */
            byte[] getFIRMAFICHERO();
            
            /**
             * Gets (as xml) the "FIRMAFICHERO" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetFIRMAFICHERO();
            
            /**
             * True if has "FIRMAFICHERO" element
             */
            boolean isSetFIRMAFICHERO();
            
            /**
             * Sets the "FIRMAFICHERO" element
             */
            void setFIRMAFICHERO(byte[] firmafichero);
            
            /**
             * Sets (as xml) the "FIRMAFICHERO" element
             */
            void xsetFIRMAFICHERO(org.apache.xmlbeans.XmlBase64Binary firmafichero);
            
            /**
             * Unsets the "FIRMAFICHERO" element
             */
            void unsetFIRMAFICHERO();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO newInstance() {
                  // This instance stands alone and belongs to no DOCUMENTACION. addNewDOCUMENTO or
                  // insertNewDOCUMENTO create one already placed in the list.
                  return (lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.type, null ); }
                
                public static lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FICHERO element.
             *
             * This is a complex type.
             */
            public interface FICHERO extends lanlavio.fitxa.DOCUMENTOType
            {
                /**
                 * FICHERO extends DOCUMENTOType, so its content is base64Binary data read through
                 * the XmlBase64Binary accessors. It also carries an ID attribute typed as xs:ID.
                 * By XML Schema rules that value must be a valid NCName, so "f1" is accepted but
                 * "1f" is not. It must also be unique across the whole document, which validation
                 * enforces.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("ficheroeebcelemtype");
                
                /**
                 * Gets the "ID" attribute
                 */
                java.lang.String getID();
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                org.apache.xmlbeans.XmlID xgetID();
                
                /**
                 * Sets the "ID" attribute
                 */
                void setID(java.lang.String id);
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                void xsetID(org.apache.xmlbeans.XmlID id);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO newInstance() {
                      // A FICHERO built here stands alone. addNewFICHERO on a DOCUMENTO creates
                      // one already in place.
                      return (lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO.type, null ); }
                    
                    public static lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lanlavio.fitxa.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO.type, options ); }
                    
                    /**
                     * Factory holds only static methods, so it has a private constructor.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
