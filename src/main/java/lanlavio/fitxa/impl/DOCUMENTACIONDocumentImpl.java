/*
 * Wraps a document whose root is a single DOCUMENTACION element holding a repeatable list of
 * DOCUMENTO entries. Each entry has a date, a description, a name, a size, a FICHERO payload of
 * base64 bytes with an ID attribute, and an optional base64 signature. Every accessor follows one
 * pattern: lock the store's monitor, confirm the object is still attached, then look up the child
 * in the XmlBeans store by qualified name and index. Getters return null for an absent single
 * child, setters create it on first use, and the typed xget methods hand back the live elements
 * held in the document.
 */
package lanlavio.fitxa.impl;

import lanlavio.fitxa.DESCRIPCIONDOCUMENTOType;
import lanlavio.fitxa.DOCUMENTACIONDocument;
import lanlavio.fitxa.FECHADOCUMENTOType;
import lanlavio.fitxa.NOMBREDOCUMENTOType;
import lanlavio.fitxa.TAMANODOCUMENTOType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DOCUMENTACION(@http://inti.notariado.org/XML/FICHA) element.
 *
 * This is a complex type.
 */
public class DOCUMENTACIONDocumentImpl extends XmlComplexContentImpl implements DOCUMENTACIONDocument
{
    
    /**
     * Qualified name of the root element; every lookup in the outer class goes through it, so
     * namespace and local name must match the schema exactly or find_element_user finds nothing
     * and the getter returns null.
     */
    private static final QName DOCUMENTACION$0 = 
        new QName("http://inti.notariado.org/XML/FICHA", "DOCUMENTACION");
    
    public DOCUMENTACIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DOCUMENTACION" element
     */
    public DOCUMENTACIONDocument.DOCUMENTACION getDOCUMENTACION()
    {
        // The monitor is shared by the whole document tree, so holding it keeps other threads from
        // changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            DOCUMENTACIONDocument.DOCUMENTACION target = null;
            // Index 0 picks the first DOCUMENTACION child, so any later ones that
            // addNewDOCUMENTACION appended are never reached here.
            target = (DOCUMENTACIONDocument.DOCUMENTACION)get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOCUMENTACION" element
     */
    public void setDOCUMENTACION(DOCUMENTACIONDocument.DOCUMENTACION documentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCUMENTACIONDocument.DOCUMENTACION target = null;
            target = (DOCUMENTACIONDocument.DOCUMENTACION)get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null)
            {
                // With no root yet, the setter creates one, so set always has a target; an
                // existing root is reused rather than duplicated.
                target = (DOCUMENTACIONDocument.DOCUMENTACION)get_store().add_element_user(DOCUMENTACION$0);
            }
            // set copies the argument's content into the element this document holds; the passed
            // object itself is not attached, so later changes to it do not show here.
            target.set(documentacion);
        }
    }
    
    /**
     * Appends and returns a new empty "DOCUMENTACION" element
     */
    public DOCUMENTACIONDocument.DOCUMENTACION addNewDOCUMENTACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCUMENTACIONDocument.DOCUMENTACION target = null;
            // Appends unconditionally: on a document that already has a root this yields a second
            // DOCUMENTACION, which the index-0 getter and setter never see.
            target = (DOCUMENTACIONDocument.DOCUMENTACION)get_store().add_element_user(DOCUMENTACION$0);
            return target;
        }
    }
    /**
     * An XML DOCUMENTACION(@http://inti.notariado.org/XML/FICHA).
     *
     * This is a complex type.
     */
    public static class DOCUMENTACIONImpl extends XmlComplexContentImpl implements DOCUMENTACIONDocument.DOCUMENTACION
    {
        
        /**
         * Qualified name shared by every list method below; the positions i count only DOCUMENTO
         * children, in document order.
         */
        private static final QName DOCUMENTO$0 = 
            new QName("http://inti.notariado.org/XML/FICHA", "DOCUMENTO");
        
        public DOCUMENTACIONImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "DOCUMENTO" elements
         */
        public DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO[] getDOCUMENTOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order, then copies them into an array
                // sized to the count; with no DOCUMENTO children the result is an empty array, not
                // null, and later additions do not change it.
                get_store().find_all_element_users(DOCUMENTO$0, targetList);
                DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO[] result = new DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DOCUMENTO" element
         */
        public DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO getDOCUMENTOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO target = null;
                target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO)get_store().find_element_user(DOCUMENTO$0, i);
                // Unlike the single-element getters, a missing index throws instead of returning
                // null: with two DOCUMENTO children, i = 2 finds nothing and raises
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DOCUMENTO" element
         */
        public int sizeOfDOCUMENTOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named DOCUMENTO, which bounds the indexed getter, setter
                // and remover: valid indices run from 0 to this value minus 1.
                return get_store().count_elements(DOCUMENTO$0);
            }
        }
        
        /**
         * Sets array of all "DOCUMENTO" element
         */
        public void setDOCUMENTOArray(DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO[] documentoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DOCUMENTO children match the array in order,
                // overwriting, adding or removing children so their count equals the array length.
                arraySetterHelper(documentoArray, DOCUMENTO$0);
            }
        }
        
        /**
         * Sets ith "DOCUMENTO" element
         */
        public void setDOCUMENTOArray(int i, DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO documento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO target = null;
                target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO)get_store().find_element_user(DOCUMENTO$0, i);
                // This setter only replaces an existing entry and never appends; to grow the list,
                // call addNewDOCUMENTO or insertNewDOCUMENTO first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documento);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DOCUMENTO" element
         */
        public DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO insertNewDOCUMENTO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO target = null;
                // Inserts before the entry now at position i and shifts it and later ones up by
                // one: with entries A and B, inserting at 1 gives A, new, B. The returned element
                // is empty for the caller to fill.
                target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO)get_store().insert_element_user(DOCUMENTO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DOCUMENTO" element
         */
        public DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO addNewDOCUMENTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO target = null;
                // Appends after the last DOCUMENTO, so the new element's index equals the size
                // before the call.
                target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO)get_store().add_element_user(DOCUMENTO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DOCUMENTO" element
         */
        public void removeDOCUMENTO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing several by index should go from the
                // highest index to the lowest.
                get_store().remove_element(DOCUMENTO$0, i);
            }
        }
        /**
         * An XML DOCUMENTO(@http://inti.notariado.org/XML/FICHA).
         *
         * This is a complex type.
         */
        public static class DOCUMENTOImpl extends XmlComplexContentImpl implements DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO
        {
            
            /**
             * Qualified names of the six DOCUMENTO children; every method of this class reaches a
             * child through one of these at index 0, treating each as a single child.
             */
            private static final QName FECHADOCUMENTO$0 = 
                new QName("http://inti.notariado.org/XML/FICHA", "FECHA_DOCUMENTO");
            private static final QName DESCRIPCION$2 = 
                new QName("http://inti.notariado.org/XML/FICHA", "DESCRIPCION");
            private static final QName NOMBRE$4 = 
                new QName("http://inti.notariado.org/XML/FICHA", "NOMBRE");
            private static final QName TAMANO$6 = 
                new QName("http://inti.notariado.org/XML/FICHA", "TAMANO");
            private static final QName FICHERO$8 = 
                new QName("http://inti.notariado.org/XML/FICHA", "FICHERO");
            private static final QName FIRMAFICHERO$10 = 
                new QName("http://inti.notariado.org/XML/FICHA", "FIRMA_FICHERO");
            
            public DOCUMENTOImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "FECHA_DOCUMENTO" element
             */
            public Calendar getFECHADOCUMENTO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read through SimpleValue so the text is parsed as an xs:date into a
                    // Calendar; an absent element gives null rather than an exception.
                    target = (SimpleValue)get_store().find_element_user(FECHADOCUMENTO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "FECHA_DOCUMENTO" element
             */
            public FECHADOCUMENTOType xgetFECHADOCUMENTO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FECHADOCUMENTOType target = null;
                    // Returns the element itself without converting its text, or null when absent;
                    // writing through the result changes this document directly.
                    target = (FECHADOCUMENTOType)get_store().find_element_user(FECHADOCUMENTO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FECHA_DOCUMENTO" element
             */
            public void setFECHADOCUMENTO(Calendar fechadocumento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first write creates the element and later writes overwrite its value in
                    // place, so repeated calls never add a second FECHA_DOCUMENTO.
                    target = (SimpleValue)get_store().find_element_user(FECHADOCUMENTO$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FECHADOCUMENTO$0);
                    }
                    target.setCalendarValue(fechadocumento);
                }
            }
            
            /**
             * Sets (as xml) the "FECHA_DOCUMENTO" element
             */
            public void xsetFECHADOCUMENTO(FECHADOCUMENTOType fechadocumento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FECHADOCUMENTOType target = null;
                    target = (FECHADOCUMENTOType)get_store().find_element_user(FECHADOCUMENTO$0, 0);
                    if (target == null)
                    {
                        target = (FECHADOCUMENTOType)get_store().add_element_user(FECHADOCUMENTO$0);
                    }
                    // Copies the content of the typed argument into this document's element; the
                    // argument stays unattached.
                    target.set(fechadocumento);
                }
            }
            
            /**
             * Gets the "DESCRIPCION" element
             */
            public String getDESCRIPCION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is returned as stored, and an absent element gives null, which
                    // callers can tell apart from any present value.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DESCRIPCION" element
             */
            public DESCRIPCIONDOCUMENTOType xgetDESCRIPCION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DESCRIPCIONDOCUMENTOType target = null;
                    target = (DESCRIPCIONDOCUMENTOType)get_store().find_element_user(DESCRIPCION$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DESCRIPCION" element
             */
            public void setDESCRIPCION(String descripcion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPCION$2);
                    }
                    // Because the element is created on demand, every call leaves exactly one
                    // DESCRIPCION child holding the new text.
                    target.setStringValue(descripcion);
                }
            }
            
            /**
             * Sets (as xml) the "DESCRIPCION" element
             */
            public void xsetDESCRIPCION(DESCRIPCIONDOCUMENTOType descripcion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DESCRIPCIONDOCUMENTOType target = null;
                    target = (DESCRIPCIONDOCUMENTOType)get_store().find_element_user(DESCRIPCION$2, 0);
                    if (target == null)
                    {
                        target = (DESCRIPCIONDOCUMENTOType)get_store().add_element_user(DESCRIPCION$2);
                    }
                    target.set(descripcion);
                }
            }
            
            /**
             * Gets the "NOMBRE" element
             */
            public String getNOMBRE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMBRE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // This NOMBRE belongs to a document entry and has its own type,
                    // NOMBREDOCUMENTOType, distinct from the NOMBREType of a SUJETO, though both
                    // are read here as plain strings.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NOMBRE" element
             */
            public NOMBREDOCUMENTOType xgetNOMBRE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NOMBREDOCUMENTOType target = null;
                    target = (NOMBREDOCUMENTOType)get_store().find_element_user(NOMBRE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NOMBRE" element
             */
            public void setNOMBRE(String nombre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMBRE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOMBRE$4);
                    }
                    target.setStringValue(nombre);
                }
            }
            
            /**
             * Sets (as xml) the "NOMBRE" element
             */
            public void xsetNOMBRE(NOMBREDOCUMENTOType nombre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NOMBREDOCUMENTOType target = null;
                    target = (NOMBREDOCUMENTOType)get_store().find_element_user(NOMBRE$4, 0);
                    if (target == null)
                    {
                        target = (NOMBREDOCUMENTOType)get_store().add_element_user(NOMBRE$4);
                    }
                    target.set(nombre);
                }
            }
            
            /**
             * Gets the "TAMANO" element
             */
            public BigInteger getTAMANO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAMANO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The size is parsed as an arbitrary-precision integer, so values beyond the
                    // range of long are read without overflow; absence again gives null.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "TAMANO" element
             */
            public TAMANODOCUMENTOType xgetTAMANO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TAMANODOCUMENTOType target = null;
                    target = (TAMANODOCUMENTOType)get_store().find_element_user(TAMANO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TAMANO" element
             */
            public void setTAMANO(BigInteger tamano)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAMANO$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TAMANO$6);
                    }
                    // The BigInteger is written as its decimal text, and this setter does no range
                    // check of its own.
                    target.setBigIntegerValue(tamano);
                }
            }
            
            /**
             * Sets (as xml) the "TAMANO" element
             */
            public void xsetTAMANO(TAMANODOCUMENTOType tamano)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TAMANODOCUMENTOType target = null;
                    target = (TAMANODOCUMENTOType)get_store().find_element_user(TAMANO$6, 0);
                    if (target == null)
                    {
                        target = (TAMANODOCUMENTOType)get_store().add_element_user(TAMANO$6);
                    }
                    target.set(tamano);
                }
            }
            
            /**
             * Gets the "FICHERO" element
             */
            public DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO getFICHERO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO target = null;
                    // FICHERO is returned as its own object, so its bytes and its ID attribute are
                    // read through the FICHEROImpl accessors below.
                    target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO)get_store().find_element_user(FICHERO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FICHERO" element
             */
            public void setFICHERO(DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO fichero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO target = null;
                    target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO)get_store().find_element_user(FICHERO$8, 0);
                    if (target == null)
                    {
                        target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO)get_store().add_element_user(FICHERO$8);
                    }
                    // Copies both the base64 content and the ID attribute of the argument into the
                    // existing or newly created FICHERO.
                    target.set(fichero);
                }
            }
            
            /**
             * Appends and returns a new empty "FICHERO" element
             */
            public DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO addNewFICHERO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO target = null;
                    // Unlike setFICHERO, this always appends, so calling it when a FICHERO exists
                    // leaves two, and getFICHERO keeps returning the first.
                    target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO)get_store().add_element_user(FICHERO$8);
                    return target;
                }
            }
            
            /**
             * Gets the "FIRMA_FICHERO" element
             */
            public byte[] getFIRMAFICHERO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIRMAFICHERO$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getByteArrayValue decodes the base64 text into raw bytes; an absent element
                    // gives null.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "FIRMA_FICHERO" element
             */
            public XmlBase64Binary xgetFIRMAFICHERO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary)get_store().find_element_user(FIRMAFICHERO$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FIRMA_FICHERO" element
             */
            public boolean isSetFIRMAFICHERO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // FIRMA_FICHERO is the only DOCUMENTO child with isSet and unset methods;
                    // presence is tested by counting, so this is true for one or more such
                    // children.
                    return get_store().count_elements(FIRMAFICHERO$10) != 0;
                }
            }
            
            /**
             * Sets the "FIRMA_FICHERO" element
             */
            public void setFIRMAFICHERO(byte[] firmafichero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIRMAFICHERO$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIRMAFICHERO$10);
                    }
                    // The bytes are stored base64-encoded as the element's text.
                    target.setByteArrayValue(firmafichero);
                }
            }
            
            /**
             * Sets (as xml) the "FIRMA_FICHERO" element
             */
            public void xsetFIRMAFICHERO(XmlBase64Binary firmafichero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary)get_store().find_element_user(FIRMAFICHERO$10, 0);
                    if (target == null)
                    {
                        target = (XmlBase64Binary)get_store().add_element_user(FIRMAFICHERO$10);
                    }
                    target.set(firmafichero);
                }
            }
            
            /**
             * Unsets the "FIRMA_FICHERO" element
             */
            public void unsetFIRMAFICHERO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first FIRMA_FICHERO, so afterwards isSetFIRMAFICHERO is
                    // false only if there was just one.
                    get_store().remove_element(FIRMAFICHERO$10, 0);
                }
            }
            /**
             * An XML FICHERO(@http://inti.notariado.org/XML/FICHA).
             *
             * This is an atomic type that is a restriction of DOCUMENTOType, with an ID attribute.
             */
            public static class FICHEROImpl extends JavaBase64HolderEx implements DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO
            {
                
                /**
                 * The empty namespace makes ID an unqualified attribute, written without a prefix
                 * even though its element is namespaced.
                 */
                private static final QName ID$0 = 
                    new QName("", "ID");
                
                public FICHEROImpl(SchemaType sType)
                {
                    // Passes true where the simple-value classes pass false; the flag tells the
                    // base holder that this value is the simple content of an element that also
                    // carries attributes.
                    super(sType, true);
                }
                
                protected FICHEROImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the flag itself.
                    super(sType, b);
                }
                
                /**
                 * Gets the "ID" attribute
                 */
                public String getID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are looked up by name alone, since an element carries at most
                        // one attribute of a given name; absence gives null.
                        target = (SimpleValue)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                public XmlID xgetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlID target = null;
                        // Typed as XmlID, so validating the document checks this value against
                        // xs:ID rules, such as being unique within the document.
                        target = (XmlID)get_store().find_attribute_user(ID$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ID" attribute
                 */
                public void setID(String id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            // Creates the attribute on first use and rewrites its value on later
                            // calls.
                            target = (SimpleValue)get_store().add_attribute_user(ID$0);
                        }
                        target.setStringValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                public void xsetID(XmlID id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlID target = null;
                        target = (XmlID)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            target = (XmlID)get_store().add_attribute_user(ID$0);
                        }
                        // Copies the text of the given value into this element's own ID attribute;
                        // the argument stays unattached.
                        target.set(id);
                    }
                }
            }
        }
    }
}
