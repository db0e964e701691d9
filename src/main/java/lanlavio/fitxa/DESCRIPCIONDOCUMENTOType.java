package lanlavio.fitxa;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * An XML DESCRIPCIONDOCUMENTO type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DESCRIPCIONDOCUMENTOType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is looked up in the shared type system when this interface is first initialized.
     * It must match the entry TypeSystemHolder holds, or every factory method below loses its
     * schema type. The cast assumes the lookup yields a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descripciondocumentotype9dc0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType newValue(java.lang.Object obj) {
          // Builds a value from a plain Java object, usually a String, typed as this restriction
          // rather than as plain xs:string.
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) type.newValue( obj ); }
        
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType newInstance() {
          // Null options means library defaults. Instances come from the context type loader, so
          // the thread's context class loader must be able to see the schema classes.
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the restriction's facets. Call validate() on the result
          // when the content must conform. Malformed XML raises XmlException, and the cast relies
          // on the loader returning the requested type.
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static lanlavio.fitxa.DESCRIPCIONDOCUMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lanlavio.fitxa.DESCRIPCIONDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this wraps the stream so that the content is validated against this type
          // while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so it has a private constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
