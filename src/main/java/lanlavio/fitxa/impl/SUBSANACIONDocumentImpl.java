/*
 * Binds the SUBSANACION element of the FICHA namespace to Java objects over an XmlBeans store. The
 * outer class finds, replaces or appends that single root child. The nested SUBSANACIONImpl
 * exposes its children: TIPO, an enumerated string; MOTIVO, a repeating string; and
 * ID_TRAMITE_SUBSANACION, an optional long. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits child elements through get_store() by QName, so no
 * accessor keeps its own copy of a value. Plain getters convert to Java values, while the
 * x-prefixed accessors work on the live XmlObject children.
 */
package lanlavio.fitxa.impl;

import lanlavio.fitxa.SUBSANACIONDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SUBSANACION(@http://inti.notariado.org/XML/FICHA) element.
 *
 * This is a complex type.
 */
public class SUBSANACIONDocumentImpl extends XmlComplexContentImpl implements SUBSANACIONDocument
{
    
    /**
     * Qualified name used to find and add the root child; a child with another namespace or local
     * name is not matched.
     */
    private static final QName SUBSANACION$0 = 
        new QName("http://inti.notariado.org/XML/FICHA", "SUBSANACION");
    
    /**
     * Only passes the schema type up, because all element content lives in the store that
     * XmlComplexContentImpl manages.
     */
    public SUBSANACIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SUBSANACION" element
     */
    public SUBSANACIONDocument.SUBSANACION getSUBSANACION()
    {
        // Locking monitor() serializes this read with other accessors on the same store, and
        // check_orphaned() rejects the call when this object no longer belongs to a document;
        // every method below follows the same two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SUBSANACIONDocument.SUBSANACION target = null;
            // Index 0 picks the first matching child, and when there is none the method returns
            // null instead of creating one.
            target = (SUBSANACIONDocument.SUBSANACION)get_store().find_element_user(SUBSANACION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SUBSANACION" element
     */
    public void setSUBSANACION(SUBSANACIONDocument.SUBSANACION subsanacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBSANACIONDocument.SUBSANACION target = null;
            // Reuses the first existing SUBSANACION, so repeated calls overwrite one element
            // instead of appending; only an empty document gets a new child.
            target = (SUBSANACIONDocument.SUBSANACION)get_store().find_element_user(SUBSANACION$0, 0);
            if (target == null)
            {
                target = (SUBSANACIONDocument.SUBSANACION)get_store().add_element_user(SUBSANACION$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(subsanacion);
        }
    }
    
    /**
     * Appends and returns a new empty "SUBSANACION" element
     */
    public SUBSANACIONDocument.SUBSANACION addNewSUBSANACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBSANACIONDocument.SUBSANACION target = null;
            // Appends unconditionally: after an earlier set or add, the document holds a second
            // SUBSANACION and getSUBSANACION still returns the first.
            target = (SUBSANACIONDocument.SUBSANACION)get_store().add_element_user(SUBSANACION$0);
            return target;
        }
    }
    /**
     * An XML SUBSANACION(@http://inti.notariado.org/XML/FICHA).
     *
     * This is a complex type.
     */
    public static class SUBSANACIONImpl extends XmlComplexContentImpl implements SUBSANACIONDocument.SUBSANACION
    {
        
        /**
         * QNames of the three children; every accessor below selects its child by one of these.
         */
        private static final QName TIPO$0 = 
            new QName("http://inti.notariado.org/XML/FICHA", "TIPO");
        private static final QName MOTIVO$2 = 
            new QName("http://inti.notariado.org/XML/FICHA", "MOTIVO");
        private static final QName IDTRAMITESUBSANACION$4 = 
            new QName("http://inti.notariado.org/XML/FICHA", "ID_TRAMITE_SUBSANACION");
        
        public SUBSANACIONImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TIPO" element
         */
        public SUBSANACIONDocument.SUBSANACION.TIPO.Enum getTIPO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first TIPO as a SimpleValue so that its text can be mapped to the
                // generated enumeration; a missing TIPO yields null.
                target = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text and the cast
                // narrows it to TIPO.Enum; the tests compare the result with assertSame, so
                // callers get the shared constant.
                return (SUBSANACIONDocument.SUBSANACION.TIPO.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TIPO" element
         */
        public SUBSANACIONDocument.SUBSANACION.TIPO xgetTIPO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBSANACIONDocument.SUBSANACION.TIPO target = null;
                // Returns the live TIPO child or null, so changes made through the returned object
                // edit this element directly.
                target = (SUBSANACIONDocument.SUBSANACION.TIPO)get_store().find_element_user(TIPO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TIPO" element
         */
        public void setTIPO(SUBSANACIONDocument.SUBSANACION.TIPO.Enum tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same find-or-add step as setSUBSANACION: the first TIPO is overwritten, and
                // a new one is added only when none exists.
                target = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPO$0);
                }
                target.setEnumValue(tipo);
            }
        }
        
        /**
         * Sets (as xml) the "TIPO" element
         */
        public void xsetTIPO(SUBSANACIONDocument.SUBSANACION.TIPO tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBSANACIONDocument.SUBSANACION.TIPO target = null;
                // Unlike setTIPO, this copies a whole TIPO object into the existing or newly added
                // child, not just an enumeration constant.
                target = (SUBSANACIONDocument.SUBSANACION.TIPO)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    target = (SUBSANACIONDocument.SUBSANACION.TIPO)get_store().add_element_user(TIPO$0);
                }
                target.set(tipo);
            }
        }
        
        /**
         * Gets array of all "MOTIVO" elements
         */
        public String[] getMOTIVOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every MOTIVO child in document order;
                // with no MOTIVO the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MOTIVO$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each entry is the text of one child, so the array is a snapshot and writing
                    // into it changes nothing in the document.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "MOTIVO" element
         */
        public String getMOTIVOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null when i is at or past the number of MOTIVO
                // children, and that null becomes IndexOutOfBoundsException; with two children,
                // index 1 is the last valid one and index 2 throws.
                target = (SimpleValue)get_store().find_element_user(MOTIVO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MOTIVO" elements
         */
        public SUBSANACIONDocument.SUBSANACION.MOTIVO[] xgetMOTIVOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MOTIVO$2, targetList);
                // Unlike getMOTIVOArray, this array holds the live MOTIVO objects, so calling set
                // on one of them edits the document.
                SUBSANACIONDocument.SUBSANACION.MOTIVO[] result = new SUBSANACIONDocument.SUBSANACION.MOTIVO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MOTIVO" element
         */
        public SUBSANACIONDocument.SUBSANACION.MOTIVO xgetMOTIVOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBSANACIONDocument.SUBSANACION.MOTIVO target = null;
                // Same bound rule as getMOTIVOArray(int), but the element itself is returned
                // rather than its text.
                target = (SUBSANACIONDocument.SUBSANACION.MOTIVO)get_store().find_element_user(MOTIVO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MOTIVO" element
         */
        public int sizeOfMOTIVOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by QName without building a list; the result equals the length
                // that getMOTIVOArray would return.
                return get_store().count_elements(MOTIVO$2);
            }
        }
        
        /**
         * Sets array of all "MOTIVO" element
         */
        public void setMOTIVOArray(String[] motivoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the MOTIVO children match the array: a shorter array
                // removes the surplus children, and an empty one removes them all.
                arraySetterHelper(motivoArray, MOTIVO$2);
            }
        }
        
        /**
         * Sets ith "MOTIVO" element
         */
        public void setMOTIVOArray(int i, String motivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Changes only an existing entry; to grow the list, use addMOTIVO or insertMOTIVO.
                target = (SimpleValue)get_store().find_element_user(MOTIVO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(motivo);
            }
        }
        
        /**
         * Sets (as xml) array of all "MOTIVO" element
         */
        public void xsetMOTIVOArray(SUBSANACIONDocument.SUBSANACION.MOTIVO[] motivoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setMOTIVOArray, except that each child copies a
                // whole MOTIVO object.
                arraySetterHelper(motivoArray, MOTIVO$2);
            }
        }
        
        /**
         * Sets (as xml) ith "MOTIVO" element
         */
        public void xsetMOTIVOArray(int i, SUBSANACIONDocument.SUBSANACION.MOTIVO motivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBSANACIONDocument.SUBSANACION.MOTIVO target = null;
                target = (SUBSANACIONDocument.SUBSANACION.MOTIVO)get_store().find_element_user(MOTIVO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(motivo);
            }
        }
        
        /**
         * Inserts the value as the ith "MOTIVO" element
         */
        public void insertMOTIVO(int i, String motivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places a new child at position i and shifts the former i-th
                // and later MOTIVO children up by one; inserting at 1 into [a, b] gives [a, new,
                // b].
                target = (SimpleValue)get_store().insert_element_user(MOTIVO$2, i);
                target.setStringValue(motivo);
            }
        }
        
        /**
         * Appends the value as the last "MOTIVO" element
         */
        public void addMOTIVO(String motivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last MOTIVO, so the new value ends up at index
                // sizeOfMOTIVOArray() - 1.
                target = (SimpleValue)get_store().add_element_user(MOTIVO$2);
                target.setStringValue(motivo);
            }
        }
        
        /**
         * Removes the ith "MOTIVO" element
         */
        public void removeMOTIVO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MOTIVO children shift down by one; removing index 0 from [a, b, c] leaves
                // [b, c].
                get_store().remove_element(MOTIVO$2, i);
            }
        }
        
        /**
         * Gets the "ID_TRAMITE_SUBSANACION" element
         */
        public long getIDTRAMITESUBSANACION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing ID_TRAMITE_SUBSANACION reads as 0L, the same as a stored 0, so only
                // isSetIDTRAMITESUBSANACION tells the two apart.
                target = (SimpleValue)get_store().find_element_user(IDTRAMITESUBSANACION$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID_TRAMITE_SUBSANACION" element
         */
        public XmlLong xgetIDTRAMITESUBSANACION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns null when the element is absent, unlike the long getter, which returns
                // 0L.
                target = (XmlLong)get_store().find_element_user(IDTRAMITESUBSANACION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ID_TRAMITE_SUBSANACION" element
         */
        public boolean isSetIDTRAMITESUBSANACION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDTRAMITESUBSANACION$4) != 0;
            }
        }
        
        /**
         * Sets the "ID_TRAMITE_SUBSANACION" element
         */
        public void setIDTRAMITESUBSANACION(long idtramitesubsanacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the optional element on the first set, so afterwards
                // isSetIDTRAMITESUBSANACION returns true.
                target = (SimpleValue)get_store().find_element_user(IDTRAMITESUBSANACION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDTRAMITESUBSANACION$4);
                }
                target.setLongValue(idtramitesubsanacion);
            }
        }
        
        /**
         * Sets (as xml) the "ID_TRAMITE_SUBSANACION" element
         */
        public void xsetIDTRAMITESUBSANACION(XmlLong idtramitesubsanacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(IDTRAMITESUBSANACION$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(IDTRAMITESUBSANACION$4);
                }
                target.set(idtramitesubsanacion);
            }
        }
        
        /**
         * Unsets the "ID_TRAMITE_SUBSANACION" element
         */
        public void unsetIDTRAMITESUBSANACION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ID_TRAMITE_SUBSANACION child; afterwards the long getter
                // returns 0L again.
                get_store().remove_element(IDTRAMITESUBSANACION$4, 0);
            }
        }
        /**
         * An XML MOTIVO(@http://inti.notariado.org/XML/FICHA).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public static class MOTIVOImpl extends JavaStringHolderEx implements SUBSANACIONDocument.SUBSANACION.MOTIVO
        {
            
            
            /**
             * The public constructor fixes the superclass flag to false, and the protected one
             * lets a subclass pass its own value.
             */
            public MOTIVOImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MOTIVOImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TIPO(@http://inti.notariado.org/XML/FICHA).
         *
         * This is an enumeration of xs:string.
         */
        public static class TIPOImpl extends JavaStringEnumerationHolderEx implements SUBSANACIONDocument.SUBSANACION.TIPO
        {
            
            
            /**
             * Holds the text of TIPO as one of the allowed strings of its enumeration; getTIPO
             * reaches these values through getEnumValue.
             */
            public TIPOImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TIPOImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
