/*
 * Binds one FICHA_CCAA XML element tree to Java objects, so callers read and build it through
 * typed accessors instead of walking nodes. The document object holds the root. Below it, nested
 * classes wrap a REQUEST branch (CABECERA, optional SUBSANACION, and a FICHA with SUJETOS,
 * INMUEBLES, PRESTAMO and CONSTITUCION_SOCIEDADES) and a REPLY branch (CABECERA, ID_ESCRITURA,
 * RESULTADO, NUMERO_PRESENTACION, ACUSE_RECIBO). Every accessor takes the shared monitor, checks
 * that the object is still attached, and asks the XMLBeans store for children by qualified name
 * and position. It converts text to Java values on the way out and back on the way in. No field
 * holds data; the store is the only state, so returned objects are live views that later calls
 * edit.
 */
package lanlavio.fitxa.impl;

import lanlavio.fitxa.APACARCAMIENTOANEJOType;
import lanlavio.fitxa.APELLIDOSRAZONSOCIALType;
import lanlavio.fitxa.BLOQUEType;
import lanlavio.fitxa.CABECERAType;
import lanlavio.fitxa.CLASEINMUEBLEType;
import lanlavio.fitxa.CODIGOINEMUNICIPIOType;
import lanlavio.fitxa.CODIGOINEPROVINCIAType;
import lanlavio.fitxa.CODIGOPOSTALType;
import lanlavio.fitxa.CODIGOSICAType;
import lanlavio.fitxa.DUPLICADOType;
import lanlavio.fitxa.ESCALERAType;
import lanlavio.fitxa.FECHANACIMIENTOType;
import lanlavio.fitxa.FICHACCAADocument;
import lanlavio.fitxa.FINALIDADPRESTAMOType;
import lanlavio.fitxa.IMPORTEECONOMICOType;
import lanlavio.fitxa.NOMBREType;
import lanlavio.fitxa.NOMBREVIAType;
import lanlavio.fitxa.NUMEROVIAType;
import lanlavio.fitxa.PEDANIAType;
import lanlavio.fitxa.PLANTAType;
import lanlavio.fitxa.PUERTAType;
import lanlavio.fitxa.REFERENCIACATASTRALType;
import lanlavio.fitxa.RESTOType;
import lanlavio.fitxa.RESULTADODocument;
import lanlavio.fitxa.SUBSANACIONDocument;
import lanlavio.fitxa.SUPERFICIEType;
import lanlavio.fitxa.TIPODOCUMENTOIDENTIDADType;
import lanlavio.fitxa.TIPOINTERVENCIONTRIBUTABLEType;
import lanlavio.fitxa.TIPOOPERACIONType;
import lanlavio.fitxa.TIPOVIACATASTROType;
import lanlavio.fitxa.TRASTEROANEJOType;
import lanlavio.fitxa.VERACIDADCATASTRALType;
import lanlavio.fitxa.VIVIENDAHABITUALType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FICHA_CCAA(@http://inti.notariado.org/XML/FICHA) element.
 *
 * This is a complex type.
 */
public class FICHACCAADocumentImpl extends XmlComplexContentImpl implements FICHACCAADocument
{
    
    /**
     * The root accessors below use this one qualified name, and it is the only link between this
     * class and the element it wraps. Changing the namespace or local name here changes which
     * child every root accessor sees.
     */
    private static final QName FICHACCAA$0 = 
        new QName("http://inti.notariado.org/XML/FICHA", "FICHA_CCAA");
    
    /**
     * Passes the schema type to the complex-content base, which ties this instance to the element
     * rules of that type. The class keeps no other instance fields, so all content is reached
     * through get_store().
     */
    public FICHACCAADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FICHA_CCAA" element
     */
    public FICHACCAADocument.FICHACCAA getFICHACCAA()
    {
        // The document monitor is held so that another thread sharing this document cannot change
        // the children between the lookup and the return. check_orphaned makes a call on an object
        // already cut from its tree fail at once, instead of reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            FICHACCAADocument.FICHACCAA target = null;
            // Position 0 asks the store for the first FICHA_CCAA child. The store gives null when
            // there is none, and that null is passed on, so callers must test the result before
            // using it.
            target = (FICHACCAADocument.FICHACCAA)get_store().find_element_user(FICHACCAA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FICHA_CCAA" element
     */
    public void setFICHACCAA(FICHACCAADocument.FICHACCAA fichaccaa)
    {
        // Find-or-create: an existing first root child is reused and overwritten, never
        // duplicated. If none exists yet, one is added first, so the call also works on a freshly
        // created, empty document.
        synchronized (monitor())
        {
            check_orphaned();
            FICHACCAADocument.FICHACCAA target = null;
            target = (FICHACCAADocument.FICHACCAA)get_store().find_element_user(FICHACCAA$0, 0);
            if (target == null)
            {
                // The store creates the child here only when the lookup above found nothing. That
                // makes repeated calls to this setter idempotent in the number of children.
                target = (FICHACCAADocument.FICHACCAA)get_store().add_element_user(FICHACCAA$0);
            }
            // set copies the content of the argument into the stored element. The argument is not
            // attached to this document, so later edits to the argument do not reach it.
            target.set(fichaccaa);
        }
    }
    
    /**
     * Appends and returns a new empty "FICHA_CCAA" element
     */
    public FICHACCAADocument.FICHACCAA addNewFICHACCAA()
    {
        // Unlike setFICHACCAA, no lookup happens first. The returned element is empty and is
        // filled through its own addNew and set calls, and it is already part of the document when
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            FICHACCAADocument.FICHACCAA target = null;
            target = (FICHACCAADocument.FICHACCAA)get_store().add_element_user(FICHACCAA$0);
            return target;
        }
    }
    /**
     * An XML FICHA_CCAA(@http://inti.notariado.org/XML/FICHA).
     *
     * This is a complex type.
     */
    public static class FICHACCAAImpl extends XmlComplexContentImpl implements FICHACCAA
    {
        
        /**
         * Qualified names of the two branches under FICHA_CCAA. Each has its own isSet and unset
         * pair, so through this class a FICHA_CCAA can carry either branch, both, or neither.
         */
        private static final QName REQUEST$0 = 
            new QName("http://inti.notariado.org/XML/FICHA", "REQUEST");
        private static final QName REPLY$2 = 
            new QName("http://inti.notariado.org/XML/FICHA", "REPLY");
        
        /**
         * Only wires the schema type into the base; REQUEST and REPLY are found through the store
         * on each call, not cached in fields.
         */
        public FICHACCAAImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "REQUEST" element
         */
        public FICHACCAADocument.FICHACCAA.REQUEST getREQUEST()
        {
            // Returns the live REQUEST child, not a copy, so setters called on the result write
            // straight into this document. The result is null when the branch is absent.
            synchronized (monitor())
            {
                check_orphaned();
                FICHACCAADocument.FICHACCAA.REQUEST target = null;
                target = (FICHACCAADocument.FICHACCAA.REQUEST)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REQUEST" element
         */
        public boolean isSetREQUEST()
        {
            // Counts matching children instead of fetching one, so presence is answered without
            // building a wrapper object. A count of two or more, which repeated addNewREQUEST
            // calls produce, also reads as true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "REQUEST" element
         */
        public void setREQUEST(FICHACCAADocument.FICHACCAA.REQUEST request)
        {
            // Overwrites the first REQUEST if there is one, otherwise adds a new one first. The
            // whole subtree is replaced, so CABECERA, SUBSANACION and FICHA all take the
            // argument's content in one step.
            synchronized (monitor())
            {
                check_orphaned();
                FICHACCAADocument.FICHACCAA.REQUEST target = null;
                target = (FICHACCAADocument.FICHACCAA.REQUEST)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (FICHACCAADocument.FICHACCAA.REQUEST)get_store().add_element_user(REQUEST$0);
                }
                // The copy makes the stored REQUEST independent of the caller's object. Objects
                // fetched earlier from the old REQUEST stay attached to the same node, which now
                // shows the copied content.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "REQUEST" element
         */
        public FICHACCAADocument.FICHACCAA.REQUEST addNewREQUEST()
        {
            // To build a request from nothing, call this, then fill CABECERA, FICHA and, if
            // wanted, SUBSANACION on the returned object. No check for an existing REQUEST is
            // made, so a second call adds a second one.
            synchronized (monitor())
            {
                check_orphaned();
                FICHACCAADocument.FICHACCAA.REQUEST target = null;
                target = (FICHACCAADocument.FICHACCAA.REQUEST)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "REQUEST" element
         */
        public void unsetREQUEST()
        {
            // Removes the first REQUEST child together with everything below it. Wrapper objects
            // obtained earlier from that subtree become orphaned, and their next accessor call
            // fails in check_orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUEST$0, 0);
            }
        }
        
        /**
         * Gets the "REPLY" element
         */
        public FICHACCAADocument.FICHACCAA.REPLY getREPLY()
        {
            // Same lookup as getREQUEST, but for the REPLY branch. It never creates anything, so
            // calling it on an empty FICHA_CCAA leaves the tree unchanged and returns null.
            synchronized (monitor())
            {
                check_orphaned();
                FICHACCAADocument.FICHACCAA.REPLY target = null;
                target = (FICHACCAADocument.FICHACCAA.REPLY)get_store().find_element_user(REPLY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REPLY" element
         */
        public boolean isSetREPLY()
        {
            // Presence test for REPLY based on the store's child count. It avoids the wrapper
            // creation that getREPLY would do when the branch exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPLY$2) != 0;
            }
        }
        
        /**
         * Sets the "REPLY" element
         */
        public void setREPLY(FICHACCAADocument.FICHACCAA.REPLY reply)
        {
            // Copies a whole REPLY into this FICHA_CCAA, reusing the first REPLY child or adding
            // one. Use it to transplant a reply read from another document into this one.
            synchronized (monitor())
            {
                check_orphaned();
                FICHACCAADocument.FICHACCAA.REPLY target = null;
                target = (FICHACCAADocument.FICHACCAA.REPLY)get_store().find_element_user(REPLY$2, 0);
                if (target == null)
                {
                    target = (FICHACCAADocument.FICHACCAA.REPLY)get_store().add_element_user(REPLY$2);
                }
                // After this copy the caller's REPLY object and the stored one are separate nodes.
                // Editing either later has no effect on the other.
                target.set(reply);
            }
        }
        
        /**
         * Appends and returns a new empty "REPLY" element
         */
        public FICHACCAADocument.FICHACCAA.REPLY addNewREPLY()
        {
            // Adds an empty REPLY and returns it ready for CABECERA, RESULTADO and the other reply
            // fields. Nothing is looked up first, so this does not replace an existing REPLY.
            synchronized (monitor())
            {
                check_orphaned();
                FICHACCAADocument.FICHACCAA.REPLY target = null;
                target = (FICHACCAADocument.FICHACCAA.REPLY)get_store().add_element_user(REPLY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "REPLY" element
         */
        public void unsetREPLY()
        {
            // Drops the first REPLY and all its children in one call. Any REPLY-side object held
            // by a caller is detached afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPLY$2, 0);
            }
        }
        /**
         * An XML REPLY(@http://inti.notariado.org/XML/FICHA).
         *
         * This is a complex type.
         */
        public static class REPLYImpl extends XmlComplexContentImpl implements REPLY
        {
            
            /**
             * Child element names of REPLY. CABECERA and RESULTADO have no unset method here, so
             * through this class they can be replaced but not removed; ID_ESCRITURA,
             * NUMERO_PRESENTACION and ACUSE_RECIBO can be removed.
             */
            private static final QName CABECERA$0 = 
                new QName("http://inti.notariado.org/XML/FICHA", "CABECERA");
            private static final QName IDESCRITURA$2 = 
                new QName("http://inti.notariado.org/XML/FICHA", "ID_ESCRITURA");
            private static final QName RESULTADO$4 = 
                new QName("http://inti.notariado.org/XML/FICHA", "RESULTADO");
            private static final QName NUMEROPRESENTACION$6 = 
                new QName("http://inti.notariado.org/XML/FICHA", "NUMERO_PRESENTACION");
            private static final QName ACUSERECIBO$8 = 
                new QName("http://inti.notariado.org/XML/FICHA", "ACUSE_RECIBO");
            /**
             * ID goes through the store's attribute calls rather than its element calls. It
             * therefore never shows up in element counts or element lookups under REPLY.
             */
            private static final QName ID$10 = 
                new QName("", "ID");
            
            /**
             * Attaches the REPLY schema type to this instance; the six names above are static and
             * shared by every REPLY in the process.
             */
            public REPLYImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "CABECERA" element
             */
            public CABECERAType getCABECERA()
            {
                // Returns the REPLY's own header element, typed as CABECERAType, or null when none
                // has been written yet. Reading never adds the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    CABECERAType target = null;
                    target = (CABECERAType)get_store().find_element_user(CABECERA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CABECERA" element
             */
            public void setCABECERA(CABECERAType cabecera)
            {
                // Find-or-create on the header. An existing CABECERA takes a copy of the argument;
                // otherwise a new child is added and then filled.
                synchronized (monitor())
                {
                    check_orphaned();
                    CABECERAType target = null;
                    target = (CABECERAType)get_store().find_element_user(CABECERA$0, 0);
                    if (target == null)
                    {
                        target = (CABECERAType)get_store().add_element_user(CABECERA$0);
                    }
                    target.set(cabecera);
                }
            }
            
            /**
             * Appends and returns a new empty "CABECERA" element
             */
            public CABECERAType addNewCABECERA()
            {
                // Adds an empty CABECERA for the caller to fill. With no existence check, calling
                // it twice leaves two headers, and getCABECERA keeps returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    CABECERAType target = null;
                    target = (CABECERAType)get_store().add_element_user(CABECERA$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ID_ESCRITURA" element
             */
            public REPLY.IDESCRITURA getIDESCRITURA()
            {
                // The store returns this child as the nested REPLY.IDESCRITURA type, implemented
                // by IDESCRITURAImpl below. That type differs from the one REQUEST.FICHA uses for
                // a child of the same name.
                synchronized (monitor())
                {
                    check_orphaned();
                    REPLY.IDESCRITURA target = null;
                    target = (REPLY.IDESCRITURA)get_store().find_element_user(IDESCRITURA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ID_ESCRITURA" element
             */
            public boolean isSetIDESCRITURA()
            {
                // True as soon as at least one ID_ESCRITURA child exists, whatever it contains. An
                // empty one added by addNewIDESCRITURA also counts.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDESCRITURA$2) != 0;
                }
            }
            
            /**
             * Sets the "ID_ESCRITURA" element
             */
            public void setIDESCRITURA(REPLY.IDESCRITURA idescritura)
            {
                // Reuses the first ID_ESCRITURA or creates one, then copies the argument in. The
                // argument must be the REPLY-side type, because the parameter is declared as
                // REPLY.IDESCRITURA.
                synchronized (monitor())
                {
                    check_orphaned();
                    REPLY.IDESCRITURA target = null;
                    target = (REPLY.IDESCRITURA)get_store().find_element_user(IDESCRITURA$2, 0);
                    if (target == null)
                    {
                        target = (REPLY.IDESCRITURA)get_store().add_element_user(IDESCRITURA$2);
                    }
                    target.set(idescritura);
                }
            }
            
            /**
             * Appends and returns a new empty "ID_ESCRITURA" element
             */
            public REPLY.IDESCRITURA addNewIDESCRITURA()
            {
                // Appends an empty ID_ESCRITURA of the REPLY-side type. Its TIPO_OPERACION is then
                // written as text through setTIPOOPERACION on the result.
                synchronized (monitor())
                {
                    check_orphaned();
                    REPLY.IDESCRITURA target = null;
                    target = (REPLY.IDESCRITURA)get_store().add_element_user(IDESCRITURA$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ID_ESCRITURA" element
             */
            public void unsetIDESCRITURA()
            {
                // Removes only the first ID_ESCRITURA. If addNew was called twice, the second one
                // moves to position 0 and becomes what getIDESCRITURA returns.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDESCRITURA$2, 0);
                }
            }
            
            /**
             * Gets the "RESULTADO" element
             */
            public RESULTADODocument.RESULTADO getRESULTADO()
            {
                // RESULTADO is typed by the separate RESULTADODocument, so its content is reached
                // through that type's own accessors. This method only locates the element and
                // returns null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    RESULTADODocument.RESULTADO target = null;
                    target = (RESULTADODocument.RESULTADO)get_store().find_element_user(RESULTADO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "RESULTADO" element
             */
            public void setRESULTADO(RESULTADODocument.RESULTADO resultado)
            {
                // Copies a RESULTADO into the first slot, creating the slot when needed. Because
                // there is no unset for RESULTADO, this is also the only way to change it once it
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    RESULTADODocument.RESULTADO target = null;
                    target = (RESULTADODocument.RESULTADO)get_store().find_element_user(RESULTADO$4, 0);
                    if (target == null)
                    {
                        target = (RESULTADODocument.RESULTADO)get_store().add_element_user(RESULTADO$4);
                    }
                    target.set(resultado);
                }
            }
            
            /**
             * Appends and returns a new empty "RESULTADO" element
             */
            public RESULTADODocument.RESULTADO addNewRESULTADO()
            {
                // Adds an empty RESULTADO. This is the usual start when building a reply, since
                // the getter returns null until some RESULTADO exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    RESULTADODocument.RESULTADO target = null;
                    target = (RESULTADODocument.RESULTADO)get_store().add_element_user(RESULTADO$4);
                    return target;
                }
            }
            
            /**
             * Gets the "NUMERO_PRESENTACION" element
             */
            public String getNUMEROPRESENTACION()
            {
                // Reads the element text through getStringValue. The result is null when the
                // element is absent and the stored text when it is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROPRESENTACION$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NUMERO_PRESENTACION" element
             */
            public XmlString xgetNUMEROPRESENTACION()
            {
                // Gives the XmlString node itself rather than its text. Callers can then inspect
                // or validate it as XML, and it is still null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROPRESENTACION$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NUMERO_PRESENTACION" element
             */
            public boolean isSetNUMEROPRESENTACION()
            {
                // Counts NUMERO_PRESENTACION children. Because the string getter already returns
                // null when absent, this and a null check give the same answer for a single
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMEROPRESENTACION$6) != 0;
                }
            }
            
            /**
             * Sets the "NUMERO_PRESENTACION" element
             */
            public void setNUMEROPRESENTACION(String numeropresentacion)
            {
                // Creates the element on first use, then replaces its text with the given string.
                // For example, setting P-1 and then calling getNUMEROPRESENTACION gives P-1 back.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROPRESENTACION$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMEROPRESENTACION$6);
                    }
                    target.setStringValue(numeropresentacion);
                }
            }
            
            /**
             * Sets (as xml) the "NUMERO_PRESENTACION" element
             */
            public void xsetNUMEROPRESENTACION(XmlString numeropresentacion)
            {
                // Copies the value of a prepared XmlString into the element, adding the element
                // first when missing. This keeps any XML-level form the source node carries
                // instead of going through a Java String.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROPRESENTACION$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMEROPRESENTACION$6);
                    }
                    target.set(numeropresentacion);
                }
            }
            
            /**
             * Unsets the "NUMERO_PRESENTACION" element
             */
            public void unsetNUMEROPRESENTACION()
            {
                // Removes the first NUMERO_PRESENTACION. After this, the getter returns null and
                // isSetNUMEROPRESENTACION returns false, unless more than one was present.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMEROPRESENTACION$6, 0);
                }
            }
            
            /**
             * Gets the "ACUSE_RECIBO" element
             */
            public byte[] getACUSERECIBO()
            {
                // The element holds base64 text, which getByteArrayValue decodes. For example,
                // stored text AQID yields the three bytes 1, 2, 3. An absent element gives null,
                // not an empty array.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACUSERECIBO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "ACUSE_RECIBO" element
             */
            public XmlBase64Binary xgetACUSERECIBO()
            {
                // Returns the base64Binary node, which lets the encoded form be handled as XML. It
                // is null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary)get_store().find_element_user(ACUSERECIBO$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ACUSE_RECIBO" element
             */
            public boolean isSetACUSERECIBO()
            {
                // Presence test for ACUSE_RECIBO that does not decode anything. That is cheaper
                // than calling getACUSERECIBO when only presence matters.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACUSERECIBO$8) != 0;
                }
            }
            
            /**
             * Sets the "ACUSE_RECIBO" element
             */
            public void setACUSERECIBO(byte[] acuserecibo)
            {
                // setByteArrayValue encodes the bytes as base64 text, the reverse of the getter.
                // For example, bytes 1, 2, 3 are written as AQID. The element is created first if
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACUSERECIBO$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACUSERECIBO$8);
                    }
                    target.setByteArrayValue(acuserecibo);
                }
            }
            
            /**
             * Sets (as xml) the "ACUSE_RECIBO" element
             */
            public void xsetACUSERECIBO(XmlBase64Binary acuserecibo)
            {
                // Copies an existing base64Binary node's value into this element, adding the
                // element when needed. Already-encoded content therefore moves without a decode
                // and re-encode step in caller code.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary)get_store().find_element_user(ACUSERECIBO$8, 0);
                    if (target == null)
                    {
                        target = (XmlBase64Binary)get_store().add_element_user(ACUSERECIBO$8);
                    }
                    target.set(acuserecibo);
                }
            }
            
            /**
             * Unsets the "ACUSE_RECIBO" element
             */
            public void unsetACUSERECIBO()
            {
                // Removes the first ACUSE_RECIBO. After this, getACUSERECIBO returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACUSERECIBO$8, 0);
                }
            }
            
            /**
             * Gets the "ID" attribute
             */
            public String getID()
            {
                // Looks up the ID attribute of this element with find_attribute_user and returns
                // its text, or null when the attribute is absent. There is no isSetID, so a null
                // result here is the presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
                // Returns the attribute as XmlID, the schema ID type, so it can be handled as an
                // XML value. It is null when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$10);
                    return target;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(String id)
            {
                // Adds the attribute on first use, then replaces its value. With no unset method
                // for ID, the attribute cannot be removed through this class once it is added.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$10);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(XmlID id)
            {
                // Copies the value of a prepared XmlID into the attribute, creating the attribute
                // first if needed. Unlike setID, the source is an XML value, not a Java String.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$10);
                    if (target == null)
                    {
                        target = (XmlID)get_store().add_attribute_user(ID$10);
                    }
                    target.set(id);
                }
            }
            /**
             * An XML ID_ESCRITURA(@http://inti.notariado.org/XML/FICHA).
             *
             * This is a complex type.
             */
            public static class IDESCRITURAImpl extends IDESCRITURATypeImpl implements REPLY.IDESCRITURA
            {
                
                /**
                 * The only child this subclass declares. Everything else inside ID_ESCRITURA comes
                 * from IDESCRITURATypeImpl, which this class extends.
                 */
                private static final QName TIPOOPERACION$0 = 
                    new QName("http://inti.notariado.org/XML/FICHA", "TIPO_OPERACION");
                
                /**
                 * Passes the type to IDESCRITURATypeImpl, so the inherited accessors and the
                 * TIPO_OPERACION ones here share one element.
                 */
                public IDESCRITURAImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "TIPO_OPERACION" element
                 */
                public String getTIPOOPERACION()
                {
                    // On this REPLY side, TIPO_OPERACION is plain text read through
                    // getStringValue. On the REQUEST side, the same element name is a complex
                    // TIPOOPERACIONType, so one accessor cannot serve both branches.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPOOPERACION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TIPO_OPERACION" element
                 */
                public REPLY.IDESCRITURA.TIPOOPERACION xgetTIPOOPERACION()
                {
                    // Returns the nested string-holder type, implemented by TIPOOPERACIONImpl just
                    // below, or null when absent. There is no isSet for this child, so this null
                    // is how presence is checked without reading text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REPLY.IDESCRITURA.TIPOOPERACION target = null;
                        target = (REPLY.IDESCRITURA.TIPOOPERACION)get_store().find_element_user(TIPOOPERACION$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TIPO_OPERACION" element
                 */
                public void setTIPOOPERACION(String tipooperacion)
                {
                    // Creates TIPO_OPERACION if it is missing and writes the given text. There is
                    // no unset method for it, so once present it can only be overwritten through
                    // this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPOOPERACION$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPOOPERACION$0);
                        }
                        target.setStringValue(tipooperacion);
                    }
                }
                
                /**
                 * Sets (as xml) the "TIPO_OPERACION" element
                 */
                public void xsetTIPOOPERACION(REPLY.IDESCRITURA.TIPOOPERACION tipooperacion)
                {
                    // Copies a prepared TIPOOPERACION value node into the element, adding the
                    // element first when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REPLY.IDESCRITURA.TIPOOPERACION target = null;
                        target = (REPLY.IDESCRITURA.TIPOOPERACION)get_store().find_element_user(TIPOOPERACION$0, 0);
                        if (target == null)
                        {
                            target = (REPLY.IDESCRITURA.TIPOOPERACION)get_store().add_element_user(TIPOOPERACION$0);
                        }
                        target.set(tipooperacion);
                    }
                }
                /**
                 * An XML TIPO_OPERACION(@http://inti.notariado.org/XML/FICHA).
                 *
                 * This is an atomic string type.
                 */
                public static class TIPOOPERACIONImpl extends JavaStringHolderEx implements REPLY.IDESCRITURA.TIPOOPERACION
                {
                    
                    /**
                     * Public constructor used for ordinary instances. It fixes the second argument
                     * of the string-holder base to false.
                     */
                    public TIPOOPERACIONImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass choose the second base argument itself. The class adds
                     * nothing beyond these two constructors, so all value handling comes from
                     * JavaStringHolderEx.
                     */
                    protected TIPOOPERACIONImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML REQUEST(@http://inti.notariado.org/XML/FICHA).
         *
         * This is a complex type.
         */
        public static class REQUESTImpl extends XmlComplexContentImpl implements REQUEST
        {
            
            /**
             * Child names of REQUEST. Only SUBSANACION has isSet and unset here, so CABECERA and
             * FICHA, once present, are replaced rather than removed through this class.
             */
            private static final QName CABECERA$0 = 
                new QName("http://inti.notariado.org/XML/FICHA", "CABECERA");
            private static final QName SUBSANACION$2 = 
                new QName("http://inti.notariado.org/XML/FICHA", "SUBSANACION");
            private static final QName FICHA$4 = 
                new QName("http://inti.notariado.org/XML/FICHA", "FICHA");
            /**
             * The REQUEST's ID attribute is kept apart from the element names, and it is reached
             * only through the store's attribute calls.
             */
            private static final QName ID$6 = 
                new QName("", "ID");
            
            /**
             * Binds the REQUEST schema type. Like the other nested classes, this one keeps no
             * copies of child values in fields.
             */
            public REQUESTImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "CABECERA" element
             */
            public CABECERAType getCABECERA()
            {
                // Same lookup as the REPLY header, but through a separate field and class. Each
                // branch keeps its own CABECERA child even though both use CABECERAType.
                synchronized (monitor())
                {
                    check_orphaned();
                    CABECERAType target = null;
                    target = (CABECERAType)get_store().find_element_user(CABECERA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CABECERA" element
             */
            public void setCABECERA(CABECERAType cabecera)
            {
                // Find-or-create on the request header, followed by a full content copy from the
                // argument. The header is never duplicated by this setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    CABECERAType target = null;
                    target = (CABECERAType)get_store().find_element_user(CABECERA$0, 0);
                    if (target == null)
                    {
                        target = (CABECERAType)get_store().add_element_user(CABECERA$0);
                    }
                    target.set(cabecera);
                }
            }
            
            /**
             * Appends and returns a new empty "CABECERA" element
             */
            public CABECERAType addNewCABECERA()
            {
                // Appends a fresh header without looking for one first. Call it once per REQUEST,
                // or getCABECERA will keep returning only the first header.
                synchronized (monitor())
                {
                    check_orphaned();
                    CABECERAType target = null;
                    target = (CABECERAType)get_store().add_element_user(CABECERA$0);
                    return target;
                }
            }
            
            /**
             * Gets the "SUBSANACION" element
             */
            public SUBSANACIONDocument.SUBSANACION getSUBSANACION()
            {
                // Returns the SUBSANACION element typed by SUBSANACIONDocument, or null. Callers
                // should test isSetSUBSANACION, or test for null, before reading it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SUBSANACIONDocument.SUBSANACION target = null;
                    target = (SUBSANACIONDocument.SUBSANACION)get_store().find_element_user(SUBSANACION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SUBSANACION" element
             */
            public boolean isSetSUBSANACION()
            {
                // Counts SUBSANACION children. This is the only child of REQUEST with such a test,
                // so it tells apart requests that carry it from those that do not.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBSANACION$2) != 0;
                }
            }
            
            /**
             * Sets the "SUBSANACION" element
             */
            public void setSUBSANACION(SUBSANACIONDocument.SUBSANACION subsanacion)
            {
                // Copies a SUBSANACION into the first slot, adding the slot when the request has
                // none yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    SUBSANACIONDocument.SUBSANACION target = null;
                    target = (SUBSANACIONDocument.SUBSANACION)get_store().find_element_user(SUBSANACION$2, 0);
                    if (target == null)
                    {
                        target = (SUBSANACIONDocument.SUBSANACION)get_store().add_element_user(SUBSANACION$2);
                    }
                    target.set(subsanacion);
                }
            }
            
            /**
             * Appends and returns a new empty "SUBSANACION" element
             */
            public SUBSANACIONDocument.SUBSANACION addNewSUBSANACION()
            {
                // Adds an empty SUBSANACION, which immediately makes isSetSUBSANACION return true,
                // even before anything is written into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SUBSANACIONDocument.SUBSANACION target = null;
                    target = (SUBSANACIONDocument.SUBSANACION)get_store().add_element_user(SUBSANACION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "SUBSANACION" element
             */
            public void unsetSUBSANACION()
            {
                // Removes the first SUBSANACION with its content. This brings the request back to
                // the form without it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBSANACION$2, 0);
                }
            }
            
            /**
             * Gets the "FICHA" element
             */
            public REQUEST.FICHA getFICHA()
            {
                // Entry point to the request body. From the result, getSUJETOS, getINMUEBLES and
                // the rest reach the nested data, and each returns null until that part has been
                // added.
                synchronized (monitor())
                {
                    check_orphaned();
                    REQUEST.FICHA target = null;
                    target = (REQUEST.FICHA)get_store().find_element_user(FICHA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FICHA" element
             */
            public void setFICHA(REQUEST.FICHA ficha)
            {
                // Copying a whole FICHA replaces every child of the existing one with the
                // argument's children in one step. To change one field, get the FICHA and call
                // that field's setter instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    REQUEST.FICHA target = null;
                    target = (REQUEST.FICHA)get_store().find_element_user(FICHA$4, 0);
                    if (target == null)
                    {
                        target = (REQUEST.FICHA)get_store().add_element_user(FICHA$4);
                    }
                    target.set(ficha);
                }
            }
            
            /**
             * Appends and returns a new empty "FICHA" element
             */
            public REQUEST.FICHA addNewFICHA()
            {
                // Starts an empty FICHA. Its ID_ESCRITURA and SUJETOS have no unset methods, so
                // fill them knowing they can only be replaced afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    REQUEST.FICHA target = null;
                    target = (REQUEST.FICHA)get_store().add_element_user(FICHA$4);
                    return target;
                }
            }
            
            /**
             * Gets the "ID" attribute
             */
            public String getID()
            {
                // Returns the REQUEST's ID attribute text, or null when it is absent. This
                // attribute is independent of the REPLY's ID, since each branch holds its own.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
                // XmlID view of the same attribute, or null. Use it when the value must be handled
                // as an XML ID type rather than as a String.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$6);
                    return target;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(String id)
            {
                // Creates the attribute on first use, then overwrites it. As on REPLY, no unset
                // exists, so an ID once set stays on the element through this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$6);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(XmlID id)
            {
                // Copies an XmlID value into the attribute, adding the attribute if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$6);
                    if (target == null)
                    {
                        target = (XmlID)get_store().add_attribute_user(ID$6);
                    }
                    target.set(id);
                }
            }
            /**
             * An XML FICHA(@http://inti.notariado.org/XML/FICHA).
             *
             * This is a complex type.
             */
            public static class FICHAImpl extends XmlComplexContentImpl implements REQUEST.FICHA
            {
                
                /**
                 * Child names of FICHA. INMUEBLES, PRESTAMO, CONSTITUCION_SOCIEDADES and
                 * AUTORIZACION_ENVIO_DILIGENCIA have isSet and unset; ID_ESCRITURA and SUJETOS do
                 * not.
                 */
                private static final QName IDESCRITURA$0 = 
                    new QName("http://inti.notariado.org/XML/FICHA", "ID_ESCRITURA");
                private static final QName SUJETOS$2 = 
                    new QName("http://inti.notariado.org/XML/FICHA", "SUJETOS");
                private static final QName INMUEBLES$4 = 
                    new QName("http://inti.notariado.org/XML/FICHA", "INMUEBLES");
                private static final QName PRESTAMO$6 = 
                    new QName("http://inti.notariado.org/XML/FICHA", "PRESTAMO");
                private static final QName CONSTITUCIONSOCIEDADES$8 = 
                    new QName("http://inti.notariado.org/XML/FICHA", "CONSTITUCION_SOCIEDADES");
                /**
                 * The only simple-valued child of FICHA. Its getter returns a boolean, while the
                 * others are complex and are handed out as objects.
                 */
                private static final QName AUTORIZACIONENVIODILIGENCIA$10 = 
                    new QName("http://inti.notariado.org/XML/FICHA", "AUTORIZACION_ENVIO_DILIGENCIA");
                
                /**
                 * Binds the FICHA schema type; the six child names above drive every accessor in
                 * this class.
                 */
                public FICHAImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "ID_ESCRITURA" element
                 */
                public REQUEST.FICHA.IDESCRITURA getIDESCRITURA()
                {
                    // Returns the REQUEST-side ID_ESCRITURA, implemented by the IDESCRITURAImpl at
                    // the end of this class. In that class, TIPO_OPERACION is a complex child
                    // rather than text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.IDESCRITURA target = null;
                        target = (REQUEST.FICHA.IDESCRITURA)get_store().find_element_user(IDESCRITURA$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ID_ESCRITURA" element
                 */
                public void setIDESCRITURA(REQUEST.FICHA.IDESCRITURA idescritura)
                {
                    // Reuses or creates the first ID_ESCRITURA and copies the argument in. The
                    // parameter type is the REQUEST-side one, so a REPLY-side object cannot be
                    // passed here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.IDESCRITURA target = null;
                        target = (REQUEST.FICHA.IDESCRITURA)get_store().find_element_user(IDESCRITURA$0, 0);
                        if (target == null)
                        {
                            target = (REQUEST.FICHA.IDESCRITURA)get_store().add_element_user(IDESCRITURA$0);
                        }
                        target.set(idescritura);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ID_ESCRITURA" element
                 */
                public REQUEST.FICHA.IDESCRITURA addNewIDESCRITURA()
                {
                    // Adds an empty ID_ESCRITURA. Its TIPO_OPERACION is then added with
                    // addNewTIPOOPERACION on the result.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.IDESCRITURA target = null;
                        target = (REQUEST.FICHA.IDESCRITURA)get_store().add_element_user(IDESCRITURA$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "SUJETOS" element
                 */
                public REQUEST.FICHA.SUJETOS getSUJETOS()
                {
                    // SUJETOS is a container; the individual entries live one level down and are
                    // reached with getSUJETOArray or sizeOfSUJETOArray on the result. A null
                    // result means the container itself is missing, not that it is empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.SUJETOS target = null;
                        target = (REQUEST.FICHA.SUJETOS)get_store().find_element_user(SUJETOS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "SUJETOS" element
                 */
                public void setSUJETOS(REQUEST.FICHA.SUJETOS sujetos)
                {
                    // Copying a SUJETOS replaces the whole list of SUJETO entries at once,
                    // whatever their number was before.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.SUJETOS target = null;
                        target = (REQUEST.FICHA.SUJETOS)get_store().find_element_user(SUJETOS$2, 0);
                        if (target == null)
                        {
                            target = (REQUEST.FICHA.SUJETOS)get_store().add_element_user(SUJETOS$2);
                        }
                        target.set(sujetos);
                    }
                }
                
                /**
                 * Appends and returns a new empty "SUJETOS" element
                 */
                public REQUEST.FICHA.SUJETOS addNewSUJETOS()
                {
                    // Gives an empty container. Entries are then appended with addNewSUJETO on it,
                    // and an empty container has a size of 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.SUJETOS target = null;
                        target = (REQUEST.FICHA.SUJETOS)get_store().add_element_user(SUJETOS$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "INMUEBLES" element
                 */
                public REQUEST.FICHA.INMUEBLES getINMUEBLES()
                {
                    // Returns the INMUEBLES container, or null. When INMUEBLES is present but
                    // empty, a caller gets an object whose sizeOfINMUEBLEArray is 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.INMUEBLES target = null;
                        target = (REQUEST.FICHA.INMUEBLES)get_store().find_element_user(INMUEBLES$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "INMUEBLES" element
                 */
                public boolean isSetINMUEBLES()
                {
                    // Tells whether an INMUEBLES container exists at all, regardless of how many
                    // INMUEBLE entries it holds.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(INMUEBLES$4) != 0;
                    }
                }
                
                /**
                 * Sets the "INMUEBLES" element
                 */
                public void setINMUEBLES(REQUEST.FICHA.INMUEBLES inmuebles)
                {
                    // Replaces the whole INMUEBLES container content, creating the container first
                    // when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.INMUEBLES target = null;
                        target = (REQUEST.FICHA.INMUEBLES)get_store().find_element_user(INMUEBLES$4, 0);
                        if (target == null)
                        {
                            target = (REQUEST.FICHA.INMUEBLES)get_store().add_element_user(INMUEBLES$4);
                        }
                        target.set(inmuebles);
                    }
                }
                
                /**
                 * Appends and returns a new empty "INMUEBLES" element
                 */
                public REQUEST.FICHA.INMUEBLES addNewINMUEBLES()
                {
                    // Appends an empty container. Entries go in with addNewINMUEBLE or
                    // insertNewINMUEBLE on the result.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.INMUEBLES target = null;
                        target = (REQUEST.FICHA.INMUEBLES)get_store().add_element_user(INMUEBLES$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "INMUEBLES" element
                 */
                public void unsetINMUEBLES()
                {
                    // Removing INMUEBLES drops every INMUEBLE, and each DIRECCION below them, in
                    // one call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(INMUEBLES$4, 0);
                    }
                }
                
                /**
                 * Gets the "PRESTAMO" element
                 */
                public REQUEST.FICHA.PRESTAMO getPRESTAMO()
                {
                    // Returns the PRESTAMO child, or null when the FICHA has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.PRESTAMO target = null;
                        target = (REQUEST.FICHA.PRESTAMO)get_store().find_element_user(PRESTAMO$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "PRESTAMO" element
                 */
                public boolean isSetPRESTAMO()
                {
                    // Presence test for PRESTAMO through the store's count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PRESTAMO$6) != 0;
                    }
                }
                
                /**
                 * Sets the "PRESTAMO" element
                 */
                public void setPRESTAMO(REQUEST.FICHA.PRESTAMO prestamo)
                {
                    // Copies PRESTAMO content into the first slot, creating the slot when needed.
                    // All four of its values are replaced together.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.PRESTAMO target = null;
                        target = (REQUEST.FICHA.PRESTAMO)get_store().find_element_user(PRESTAMO$6, 0);
                        if (target == null)
                        {
                            target = (REQUEST.FICHA.PRESTAMO)get_store().add_element_user(PRESTAMO$6);
                        }
                        target.set(prestamo);
                    }
                }
                
                /**
                 * Appends and returns a new empty "PRESTAMO" element
                 */
                public REQUEST.FICHA.PRESTAMO addNewPRESTAMO()
                {
                    // Adds an empty PRESTAMO. Its FINALIDAD, IMPORTE and
                    // RESPONSABILIDAD_HIPOTECARIA have no unset methods, so write them when ready.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.PRESTAMO target = null;
                        target = (REQUEST.FICHA.PRESTAMO)get_store().add_element_user(PRESTAMO$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "PRESTAMO" element
                 */
                public void unsetPRESTAMO()
                {
                    // Removes the first PRESTAMO with all its values.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PRESTAMO$6, 0);
                    }
                }
                
                /**
                 * Gets the "CONSTITUCION_SOCIEDADES" element
                 */
                public REQUEST.FICHA.CONSTITUCIONSOCIEDADES getCONSTITUCIONSOCIEDADES()
                {
                    // Returns CONSTITUCION_SOCIEDADES, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.CONSTITUCIONSOCIEDADES target = null;
                        target = (REQUEST.FICHA.CONSTITUCIONSOCIEDADES)get_store().find_element_user(CONSTITUCIONSOCIEDADES$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CONSTITUCION_SOCIEDADES" element
                 */
                public boolean isSetCONSTITUCIONSOCIEDADES()
                {
                    // True when at least one CONSTITUCION_SOCIEDADES child exists, even an empty
                    // one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CONSTITUCIONSOCIEDADES$8) != 0;
                    }
                }
                
                /**
                 * Sets the "CONSTITUCION_SOCIEDADES" element
                 */
                public void setCONSTITUCIONSOCIEDADES(REQUEST.FICHA.CONSTITUCIONSOCIEDADES constitucionsociedades)
                {
                    // Find-or-create, then a content copy from the argument, the same pattern as
                    // the other complex setters of FICHA.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.CONSTITUCIONSOCIEDADES target = null;
                        target = (REQUEST.FICHA.CONSTITUCIONSOCIEDADES)get_store().find_element_user(CONSTITUCIONSOCIEDADES$8, 0);
                        if (target == null)
                        {
                            target = (REQUEST.FICHA.CONSTITUCIONSOCIEDADES)get_store().add_element_user(CONSTITUCIONSOCIEDADES$8);
                        }
                        target.set(constitucionsociedades);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CONSTITUCION_SOCIEDADES" element
                 */
                public REQUEST.FICHA.CONSTITUCIONSOCIEDADES addNewCONSTITUCIONSOCIEDADES()
                {
                    // Adds an empty CONSTITUCION_SOCIEDADES whose IMPORTE is then written with
                    // setIMPORTE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        REQUEST.FICHA.CONSTITUCIONSOCIEDADES target = null;
                        target = (REQUEST.FICHA.CONSTITUCIONSOCIEDADES)get_store().add_element_user(CONSTITUCIONSOCIEDADES$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CONSTITUCION_SOCIEDADES" element
                 */
                public void unsetCONSTITUCIONSOCIEDADES()
                {
                    // Removes the first CONSTITUCION_SOCIEDADES together with its IMPORTE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CONSTITUCIONSOCIEDADES$8, 0);
                    }
                }
                
                /**
                 * Gets the "AUTORIZACION_ENVIO_DILIGENCIA" element
                 */
                public boolean getAUTORIZACIONENVIODILIGENCIA()
                {
                    // Returns false both when the element is absent and when it holds false, so
                    // isSetAUTORIZACIONENVIODILIGENCIA is needed to tell the two apart. Present
                    // text is parsed by getBooleanValue, which accepts the XML boolean forms true,
                    // false, 1 and 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AUTORIZACIONENVIODILIGENCIA$10, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AUTORIZACION_ENVIO_DILIGENCIA" element
                 */
                public XmlBoolean xgetAUTORIZACIONENVIODILIGENCIA()
                {
                    // Returns the XmlBoolean node, or null. This keeps the stored lexical form, so
                    // a 1 stays visible as 1 instead of being folded into true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(AUTORIZACIONENVIODILIGENCIA$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AUTORIZACION_ENVIO_DILIGENCIA" element
                 */
                public boolean isSetAUTORIZACIONENVIODILIGENCIA()
                {
                    // The only way besides xget to tell a missing element from a stored false,
                    // because the plain getter maps both to false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(AUTORIZACIONENVIODILIGENCIA$10) != 0;
                    }
                }
                
                /**
                 * Sets the "AUTORIZACION_ENVIO_DILIGENCIA" element
                 */
                public void setAUTORIZACIONENVIODILIGENCIA(boolean autorizacionenviodiligencia)
                {
                    // Writes the boolean as XML text. Setting false still creates the element,
                    // after which isSet returns true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AUTORIZACIONENVIODILIGENCIA$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(AUTORIZACIONENVIODILIGENCIA$10);
                        }
                        target.setBooleanValue(autorizacionenviodiligencia);
                    }
                }
                
                /**
                 * Sets (as xml) the "AUTORIZACION_ENVIO_DILIGENCIA" element
                 */
                public void xsetAUTORIZACIONENVIODILIGENCIA(XmlBoolean autorizacionenviodiligencia)
                {
                    // Copies a prepared XmlBoolean node's value into the element, adding the
                    // element when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(AUTORIZACIONENVIODILIGENCIA$10, 0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_element_user(AUTORIZACIONENVIODILIGENCIA$10);
                        }
                        target.set(autorizacionenviodiligencia);
                    }
                }
                
                /**
                 * Unsets the "AUTORIZACION_ENVIO_DILIGENCIA" element
                 */
                public void unsetAUTORIZACIONENVIODILIGENCIA()
                {
                    // After removal, the getter falls back to false, the same value an explicit
                    // false gives, but isSet now returns false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(AUTORIZACIONENVIODILIGENCIA$10, 0);
                    }
                }
                /**
                 * An XML CONSTITUCION_SOCIEDADES(@http://inti.notariado.org/XML/FICHA).
                 *
                 * This is a complex type.
                 */
                public static class CONSTITUCIONSOCIEDADESImpl extends XmlComplexContentImpl implements REQUEST.FICHA.CONSTITUCIONSOCIEDADES
                {
                    
                    /**
                     * The single child of CONSTITUCION_SOCIEDADES. It has no isSet or unset, so
                     * once written it can only be overwritten here.
                     */
                    private static final QName IMPORTE$0 = 
                        new QName("http://inti.notariado.org/XML/FICHA", "IMPORTE");
                    
                    /**
                     * Binds the CONSTITUCION_SOCIEDADES schema type; IMPORTE is the only name this
                     * class looks up.
                     */
                    public CONSTITUCIONSOCIEDADESImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "IMPORTE" element
                     */
                    public BigDecimal getIMPORTE()
                    {
                        // Parses the text with getBigDecimalValue, which keeps the scale exactly.
                        // For example, text 1500.50 gives a BigDecimal of scale 2 rather than a
                        // rounded double. An absent element gives null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(IMPORTE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "IMPORTE" element
                     */
                    public IMPORTEECONOMICOType xgetIMPORTE()
                    {
                        // Returns the IMPORTEECONOMICOType node, or null. That same type is used
                        // by the money fields of PRESTAMO and INMUEBLE.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IMPORTEECONOMICOType target = null;
                            target = (IMPORTEECONOMICOType)get_store().find_element_user(IMPORTE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "IMPORTE" element
                     */
                    public void setIMPORTE(BigDecimal importe)
                    {
                        // Adds IMPORTE when missing and writes the decimal as text. The BigDecimal
                        // avoids the binary rounding a double would bring to amounts such as 0.10.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(IMPORTE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(IMPORTE$0);
                            }
                            target.setBigDecimalValue(importe);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "IMPORTE" element
                     */
                    public void xsetIMPORTE(IMPORTEECONOMICOType importe)
                    {
                        // Copies a prepared IMPORTEECONOMICOType value into IMPORTE, creating the
                        // element first if needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IMPORTEECONOMICOType target = null;
                            target = (IMPORTEECONOMICOType)get_store().find_element_user(IMPORTE$0, 0);
                            if (target == null)
                            {
                                target = (IMPORTEECONOMICOType)get_store().add_element_user(IMPORTE$0);
                            }
                            target.set(importe);
                        }
                    }
                }
                /**
                 * An XML PRESTAMO(@http://inti.notariado.org/XML/FICHA).
                 *
                 * This is a complex type.
                 */
                public static class PRESTAMOImpl extends XmlComplexContentImpl implements REQUEST.FICHA.PRESTAMO
                {
                    
                    /**
                     * Children of PRESTAMO. FINALIDAD, IMPORTE and RESPONSABILIDAD_HIPOTECARIA
                     * have no isSet or unset; VALOR_TASACION has both.
                     */
                    private static final QName FINALIDAD$0 = 
                        new QName("http://inti.notariado.org/XML/FICHA", "FINALIDAD");
                    private static final QName IMPORTE$2 = 
                        new QName("http://inti.notariado.org/XML/FICHA", "IMPORTE");
                    private static final QName RESPONSABILIDADHIPOTECARIA$4 = 
                        new QName("http://inti.notariado.org/XML/FICHA", "RESPONSABILIDAD_HIPOTECARIA");
                    private static final QName VALORTASACION$6 = 
                        new QName("http://inti.notariado.org/XML/FICHA", "VALOR_TASACION");
                    
                    /**
                     * Binds the PRESTAMO schema type; the four names above are the only children
                     * this class reaches.
                     */
                    public PRESTAMOImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "FINALIDAD" element
                     */
                    public byte getFINALIDAD()
                    {
                        // Returns 0 when FINALIDAD is absent. With no isSet for it, xgetFINALIDAD
                        // returning null is the only way to tell an absent element from a stored
                        // 0.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
                            if (target == null)
                            {
                                return 0;
                            }
                            // getByteValue limits the result to the Java byte range of -128 to
                            // 127. The narrower range the schema may set through
                            // FINALIDADPRESTAMOType is not checked here.
                            return target.getByteValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FINALIDAD" element
                     */
                    public FINALIDADPRESTAMOType xgetFINALIDAD()
                    {
                        // Returns the FINALIDADPRESTAMOType node, or null when absent. That null
                        // is the presence test the primitive getter cannot give.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FINALIDADPRESTAMOType target = null;
                            target = (FINALIDADPRESTAMOType)get_store().find_element_user(FINALIDAD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "FINALIDAD" element
                     */
                    public void setFINALIDAD(byte finalidad)
                    {
                        // The byte parameter means callers cannot pass values above 127. The value
                        // is written as decimal text, so 3 is stored as 3.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FINALIDAD$0);
                            }
                            target.setByteValue(finalidad);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FINALIDAD" element
                     */
                    public void xsetFINALIDAD(FINALIDADPRESTAMOType finalidad)
                    {
                        // Copies a FINALIDADPRESTAMOType node's value into FINALIDAD, adding the
                        // element if needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FINALIDADPRESTAMOType target = null;
                            target = (FINALIDADPRESTAMOType)get_store().find_element_user(FINALIDAD$0, 0);
                            if (target == null)
                            {
                                target = (FINALIDADPRESTAMOType)get_store().add_element_user(FINALIDAD$0);
                            }
                            target.set(finalidad);
                        }
                    }
                    
                    /**
                     * Gets the "IMPORTE" element
                     */
                    public BigDecimal getIMPORTE()
                    {
                        // The PRESTAMO amount, parsed as a BigDecimal with its scale kept, or null
                        // when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(IMPORTE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "IMPORTE" element
                     */
                    public IMPORTEECONOMICOType xgetIMPORTE()
                    {
                        // IMPORTEECONOMICOType view of the PRESTAMO amount, or null when it is
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IMPORTEECONOMICOType target = null;
                            target = (IMPORTEECONOMICOType)get_store().find_element_user(IMPORTE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "IMPORTE" element
                     */
                    public void setIMPORTE(BigDecimal importe)
                    {
                        // Creates IMPORTE if absent and writes the decimal text. With no unset
                        // method, a written amount can only be replaced afterwards.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(IMPORTE$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(IMPORTE$2);
                            }
                            target.setBigDecimalValue(importe);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "IMPORTE" element
                     */
                    public void xsetIMPORTE(IMPORTEECONOMICOType importe)
                    {
                        // Copies a prepared IMPORTEECONOMICOType value into the PRESTAMO amount.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IMPORTEECONOMICOType target = null;
                            target = (IMPORTEECONOMICOType)get_store().find_element_user(IMPORTE$2, 0);
                            if (target == null)
                            {
                                target = (IMPORTEECONOMICOType)get_store().add_element_user(IMPORTE$2);
                            }
                            target.set(importe);
                        }
                    }
                    
                    /**
                     * Gets the "RESPONSABILIDAD_HIPOTECARIA" element
                     */
                    public BigDecimal getRESPONSABILIDADHIPOTECARIA()
                    {
                        // Reads RESPONSABILIDAD_HIPOTECARIA as a BigDecimal, or gives null. It
                        // uses the same money type as IMPORTE.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(RESPONSABILIDADHIPOTECARIA$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "RESPONSABILIDAD_HIPOTECARIA" element
                     */
                    public IMPORTEECONOMICOType xgetRESPONSABILIDADHIPOTECARIA()
                    {
                        // Typed node for RESPONSABILIDAD_HIPOTECARIA, or null. There is no isSet,
                        // so this null is how to test presence without parsing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IMPORTEECONOMICOType target = null;
                            target = (IMPORTEECONOMICOType)get_store().find_element_user(RESPONSABILIDADHIPOTECARIA$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "RESPONSABILIDAD_HIPOTECARIA" element
                     */
                    public void setRESPONSABILIDADHIPOTECARIA(BigDecimal responsabilidadhipotecaria)
                    {
                        // Find-or-create, then writes the decimal, following the same pattern as
                        // IMPORTE but under its own element name.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(RESPONSABILIDADHIPOTECARIA$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(RESPONSABILIDADHIPOTECARIA$4);
                            }
                            target.setBigDecimalValue(responsabilidadhipotecaria);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "RESPONSABILIDAD_HIPOTECARIA" element
                     */
                    public void xsetRESPONSABILIDADHIPOTECARIA(IMPORTEECONOMICOType responsabilidadhipotecaria)
                    {
                        // Copies a money node into RESPONSABILIDAD_HIPOTECARIA, creating the
                        // element first when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IMPORTEECONOMICOType target = null;
                            target = (IMPORTEECONOMICOType)get_store().find_element_user(RESPONSABILIDADHIPOTECARIA$4, 0);
                            if (target == null)
                            {
                                target = (IMPORTEECONOMICOType)get_store().add_element_user(RESPONSABILIDADHIPOTECARIA$4);
                            }
                            target.set(responsabilidadhipotecaria);
                        }
                    }
                    
                    /**
                     * Gets the "VALOR_TASACION" element
                     */
                    public BigDecimal getVALORTASACION()
                    {
                        // Returns VALOR_TASACION as a BigDecimal, or null. Because it has an
                        // isSet, absence can also be checked without a parse.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VALORTASACION$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "VALOR_TASACION" element
                     */
                    public IMPORTEECONOMICOType xgetVALORTASACION()
                    {
                        // IMPORTEECONOMICOType view of VALOR_TASACION, or null when it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IMPORTEECONOMICOType target = null;
                            target = (IMPORTEECONOMICOType)get_store().find_element_user(VALORTASACION$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "VALOR_TASACION" element
                     */
                    public boolean isSetVALORTASACION()
                    {
                        // Presence test for VALOR_TASACION, the one PRESTAMO value that can also
                        // be removed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VALORTASACION$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "VALOR_TASACION" element
                     */
                    public void setVALORTASACION(BigDecimal valortasacion)
                    {
                        // Adds VALOR_TASACION on first use and writes the decimal text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VALORTASACION$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VALORTASACION$6);
                            }
                            target.setBigDecimalValue(valortasacion);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "VALOR_TASACION" element
                     */
                    public void xsetVALORTASACION(IMPORTEECONOMICOType valortasacion)
                    {
                        // Copies a prepared money node into VALOR_TASACION.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IMPORTEECONOMICOType target = null;
                            target = (IMPORTEECONOMICOType)get_store().find_element_user(VALORTASACION$6, 0);
                            if (target == null)
                            {
                                target = (IMPORTEECONOMICOType)get_store().add_element_user(VALORTASACION$6);
                            }
                            target.set(valortasacion);
                        }
                    }
                    
                    /**
                     * Unsets the "VALOR_TASACION" element
                     */
                    public void unsetVALORTASACION()
                    {
                        // Removes VALOR_TASACION, after which its getter returns null again.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VALORTASACION$6, 0);
                        }
                    }
                }
                /**
                 * An XML INMUEBLES(@http://inti.notariado.org/XML/FICHA).
                 *
                 * This is a complex type.
                 */
                public static class INMUEBLESImpl extends XmlComplexContentImpl implements REQUEST.FICHA.INMUEBLES
                {
                    
                    /**
                     * Name of the repeated child. Every list accessor below uses it, with
                     * positions counted only among INMUEBLE children.
                     */
                    private static final QName INMUEBLE$0 = 
                        new QName("http://inti.notariado.org/XML/FICHA", "INMUEBLE");
                    
                    /**
                     * Binds the INMUEBLES schema type. The list lives in the store, not in a Java
                     * collection field.
                     */
                    public INMUEBLESImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets array of all "INMUEBLE" elements
                     */
                    public REQUEST.FICHA.INMUEBLES.INMUEBLE[] getINMUEBLEArray()
                    {
                        // Collects every INMUEBLE child in document order into a new array sized
                        // to the count. With no children, the result is an empty array, not null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(INMUEBLE$0, targetList);
                            REQUEST.FICHA.INMUEBLES.INMUEBLE[] result = new REQUEST.FICHA.INMUEBLES.INMUEBLE[targetList.size()];
                            // toArray fills the typed array because it was sized exactly. For
                            // example, with 3 children the result has length 3, and index 0 is the
                            // first in document order. Later additions do not resize an array
                            // already returned.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "INMUEBLE" element
                     */
                    public REQUEST.FICHA.INMUEBLES.INMUEBLE getINMUEBLEArray(int i)
                    {
                        // Bounds come from the store. With 2 entries, i of 0 or 1 returns an
                        // entry, while i of 2 makes find_element_user return null, which is turned
                        // into an IndexOutOfBoundsException instead of a null result.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            REQUEST.FICHA.INMUEBLES.INMUEBLE target = null;
                            target = (REQUEST.FICHA.INMUEBLES.INMUEBLE)get_store().find_element_user(INMUEBLE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "INMUEBLE" element
                     */
                    public int sizeOfINMUEBLEArray()
                    {
                        // Counts without building objects. Use it to bound loops over
                        // getINMUEBLEArray(i).
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INMUEBLE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "INMUEBLE" element
                     */
                    public void setINMUEBLEArray(REQUEST.FICHA.INMUEBLES.INMUEBLE[] inmuebleArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // arraySetterHelper makes the INMUEBLE children match the array in
                            // number and order, adding or removing children and copying each entry
                            // in. Passing an empty array leaves no INMUEBLE children.
                            arraySetterHelper(inmuebleArray, INMUEBLE$0);
                        }
                    }
                    
                    /**
                     * Sets ith "INMUEBLE" element
                     */
                    public void setINMUEBLEArray(int i, REQUEST.FICHA.INMUEBLES.INMUEBLE inmueble)
                    {
                        // Overwrites an existing entry only. To add one, call insertNewINMUEBLE or
                        // addNewINMUEBLE first. For example, index 5 on a list of 3 throws
                        // IndexOutOfBoundsException and changes nothing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            REQUEST.FICHA.INMUEBLES.INMUEBLE target = null;
                            target = (REQUEST.FICHA.INMUEBLES.INMUEBLE)get_store().find_element_user(INMUEBLE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(inmueble);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "INMUEBLE" element
                     */
                    public REQUEST.FICHA.INMUEBLES.INMUEBLE insertNewINMUEBLE(int i)
                    {
                        // Inserts an empty INMUEBLE at position i among the INMUEBLE children and
                        // shifts later ones up. For example, on entries A, B, C,
                        // insertNewINMUEBLE(1) gives A, new, B, C.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            REQUEST.FICHA.INMUEBLES.INMUEBLE target = null;
                            target = (REQUEST.FICHA.INMUEBLES.INMUEBLE)get_store().insert_element_user(INMUEBLE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "INMUEBLE" element
                     */
                    public REQUEST.FICHA.INMUEBLES.INMUEBLE addNewINMUEBLE()
                    {
                        // Appends after the last INMUEBLE. The new entry's index equals the size
                        // before the call, so on a list of 2 it becomes index 2.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            REQUEST.FICHA.INMUEBLES.INMUEBLE target = null;
                            target = (REQUEST.FICHA.INMUEBLES.INMUEBLE)get_store().add_element_user(INMUEBLE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "INMUEBLE" element
                     */
                    public void removeINMUEBLE(int i)
                    {
                        // Later entries shift down. For example, removing index 0 from A, B, C
                        // leaves B at 0 and C at 1, so a loop that removes while counting up skips
                        // entries unless it walks downward.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(INMUEBLE$0, i);
                        }
                    }
                    /**
                     * An XML INMUEBLE(@http://inti.notariado.org/XML/FICHA).
                     *
                     * This is a complex type.
                     */
                    public static class INMUEBLEImpl extends XmlComplexContentImpl implements REQUEST.FICHA.INMUEBLES.INMUEBLE
                    {
                        
                        /**
                         * Children of one INMUEBLE. Every one of them, including the complex
                         * DIRECCION, has isSet and unset, so any part can be left out or removed.
                         */
                        private static final QName REFERENCIACATASTRAL$0 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "REFERENCIA_CATASTRAL");
                        private static final QName VERIFICACIONCATASTRAL$2 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "VERIFICACION_CATASTRAL");
                        private static final QName CLASEINMUEBLE$4 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "CLASE_INMUEBLE");
                        private static final QName SUPERFICIECONSTRUIDA$6 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "SUPERFICIE_CONSTRUIDA");
                        private static final QName SUPERFICIEPARCELA$8 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "SUPERFICIE_PARCELA");
                        private static final QName APARCAMIENTOANEJO$10 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "APARCAMIENTO_ANEJO");
                        private static final QName TRASTEROANEJO$12 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "TRASTERO_ANEJO");
                        private static final QName VALORDECLARADO$14 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "VALOR_DECLARADO");
                        private static final QName VIVIENDAHABITUAL$16 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "VIVIENDA_HABITUAL");
                        private static final QName DIRECCION$18 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "DIRECCION");
                        
                        /**
                         * Binds the INMUEBLE schema type; each INMUEBLE in the list is a separate
                         * instance over its own element.
                         */
                        public INMUEBLEImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Gets the "REFERENCIA_CATASTRAL" element
                         */
                        public java.lang.String getREFERENCIACATASTRAL()
                        {
                            // Returns the REFERENCIA_CATASTRAL text, or null when the element is
                            // absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(REFERENCIACATASTRAL$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "REFERENCIA_CATASTRAL" element
                         */
                        public REFERENCIACATASTRALType xgetREFERENCIACATASTRAL()
                        {
                            // REFERENCIACATASTRALType view of the same element, or null. It keeps
                            // the value as XML for validation or copying.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                REFERENCIACATASTRALType target = null;
                                target = (REFERENCIACATASTRALType)get_store().find_element_user(REFERENCIACATASTRAL$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "REFERENCIA_CATASTRAL" element
                         */
                        public boolean isSetREFERENCIACATASTRAL()
                        {
                            // Presence test for REFERENCIA_CATASTRAL that does not read its text.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(REFERENCIACATASTRAL$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "REFERENCIA_CATASTRAL" element
                         */
                        public void setREFERENCIACATASTRAL(java.lang.String referenciacatastral)
                        {
                            // Adds REFERENCIA_CATASTRAL on first use and replaces its text. The
                            // String is written as given; no length or format check happens here.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(REFERENCIACATASTRAL$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(REFERENCIACATASTRAL$0);
                                }
                                target.setStringValue(referenciacatastral);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "REFERENCIA_CATASTRAL" element
                         */
                        public void xsetREFERENCIACATASTRAL(REFERENCIACATASTRALType referenciacatastral)
                        {
                            // Copies a prepared REFERENCIACATASTRALType value into the element,
                            // creating it if needed.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                REFERENCIACATASTRALType target = null;
                                target = (REFERENCIACATASTRALType)get_store().find_element_user(REFERENCIACATASTRAL$0, 0);
                                if (target == null)
                                {
                                    target = (REFERENCIACATASTRALType)get_store().add_element_user(REFERENCIACATASTRAL$0);
                                }
                                target.set(referenciacatastral);
                            }
                        }
                        
                        /**
                         * Unsets the "REFERENCIA_CATASTRAL" element
                         */
                        public void unsetREFERENCIACATASTRAL()
                        {
                            // Removes the first REFERENCIA_CATASTRAL, after which its getter
                            // returns null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(REFERENCIACATASTRAL$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "VERIFICACION_CATASTRAL" element
                         */
                        public byte getVERIFICACIONCATASTRAL()
                        {
                            // Returns 0 when VERIFICACION_CATASTRAL is absent, so check
                            // isSetVERIFICACIONCATASTRAL before treating 0 as a stored value.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VERIFICACIONCATASTRAL$2, 0);
                                if (target == null)
                                {
                                    return 0;
                                }
                                // Converted through getByteValue, so the result is always within
                                // -128 to 127.
                                return target.getByteValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "VERIFICACION_CATASTRAL" element
                         */
                        public VERACIDADCATASTRALType xgetVERIFICACIONCATASTRAL()
                        {
                            // VERACIDADCATASTRALType view of VERIFICACION_CATASTRAL, or null when
                            // absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                VERACIDADCATASTRALType target = null;
                                target = (VERACIDADCATASTRALType)get_store().find_element_user(VERIFICACIONCATASTRAL$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "VERIFICACION_CATASTRAL" element
                         */
                        public boolean isSetVERIFICACIONCATASTRAL()
                        {
                            // Distinguishes a missing VERIFICACION_CATASTRAL from one that stores
                            // 0, which the byte getter cannot do.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VERIFICACIONCATASTRAL$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "VERIFICACION_CATASTRAL" element
                         */
                        public void setVERIFICACIONCATASTRAL(byte verificacioncatastral)
                        {
                            // Creates the element if needed and writes the byte as decimal text.
                            // Afterwards isSet is true, even for 0.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VERIFICACIONCATASTRAL$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VERIFICACIONCATASTRAL$2);
                                }
                                target.setByteValue(verificacioncatastral);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "VERIFICACION_CATASTRAL" element
                         */
                        public void xsetVERIFICACIONCATASTRAL(VERACIDADCATASTRALType verificacioncatastral)
                        {
                            // Copies a VERACIDADCATASTRALType node's value into
                            // VERIFICACION_CATASTRAL.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                VERACIDADCATASTRALType target = null;
                                target = (VERACIDADCATASTRALType)get_store().find_element_user(VERIFICACIONCATASTRAL$2, 0);
                                if (target == null)
                                {
                                    target = (VERACIDADCATASTRALType)get_store().add_element_user(VERIFICACIONCATASTRAL$2);
                                }
                                target.set(verificacioncatastral);
                            }
                        }
                        
                        /**
                         * Unsets the "VERIFICACION_CATASTRAL" element
                         */
                        public void unsetVERIFICACIONCATASTRAL()
                        {
                            // After removal, getVERIFICACIONCATASTRAL falls back to 0.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VERIFICACIONCATASTRAL$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "CLASE_INMUEBLE" element
                         */
                        public int getCLASEINMUEBLE()
                        {
                            // Returns 0 when CLASE_INMUEBLE is absent. The int getter widens the
                            // stored number with no byte limit, unlike the byte-typed fields.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CLASEINMUEBLE$4, 0);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CLASE_INMUEBLE" element
                         */
                        public CLASEINMUEBLEType xgetCLASEINMUEBLE()
                        {
                            // CLASEINMUEBLEType view, or null. Use it or isSet to tell an absent
                            // CLASE_INMUEBLE from 0.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CLASEINMUEBLEType target = null;
                                target = (CLASEINMUEBLEType)get_store().find_element_user(CLASEINMUEBLE$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CLASE_INMUEBLE" element
                         */
                        public boolean isSetCLASEINMUEBLE()
                        {
                            // Presence test for CLASE_INMUEBLE, so that 0 from the getter is not
                            // mistaken for a stored value.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CLASEINMUEBLE$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CLASE_INMUEBLE" element
                         */
                        public void setCLASEINMUEBLE(int claseinmueble)
                        {
                            // Adds CLASE_INMUEBLE if missing and writes the int as decimal text,
                            // for example 2 as 2.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CLASEINMUEBLE$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(CLASEINMUEBLE$4);
                                }
                                target.setIntValue(claseinmueble);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CLASE_INMUEBLE" element
                         */
                        public void xsetCLASEINMUEBLE(CLASEINMUEBLEType claseinmueble)
                        {
                            // Copies a CLASEINMUEBLEType value into CLASE_INMUEBLE.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CLASEINMUEBLEType target = null;
                                target = (CLASEINMUEBLEType)get_store().find_element_user(CLASEINMUEBLE$4, 0);
                                if (target == null)
                                {
                                    target = (CLASEINMUEBLEType)get_store().add_element_user(CLASEINMUEBLE$4);
                                }
                                target.set(claseinmueble);
                            }
                        }
                        
                        /**
                         * Unsets the "CLASE_INMUEBLE" element
                         */
                        public void unsetCLASEINMUEBLE()
                        {
                            // Removes CLASE_INMUEBLE, after which the getter returns 0 and isSet
                            // returns false.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(CLASEINMUEBLE$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "SUPERFICIE_CONSTRUIDA" element
                         */
                        public BigInteger getSUPERFICIECONSTRUIDA()
                        {
                            // getBigIntegerValue reads whole-number text of any size, so values
                            // beyond the long range still round-trip. An absent element gives
                            // null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SUPERFICIECONSTRUIDA$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "SUPERFICIE_CONSTRUIDA" element
                         */
                        public SUPERFICIEType xgetSUPERFICIECONSTRUIDA()
                        {
                            // SUPERFICIEType view of SUPERFICIE_CONSTRUIDA, or null when absent.
                            // The same type is used for SUPERFICIE_PARCELA.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SUPERFICIEType target = null;
                                target = (SUPERFICIEType)get_store().find_element_user(SUPERFICIECONSTRUIDA$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SUPERFICIE_CONSTRUIDA" element
                         */
                        public boolean isSetSUPERFICIECONSTRUIDA()
                        {
                            // Presence test for SUPERFICIE_CONSTRUIDA.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(SUPERFICIECONSTRUIDA$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "SUPERFICIE_CONSTRUIDA" element
                         */
                        public void setSUPERFICIECONSTRUIDA(BigInteger superficieconstruida)
                        {
                            // Creates the element on first use and writes the BigInteger as
                            // decimal text.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SUPERFICIECONSTRUIDA$6, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(SUPERFICIECONSTRUIDA$6);
                                }
                                target.setBigIntegerValue(superficieconstruida);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "SUPERFICIE_CONSTRUIDA" element
                         */
                        public void xsetSUPERFICIECONSTRUIDA(SUPERFICIEType superficieconstruida)
                        {
                            // Copies a SUPERFICIEType value into SUPERFICIE_CONSTRUIDA.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SUPERFICIEType target = null;
                                target = (SUPERFICIEType)get_store().find_element_user(SUPERFICIECONSTRUIDA$6, 0);
                                if (target == null)
                                {
                                    target = (SUPERFICIEType)get_store().add_element_user(SUPERFICIECONSTRUIDA$6);
                                }
                                target.set(superficieconstruida);
                            }
                        }
                        
                        /**
                         * Unsets the "SUPERFICIE_CONSTRUIDA" element
                         */
                        public void unsetSUPERFICIECONSTRUIDA()
                        {
                            // Removes SUPERFICIE_CONSTRUIDA, after which its getter returns null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(SUPERFICIECONSTRUIDA$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "SUPERFICIE_PARCELA" element
                         */
                        public BigInteger getSUPERFICIEPARCELA()
                        {
                            // Reads SUPERFICIE_PARCELA as a BigInteger, or null, independently of
                            // SUPERFICIE_CONSTRUIDA even though both share a value type.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SUPERFICIEPARCELA$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "SUPERFICIE_PARCELA" element
                         */
                        public SUPERFICIEType xgetSUPERFICIEPARCELA()
                        {
                            // SUPERFICIEType view of SUPERFICIE_PARCELA, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SUPERFICIEType target = null;
                                target = (SUPERFICIEType)get_store().find_element_user(SUPERFICIEPARCELA$8, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SUPERFICIE_PARCELA" element
                         */
                        public boolean isSetSUPERFICIEPARCELA()
                        {
                            // Presence test for SUPERFICIE_PARCELA.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(SUPERFICIEPARCELA$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "SUPERFICIE_PARCELA" element
                         */
                        public void setSUPERFICIEPARCELA(BigInteger superficieparcela)
                        {
                            // Find-or-create, then writes the whole number as text under
                            // SUPERFICIE_PARCELA.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SUPERFICIEPARCELA$8, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(SUPERFICIEPARCELA$8);
                                }
                                target.setBigIntegerValue(superficieparcela);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "SUPERFICIE_PARCELA" element
                         */
                        public void xsetSUPERFICIEPARCELA(SUPERFICIEType superficieparcela)
                        {
                            // Copies a SUPERFICIEType value into SUPERFICIE_PARCELA.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SUPERFICIEType target = null;
                                target = (SUPERFICIEType)get_store().find_element_user(SUPERFICIEPARCELA$8, 0);
                                if (target == null)
                                {
                                    target = (SUPERFICIEType)get_store().add_element_user(SUPERFICIEPARCELA$8);
                                }
                                target.set(superficieparcela);
                            }
                        }
                        
                        /**
                         * Unsets the "SUPERFICIE_PARCELA" element
                         */
                        public void unsetSUPERFICIEPARCELA()
                        {
                            // Removes SUPERFICIE_PARCELA; SUPERFICIE_CONSTRUIDA is left untouched.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(SUPERFICIEPARCELA$8, 0);
                            }
                        }
                        
                        /**
                         * Gets the "APARCAMIENTO_ANEJO" element
                         */
                        public boolean getAPARCAMIENTOANEJO()
                        {
                            // Returns false when APARCAMIENTO_ANEJO is absent as well as when it
                            // holds false. Use isSetAPARCAMIENTOANEJO to tell the two apart.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(APARCAMIENTOANEJO$10, 0);
                                if (target == null)
                                {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "APARCAMIENTO_ANEJO" element
                         */
                        public APACARCAMIENTOANEJOType xgetAPARCAMIENTOANEJO()
                        {
                            // Returns the node under its APACARCAMIENTOANEJOType value type, or
                            // null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                APACARCAMIENTOANEJOType target = null;
                                target = (APACARCAMIENTOANEJOType)get_store().find_element_user(APARCAMIENTOANEJO$10, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "APARCAMIENTO_ANEJO" element
                         */
                        public boolean isSetAPARCAMIENTOANEJO()
                        {
                            // Distinguishes a missing APARCAMIENTO_ANEJO from an explicit false.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(APARCAMIENTOANEJO$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "APARCAMIENTO_ANEJO" element
                         */
                        public void setAPARCAMIENTOANEJO(boolean aparcamientoanejo)
                        {
                            // Writes the boolean as XML text, creating the element first. After
                            // this call, isSet is true even for false.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(APARCAMIENTOANEJO$10, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(APARCAMIENTOANEJO$10);
                                }
                                target.setBooleanValue(aparcamientoanejo);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "APARCAMIENTO_ANEJO" element
                         */
                        public void xsetAPARCAMIENTOANEJO(APACARCAMIENTOANEJOType aparcamientoanejo)
                        {
                            // Copies a prepared APACARCAMIENTOANEJOType value into
                            // APARCAMIENTO_ANEJO.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                APACARCAMIENTOANEJOType target = null;
                                target = (APACARCAMIENTOANEJOType)get_store().find_element_user(APARCAMIENTOANEJO$10, 0);
                                if (target == null)
                                {
                                    target = (APACARCAMIENTOANEJOType)get_store().add_element_user(APARCAMIENTOANEJO$10);
                                }
                                target.set(aparcamientoanejo);
                            }
                        }
                        
                        /**
                         * Unsets the "APARCAMIENTO_ANEJO" element
                         */
                        public void unsetAPARCAMIENTOANEJO()
                        {
                            // Removes APARCAMIENTO_ANEJO; the getter then returns false by
                            // default.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(APARCAMIENTOANEJO$10, 0);
                            }
                        }
                        
                        /**
                         * Gets the "TRASTERO_ANEJO" element
                         */
                        public boolean getTRASTEROANEJO()
                        {
                            // Returns false both for an absent TRASTERO_ANEJO and for a stored
                            // false, so the isSet test below is needed to tell them apart.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TRASTEROANEJO$12, 0);
                                if (target == null)
                                {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "TRASTERO_ANEJO" element
                         */
                        public TRASTEROANEJOType xgetTRASTEROANEJO()
                        {
                            // TRASTEROANEJOType view of TRASTERO_ANEJO, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TRASTEROANEJOType target = null;
                                target = (TRASTEROANEJOType)get_store().find_element_user(TRASTEROANEJO$12, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TRASTERO_ANEJO" element
                         */
                        public boolean isSetTRASTEROANEJO()
                        {
                            // Presence test for TRASTERO_ANEJO.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(TRASTEROANEJO$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TRASTERO_ANEJO" element
                         */
                        public void setTRASTEROANEJO(boolean trasteroanejo)
                        {
                            // Creates TRASTERO_ANEJO if needed and writes the boolean text.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TRASTEROANEJO$12, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(TRASTEROANEJO$12);
                                }
                                target.setBooleanValue(trasteroanejo);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "TRASTERO_ANEJO" element
                         */
                        public void xsetTRASTEROANEJO(TRASTEROANEJOType trasteroanejo)
                        {
                            // Copies a TRASTEROANEJOType value into TRASTERO_ANEJO.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TRASTEROANEJOType target = null;
                                target = (TRASTEROANEJOType)get_store().find_element_user(TRASTEROANEJO$12, 0);
                                if (target == null)
                                {
                                    target = (TRASTEROANEJOType)get_store().add_element_user(TRASTEROANEJO$12);
                                }
                                target.set(trasteroanejo);
                            }
                        }
                        
                        /**
                         * Unsets the "TRASTERO_ANEJO" element
                         */
                        public void unsetTRASTEROANEJO()
                        {
                            // Removes TRASTERO_ANEJO, after which the getter again returns false.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(TRASTEROANEJO$12, 0);
                            }
                        }
                        
                        /**
                         * Gets the "VALOR_DECLARADO" element
                         */
                        public BigDecimal getVALORDECLARADO()
                        {
                            // Reads VALOR_DECLARADO as a BigDecimal with its scale kept, or null
                            // when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VALORDECLARADO$14, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "VALOR_DECLARADO" element
                         */
                        public IMPORTEECONOMICOType xgetVALORDECLARADO()
                        {
                            // IMPORTEECONOMICOType view of VALOR_DECLARADO, or null. It is the
                            // same money type as the PRESTAMO amounts.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IMPORTEECONOMICOType target = null;
                                target = (IMPORTEECONOMICOType)get_store().find_element_user(VALORDECLARADO$14, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "VALOR_DECLARADO" element
                         */
                        public boolean isSetVALORDECLARADO()
                        {
                            // Presence test for VALOR_DECLARADO.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VALORDECLARADO$14) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "VALOR_DECLARADO" element
                         */
                        public void setVALORDECLARADO(BigDecimal valordeclarado)
                        {
                            // Adds VALOR_DECLARADO on first use and writes the decimal text
                            // exactly as the BigDecimal holds it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VALORDECLARADO$14, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VALORDECLARADO$14);
                                }
                                target.setBigDecimalValue(valordeclarado);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "VALOR_DECLARADO" element
                         */
                        public void xsetVALORDECLARADO(IMPORTEECONOMICOType valordeclarado)
                        {
                            // Copies a money node into VALOR_DECLARADO.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IMPORTEECONOMICOType target = null;
                                target = (IMPORTEECONOMICOType)get_store().find_element_user(VALORDECLARADO$14, 0);
                                if (target == null)
                                {
                                    target = (IMPORTEECONOMICOType)get_store().add_element_user(VALORDECLARADO$14);
                                }
                                target.set(valordeclarado);
                            }
                        }
                        
                        /**
                         * Unsets the "VALOR_DECLARADO" element
                         */
                        public void unsetVALORDECLARADO()
                        {
                            // Removes VALOR_DECLARADO, after which the getter returns null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VALORDECLARADO$14, 0);
                            }
                        }
                        
                        /**
                         * Gets the "VIVIENDA_HABITUAL" element
                         */
                        public boolean getVIVIENDAHABITUAL()
                        {
                            // Returns false for a missing VIVIENDA_HABITUAL and for a stored false
                            // alike.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VIVIENDAHABITUAL$16, 0);
                                if (target == null)
                                {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "VIVIENDA_HABITUAL" element
                         */
                        public VIVIENDAHABITUALType xgetVIVIENDAHABITUAL()
                        {
                            // VIVIENDAHABITUALType view of VIVIENDA_HABITUAL, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                VIVIENDAHABITUALType target = null;
                                target = (VIVIENDAHABITUALType)get_store().find_element_user(VIVIENDAHABITUAL$16, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "VIVIENDA_HABITUAL" element
                         */
                        public boolean isSetVIVIENDAHABITUAL()
                        {
                            // Presence test that separates a missing VIVIENDA_HABITUAL from a
                            // stored false.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VIVIENDAHABITUAL$16) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "VIVIENDA_HABITUAL" element
                         */
                        public void setVIVIENDAHABITUAL(boolean viviendahabitual)
                        {
                            // Writes the boolean, creating VIVIENDA_HABITUAL first when needed.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VIVIENDAHABITUAL$16, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VIVIENDAHABITUAL$16);
                                }
                                target.setBooleanValue(viviendahabitual);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "VIVIENDA_HABITUAL" element
                         */
                        public void xsetVIVIENDAHABITUAL(VIVIENDAHABITUALType viviendahabitual)
                        {
                            // Copies a VIVIENDAHABITUALType value into VIVIENDA_HABITUAL.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                VIVIENDAHABITUALType target = null;
                                target = (VIVIENDAHABITUALType)get_store().find_element_user(VIVIENDAHABITUAL$16, 0);
                                if (target == null)
                                {
                                    target = (VIVIENDAHABITUALType)get_store().add_element_user(VIVIENDAHABITUAL$16);
                                }
                                target.set(viviendahabitual);
                            }
                        }
                        
                        /**
                         * Unsets the "VIVIENDA_HABITUAL" element
                         */
                        public void unsetVIVIENDAHABITUAL()
                        {
                            // Removes VIVIENDA_HABITUAL, after which the getter returns false and
                            // isSet returns false.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VIVIENDAHABITUAL$16, 0);
                            }
                        }
                        
                        /**
                         * Gets the "DIRECCION" element
                         */
                        public REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION getDIRECCION()
                        {
                            // Returns the DIRECCION child as the nested DIRECCION type, or null.
                            // Its address parts are then read through DIRECCIONImpl accessors.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION target = null;
                                target = (REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION)get_store().find_element_user(DIRECCION$18, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "DIRECCION" element
                         */
                        public boolean isSetDIRECCION()
                        {
                            // Presence test for DIRECCION, the only complex child of INMUEBLE.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DIRECCION$18) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "DIRECCION" element
                         */
                        public void setDIRECCION(REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION direccion)
                        {
                            // Copying a DIRECCION replaces all its address parts in one step,
                            // creating DIRECCION first when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION target = null;
                                target = (REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION)get_store().find_element_user(DIRECCION$18, 0);
                                if (target == null)
                                {
                                    target = (REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION)get_store().add_element_user(DIRECCION$18);
                                }
                                target.set(direccion);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "DIRECCION" element
                         */
                        public REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION addNewDIRECCION()
                        {
                            // Adds an empty DIRECCION. Its TIPO_VIA, NOMBRE_VIA, NUMERO_VIA and
                            // three CODIGO children have no unset methods, so write them when
                            // their values are known.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION target = null;
                                target = (REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION)get_store().add_element_user(DIRECCION$18);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "DIRECCION" element
                         */
                        public void unsetDIRECCION()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes DIRECCION with every address part below it.
                                get_store().remove_element(DIRECCION$18, 0);
                            }
                        }
                        /**
                         * An XML DIRECCION(@http://inti.notariado.org/XML/FICHA).
                         *
                         * This is a complex type.
                         */
                        public static class DIRECCIONImpl extends XmlComplexContentImpl implements REQUEST.FICHA.INMUEBLES.INMUEBLE.DIRECCION
                        {
                            
                            /**
                             * Address parts of one INMUEBLE. TIPO_VIA, NOMBRE_VIA, NUMERO_VIA and
                             * the three CODIGO children lack isSet and unset; DUPLICADO through
                             * PEDANIA have both.
                             */
                            private static final QName TIPOVIA$0 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "TIPO_VIA");
                            private static final QName NOMBREVIA$2 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "NOMBRE_VIA");
                            private static final QName NUMEROVIA$4 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "NUMERO_VIA");
                            private static final QName DUPLICADO$6 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "DUPLICADO");
                            private static final QName BLOQUE$8 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "BLOQUE");
                            private static final QName ESCALERA$10 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "ESCALERA");
                            private static final QName PLANTA$12 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "PLANTA");
                            private static final QName PUERTA$14 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "PUERTA");
                            private static final QName RESTO$16 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "RESTO");
                            private static final QName PEDANIA$18 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "PEDANIA");
                            private static final QName CODIGOINEMUNICIPIO$20 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "CODIGO_INE_MUNICIPIO");
                            private static final QName CODIGOINEPROVINCIA$22 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "CODIGO_INE_PROVINCIA");
                            private static final QName CODIGOPOSTAL$24 = 
                                new QName("http://inti.notariado.org/XML/FICHA", "CODIGO_POSTAL");
                            
                            /**
                             * Binds the DIRECCION schema type; the thirteen names above are all
                             * this class reads and writes.
                             */
                            public DIRECCIONImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Gets the "TIPO_VIA" element
                             */
                            public TIPOVIACATASTROType.Enum getTIPOVIA()
                            {
                                // Returns the TIPO_VIA enumeration constant, or null when the
                                // element is absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(TIPOVIA$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // getEnumValue maps the stored text to the matching constant,
                                    // and the cast to TIPOVIACATASTROType.Enum relies on the
                                    // element's schema type being that enumeration.
                                    return (TIPOVIACATASTROType.Enum)target.getEnumValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "TIPO_VIA" element
                             */
                            public TIPOVIACATASTROType xgetTIPOVIA()
                            {
                                // Returns the TIPOVIACATASTROType node, or null. With no isSet for
                                // TIPO_VIA, this or the enum getter's null is the presence test.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TIPOVIACATASTROType target = null;
                                    target = (TIPOVIACATASTROType)get_store().find_element_user(TIPOVIA$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "TIPO_VIA" element
                             */
                            public void setTIPOVIA(TIPOVIACATASTROType.Enum tipovia)
                            {
                                // Creates TIPO_VIA if needed and stores the constant through
                                // setEnumValue. The constant's text form is what ends up in the
                                // element.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(TIPOVIA$0, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(TIPOVIA$0);
                                    }
                                    target.setEnumValue(tipovia);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "TIPO_VIA" element
                             */
                            public void xsetTIPOVIA(TIPOVIACATASTROType tipovia)
                            {
                                // Copies a TIPOVIACATASTROType value into TIPO_VIA.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TIPOVIACATASTROType target = null;
                                    target = (TIPOVIACATASTROType)get_store().find_element_user(TIPOVIA$0, 0);
                                    if (target == null)
                                    {
                                        target = (TIPOVIACATASTROType)get_store().add_element_user(TIPOVIA$0);
                                    }
                                    target.set(tipovia);
                                }
                            }
                            
                            /**
                             * Gets the "NOMBRE_VIA" element
                             */
                            public java.lang.String getNOMBREVIA()
                            {
                                // Returns the NOMBRE_VIA text, or null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NOMBREVIA$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "NOMBRE_VIA" element
                             */
                            public NOMBREVIAType xgetNOMBREVIA()
                            {
                                // NOMBREVIAType view of NOMBRE_VIA, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    NOMBREVIAType target = null;
                                    target = (NOMBREVIAType)get_store().find_element_user(NOMBREVIA$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "NOMBRE_VIA" element
                             */
                            public void setNOMBREVIA(java.lang.String nombrevia)
                            {
                                // Creates NOMBRE_VIA on first use and replaces its text. With no
                                // unset, the element cannot be removed through this class once
                                // written.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NOMBREVIA$2, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(NOMBREVIA$2);
                                    }
                                    target.setStringValue(nombrevia);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "NOMBRE_VIA" element
                             */
                            public void xsetNOMBREVIA(NOMBREVIAType nombrevia)
                            {
                                // Copies a NOMBREVIAType value into NOMBRE_VIA.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    NOMBREVIAType target = null;
                                    target = (NOMBREVIAType)get_store().find_element_user(NOMBREVIA$2, 0);
                                    if (target == null)
                                    {
                                        target = (NOMBREVIAType)get_store().add_element_user(NOMBREVIA$2);
                                    }
                                    target.set(nombrevia);
                                }
                            }
                            
                            /**
                             * Gets the "NUMERO_VIA" element
                             */
                            public java.lang.String getNUMEROVIA()
                            {
                                // NUMERO_VIA is read as text, not as a number, so a value such as
                                // 12B comes back unchanged. It is null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NUMEROVIA$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "NUMERO_VIA" element
                             */
                            public NUMEROVIAType xgetNUMEROVIA()
                            {
                                // NUMEROVIAType view of NUMERO_VIA, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    NUMEROVIAType target = null;
                                    target = (NUMEROVIAType)get_store().find_element_user(NUMEROVIA$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "NUMERO_VIA" element
                             */
                            public void setNUMEROVIA(java.lang.String numerovia)
                            {
                                // Writes NUMERO_VIA as given, creating it first. Leading zeros
                                // such as in 007 are kept because no numeric conversion happens.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NUMEROVIA$4, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(NUMEROVIA$4);
                                    }
                                    target.setStringValue(numerovia);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "NUMERO_VIA" element
                             */
                            public void xsetNUMEROVIA(NUMEROVIAType numerovia)
                            {
                                // Copies a NUMEROVIAType value into NUMERO_VIA.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    NUMEROVIAType target = null;
                                    target = (NUMEROVIAType)get_store().find_element_user(NUMEROVIA$4, 0);
                                    if (target == null)
                                    {
                                        target = (NUMEROVIAType)get_store().add_element_user(NUMEROVIA$4);
                                    }
                                    target.set(numerovia);
                                }
                            }
                            
                            /**
                             * Gets the "DUPLICADO" element
                             */
                            public java.lang.String getDUPLICADO()
                            {
                                // Returns the DUPLICADO text, or null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(DUPLICADO$6, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "DUPLICADO" element
                             */
                            public DUPLICADOType xgetDUPLICADO()
                            {
                                // DUPLICADOType view of DUPLICADO, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    DUPLICADOType target = null;
                                    target = (DUPLICADOType)get_store().find_element_user(DUPLICADO$6, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "DUPLICADO" element
                             */
                            public boolean isSetDUPLICADO()
                            {
                                // Presence test for DUPLICADO.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(DUPLICADO$6) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "DUPLICADO" element
                             */
                            public void setDUPLICADO(java.lang.String duplicado)
                            {
                                // Creates DUPLICADO if needed and writes the string.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(DUPLICADO$6, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(DUPLICADO$6);
                                    }
                                    target.setStringValue(duplicado);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "DUPLICADO" element
                             */
                            public void xsetDUPLICADO(DUPLICADOType duplicado)
                            {
                                // Copies a DUPLICADOType value into DUPLICADO.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    DUPLICADOType target = null;
                                    target = (DUPLICADOType)get_store().find_element_user(DUPLICADO$6, 0);
                                    if (target == null)
                                    {
                                        target = (DUPLICADOType)get_store().add_element_user(DUPLICADO$6);
                                    }
                                    target.set(duplicado);
                                }
                            }
                            
                            /**
                             * Unsets the "DUPLICADO" element
                             */
                            public void unsetDUPLICADO()
                            {
                                // Removes DUPLICADO, after which its getter returns null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(DUPLICADO$6, 0);
                                }
                            }
                            
                            /**
                             * Gets the "BLOQUE" element
                             */
                            public java.lang.String getBLOQUE()
                            {
                                // Returns the BLOQUE text, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(BLOQUE$8, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "BLOQUE" element
                             */
                            public BLOQUEType xgetBLOQUE()
                            {
                                // BLOQUEType view of BLOQUE, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    BLOQUEType target = null;
                                    target = (BLOQUEType)get_store().find_element_user(BLOQUE$8, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "BLOQUE" element
                             */
                            public boolean isSetBLOQUE()
                            {
                                // Presence test for BLOQUE.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(BLOQUE$8) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "BLOQUE" element
                             */
                            public void setBLOQUE(java.lang.String bloque)
                            {
                                // Find-or-create on BLOQUE, then replaces its text.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(BLOQUE$8, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(BLOQUE$8);
                                    }
                                    target.setStringValue(bloque);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "BLOQUE" element
                             */
                            public void xsetBLOQUE(BLOQUEType bloque)
                            {
                                // Copies a BLOQUEType value into BLOQUE.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    BLOQUEType target = null;
                                    target = (BLOQUEType)get_store().find_element_user(BLOQUE$8, 0);
                                    if (target == null)
                                    {
                                        target = (BLOQUEType)get_store().add_element_user(BLOQUE$8);
                                    }
                                    target.set(bloque);
                                }
                            }
                            
                            /**
                             * Unsets the "BLOQUE" element
                             */
                            public void unsetBLOQUE()
                            {
                                // Removes BLOQUE from this DIRECCION only; other INMUEBLE
                                // addresses are separate elements.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(BLOQUE$8, 0);
                                }
                            }
                            
                            /**
                             * Gets the "ESCALERA" element
                             */
                            public java.lang.String getESCALERA()
                            {
                                // Returns the ESCALERA text, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(ESCALERA$10, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ESCALERA" element
                             */
                            public ESCALERAType xgetESCALERA()
                            {
                                // ESCALERAType view of ESCALERA, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ESCALERAType target = null;
                                    target = (ESCALERAType)get_store().find_element_user(ESCALERA$10, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ESCALERA" element
                             */
                            public boolean isSetESCALERA()
                            {
                                // Presence test for ESCALERA.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(ESCALERA$10) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "ESCALERA" element
                             */
                            public void setESCALERA(java.lang.String escalera)
                            {
                                // Creates ESCALERA on first use and writes the string.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(ESCALERA$10, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(ESCALERA$10);
                                    }
                                    target.setStringValue(escalera);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ESCALERA" element
                             */
                            public void xsetESCALERA(ESCALERAType escalera)
                            {
                                // Copies an ESCALERAType value into ESCALERA.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ESCALERAType target = null;
                                    target = (ESCALERAType)get_store().find_element_user(ESCALERA$10, 0);
                                    if (target == null)
                                    {
                                        target = (ESCALERAType)get_store().add_element_user(ESCALERA$10);
                                    }
                                    target.set(escalera);
                                }
                            }
                            
                            /**
                             * Unsets the "ESCALERA" element
                             */
                            public void unsetESCALERA()
                            {
                                // Removes ESCALERA, after which its getter returns null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(ESCALERA$10, 0);
                                }
                            }
                            
                            /**
                             * Gets the "PLANTA" element
                             */
                            public java.lang.String getPLANTA()
                            {
                                // PLANTA is handled as text, so values that are not plain numbers
                                // still round-trip. It is null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PLANTA$12, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PLANTA" element
                             */
                            public PLANTAType xgetPLANTA()
                            {
                                // PLANTAType view of PLANTA, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    PLANTAType target = null;
                                    target = (PLANTAType)get_store().find_element_user(PLANTA$12, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "PLANTA" element
                             */
                            public boolean isSetPLANTA()
                            {
                                // Presence test for PLANTA.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(PLANTA$12) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "PLANTA" element
                             */
                            public void setPLANTA(java.lang.String planta)
                            {
                                // Creates PLANTA if needed and writes the given text.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PLANTA$12, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(PLANTA$12);
                                    }
                                    target.setStringValue(planta);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PLANTA" element
                             */
                            public void xsetPLANTA(PLANTAType planta)
                            {
                                // Copies a PLANTAType value into PLANTA.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    PLANTAType target = null;
                                    target = (PLANTAType)get_store().find_element_user(PLANTA$12, 0);
                                    if (target == null)
                                    {
                                        target = (PLANTAType)get_store().add_element_user(PLANTA$12);
                                    }
                                    target.set(planta);
                                }
                            }
                            
                            /**
                             * Unsets the "PLANTA" element
                             */
                            public void unsetPLANTA()
                            {
                                // Removes PLANTA, after which its getter returns null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(PLANTA$12, 0);
                                }
                            }
                            
                            /**
                             * Gets the "PUERTA" element
                             */
                            public java.lang.String getPUERTA()
                            {
                                // Returns the PUERTA text, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PUERTA$14, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PUERTA" element
                             */
                            public PUERTAType xgetPUERTA()
                            {
                                // PUERTAType view of PUERTA, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    PUERTAType target = null;
                                    target = (PUERTAType)get_store().find_element_user(PUERTA$14, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "PUERTA" element
                             */
                            public boolean isSetPUERTA()
                            {
                                // Presence test for PUERTA.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(PUERTA$14) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "PUERTA" element
                             */
                            public void setPUERTA(java.lang.String puerta)
                            {
                                // Find-or-create on PUERTA, then writes its text.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PUERTA$14, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(PUERTA$14);
                                    }
                                    target.setStringValue(puerta);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PUERTA" element
                             */
                            public void xsetPUERTA(PUERTAType puerta)
                            {
                                // Copies a PUERTAType value into PUERTA.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    PUERTAType target = null;
                                    target = (PUERTAType)get_store().find_element_user(PUERTA$14, 0);
                                    if (target == null)
                                    {
                                        target = (PUERTAType)get_store().add_element_user(PUERTA$14);
                                    }
                                    target.set(puerta);
                                }
                            }
                            
                            /**
                             * Unsets the "PUERTA" element
                             */
                            public void unsetPUERTA()
                            {
                                // Removes PUERTA, after which its getter returns null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(PUERTA$14, 0);
                                }
                            }
                            
                            /**
                             * Gets the "RESTO" element
                             */
                            public java.lang.String getRESTO()
                            {
                                // Returns the RESTO text, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(RESTO$16, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "RESTO" element
                             */
                            public RESTOType xgetRESTO()
                            {
                                // RESTOType view of RESTO, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RESTOType target = null;
                                    target = (RESTOType)get_store().find_element_user(RESTO$16, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "RESTO" element
                             */
                            public boolean isSetRESTO()
                            {
                                // Presence test for RESTO.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(RESTO$16) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "RESTO" element
                             */
                            public void setRESTO(java.lang.String resto)
                            {
                                // Creates RESTO on first use and replaces its text.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(RESTO$16, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(RESTO$16);
                                    }
                                    target.setStringValue(resto);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "RESTO" element
                             */
                            public void xsetRESTO(RESTOType resto)
                            {
                                // Copies a RESTOType value into RESTO.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RESTOType target = null;
                                    target = (RESTOType)get_store().find_element_user(RESTO$16, 0);
                                    if (target == null)
                                    {
                                        target = (RESTOType)get_store().add_element_user(RESTO$16);
                                    }
                                    target.set(resto);
                                }
                            }
                            
                            /**
                             * Unsets the "RESTO" element
                             */
                            public void unsetRESTO()
                            {
                                // Removes RESTO, after which its getter returns null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(RESTO$16, 0);
                                }
                            }
                            
                            /**
                             * Gets the "PEDANIA" element
                             */
                            public java.lang.String getPEDANIA()
                            {
                                // Returns the PEDANIA text, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PEDANIA$18, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PEDANIA" element
                             */
                            public PEDANIAType xgetPEDANIA()
                            {
                                // PEDANIAType view of PEDANIA, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    PEDANIAType target = null;
                                    target = (PEDANIAType)get_store().find_element_user(PEDANIA$18, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "PEDANIA" element
                             */
                            public boolean isSetPEDANIA()
                            {
                                // Presence test for PEDANIA, the last optional address part.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(PEDANIA$18) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "PEDANIA" element
                             */
                            public void setPEDANIA(java.lang.String pedania)
                            {
                                // Creates PEDANIA if needed and writes the string.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PEDANIA$18, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(PEDANIA$18);
                                    }
                                    target.setStringValue(pedania);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PEDANIA" element
                             */
                            public void xsetPEDANIA(PEDANIAType pedania)
                            {
                                // Copies a PEDANIAType value into PEDANIA.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    PEDANIAType target = null;
                                    target = (PEDANIAType)get_store().find_element_user(PEDANIA$18, 0);
                                    if (target == null)
                                    {
                                        target = (PEDANIAType)get_store().add_element_user(PEDANIA$18);
                                    }
                                    target.set(pedania);
                                }
                            }
                            
                            /**
                             * Unsets the "PEDANIA" element
                             */
                            public void unsetPEDANIA()
                            {
                                // Removes PEDANIA, after which its getter returns null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(PEDANIA$18, 0);
                                }
                            }
                            
                            /**
                             * Gets the "CODIGO_INE_MUNICIPIO" element
                             */
                            public java.lang.String getCODIGOINEMUNICIPIO()
                            {
                                // Returns CODIGO_INE_MUNICIPIO as text, so any leading zeros are
                                // kept. It is null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(CODIGOINEMUNICIPIO$20, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "CODIGO_INE_MUNICIPIO" element
                             */
                            public CODIGOINEMUNICIPIOType xgetCODIGOINEMUNICIPIO()
                            {
                                // CODIGOINEMUNICIPIOType view, or null. With no isSet, this null
                                // is the presence test.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CODIGOINEMUNICIPIOType target = null;
                                    target = (CODIGOINEMUNICIPIOType)get_store().find_element_user(CODIGOINEMUNICIPIO$20, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "CODIGO_INE_MUNICIPIO" element
                             */
                            public void setCODIGOINEMUNICIPIO(java.lang.String codigoinemunicipio)
                            {
                                // Creates CODIGO_INE_MUNICIPIO on first use and writes the code as
                                // given. No unset exists for it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(CODIGOINEMUNICIPIO$20, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(CODIGOINEMUNICIPIO$20);
                                    }
                                    target.setStringValue(codigoinemunicipio);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CODIGO_INE_MUNICIPIO" element
                             */
                            public void xsetCODIGOINEMUNICIPIO(CODIGOINEMUNICIPIOType codigoinemunicipio)
                            {
                                // Copies a CODIGOINEMUNICIPIOType value into CODIGO_INE_MUNICIPIO.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CODIGOINEMUNICIPIOType target = null;
                                    target = (CODIGOINEMUNICIPIOType)get_store().find_element_user(CODIGOINEMUNICIPIO$20, 0);
                                    if (target == null)
                                    {
                                        target = (CODIGOINEMUNICIPIOType)get_store().add_element_user(CODIGOINEMUNICIPIO$20);
                                    }
                                    target.set(codigoinemunicipio);
                                }
                            }
                            
                            /**
                             * Gets the "CODIGO_INE_PROVINCIA" element
                             */
                            public java.lang.String getCODIGOINEPROVINCIA()
                            {
                                // Returns CODIGO_INE_PROVINCIA as text, or null. A code such as 08
                                // keeps its leading zero.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(CODIGOINEPROVINCIA$22, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "CODIGO_INE_PROVINCIA" element
                             */
                            public CODIGOINEPROVINCIAType xgetCODIGOINEPROVINCIA()
                            {
                                // CODIGOINEPROVINCIAType view, or null when the element is absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CODIGOINEPROVINCIAType target = null;
                                    target = (CODIGOINEPROVINCIAType)get_store().find_element_user(CODIGOINEPROVINCIA$22, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "CODIGO_INE_PROVINCIA" element
                             */
                            public void setCODIGOINEPROVINCIA(java.lang.String codigoineprovincia)
                            {
                                // Find-or-create on CODIGO_INE_PROVINCIA, then writes the code
                                // text.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(CODIGOINEPROVINCIA$22, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(CODIGOINEPROVINCIA$22);
                                    }
                                    target.setStringValue(codigoineprovincia);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CODIGO_INE_PROVINCIA" element
                             */
                            public void xsetCODIGOINEPROVINCIA(CODIGOINEPROVINCIAType codigoineprovincia)
                            {
                                // Copies a CODIGOINEPROVINCIAType value into CODIGO_INE_PROVINCIA.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CODIGOINEPROVINCIAType target = null;
                                    target = (CODIGOINEPROVINCIAType)get_store().find_element_user(CODIGOINEPROVINCIA$22, 0);
                                    if (target == null)
                                    {
                                        target = (CODIGOINEPROVINCIAType)get_store().add_element_user(CODIGOINEPROVINCIA$22);
                                    }
                                    target.set(codigoineprovincia);
                                }
                            }
                            
                            /**
                             * Gets the "CODIGO_POSTAL" element
                             */
                            public java.lang.String getCODIGOPOSTAL()
                            {
                                // Kept as a String, so a code with a leading zero such as 08001 is
                                // returned unchanged, which a numeric type would lose. It is null
                                // when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(CODIGOPOSTAL$24, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "CODIGO_POSTAL" element
                             */
                            public CODIGOPOSTALType xgetCODIGOPOSTAL()
                            {
                                // CODIGOPOSTALType view of CODIGO_POSTAL, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CODIGOPOSTALType target = null;
                                    target = (CODIGOPOSTALType)get_store().find_element_user(CODIGOPOSTAL$24, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "CODIGO_POSTAL" element
                             */
                            public void setCODIGOPOSTAL(java.lang.String codigopostal)
                            {
                                // Creates CODIGO_POSTAL if needed and writes the code as given.
                                // With no unset, it can only be overwritten later.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(CODIGOPOSTAL$24, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(CODIGOPOSTAL$24);
                                    }
                                    target.setStringValue(codigopostal);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CODIGO_POSTAL" element
                             */
                            public void xsetCODIGOPOSTAL(CODIGOPOSTALType codigopostal)
                            {
                                // Copies a CODIGOPOSTALType value into CODIGO_POSTAL.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CODIGOPOSTALType target = null;
                                    target = (CODIGOPOSTALType)get_store().find_element_user(CODIGOPOSTAL$24, 0);
                                    if (target == null)
                                    {
                                        target = (CODIGOPOSTALType)get_store().add_element_user(CODIGOPOSTAL$24);
                                    }
                                    target.set(codigopostal);
                                }
                            }
                        }
                    }
                }
                /**
                 * An XML SUJETOS(@http://inti.notariado.org/XML/FICHA).
                 *
                 * This is a complex type.
                 */
                public static class SUJETOSImpl extends XmlComplexContentImpl implements REQUEST.FICHA.SUJETOS
                {
                    
                    /**
                     * Name of the repeated SUJETO child. Every index in this class counts only
                     * SUJETO elements.
                     */
                    private static final QName SUJETO$0 = 
                        new QName("http://inti.notariado.org/XML/FICHA", "SUJETO");
                    
                    /**
                     * Binds the SUJETOS schema type; the entries themselves are separate
                     * SUJETOImpl instances.
                     */
                    public SUJETOSImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets array of all "SUJETO" elements
                     */
                    public REQUEST.FICHA.SUJETOS.SUJETO[] getSUJETOArray()
                    {
                        // Builds a new array of all SUJETO children in document order. An empty
                        // container gives a zero-length array, never null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(SUJETO$0, targetList);
                            REQUEST.FICHA.SUJETOS.SUJETO[] result = new REQUEST.FICHA.SUJETOS.SUJETO[targetList.size()];
                            // The array was sized to the exact count, so toArray fills it in
                            // place. For example, with 2 entries the result has length 2.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "SUJETO" element
                     */
                    public REQUEST.FICHA.SUJETOS.SUJETO getSUJETOArray(int i)
                    {
                        // With 3 entries, indexes 0 to 2 return an entry. Index 3 makes the store
                        // return null, which becomes an IndexOutOfBoundsException rather than a
                        // null result.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            REQUEST.FICHA.SUJETOS.SUJETO target = null;
                            target = (REQUEST.FICHA.SUJETOS.SUJETO)get_store().find_element_user(SUJETO$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "SUJETO" element
                     */
                    public int sizeOfSUJETOArray()
                    {
                        // Number of SUJETO entries, counted without creating wrapper objects.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(SUJETO$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "SUJETO" element
                     */
                    public void setSUJETOArray(REQUEST.FICHA.SUJETOS.SUJETO[] sujetoArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // arraySetterHelper reshapes the SUJETO children to match the array in
                            // count and order, copying each entry in. An empty array leaves the
                            // container with no SUJETO.
                            arraySetterHelper(sujetoArray, SUJETO$0);
                        }
                    }
                    
                    /**
                     * Sets ith "SUJETO" element
                     */
                    public void setSUJETOArray(int i, REQUEST.FICHA.SUJETOS.SUJETO sujeto)
                    {
                        // Overwrites an existing entry at index i with a copy of the argument. It
                        // never grows the list, so i equal to the size throws.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            REQUEST.FICHA.SUJETOS.SUJETO target = null;
                            target = (REQUEST.FICHA.SUJETOS.SUJETO)get_store().find_element_user(SUJETO$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(sujeto);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SUJETO" element
                     */
                    public REQUEST.FICHA.SUJETOS.SUJETO insertNewSUJETO(int i)
                    {
                        // Inserts an empty SUJETO at index i and shifts later ones up. For
                        // example, on X, Y, insertNewSUJETO(0) gives new, X, Y.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            REQUEST.FICHA.SUJETOS.SUJETO target = null;
                            target = (REQUEST.FICHA.SUJETOS.SUJETO)get_store().insert_element_user(SUJETO$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "SUJETO" element
                     */
                    public REQUEST.FICHA.SUJETOS.SUJETO addNewSUJETO()
                    {
                        // Appends an empty SUJETO at the end. Its index is the size before the
                        // call.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            REQUEST.FICHA.SUJETOS.SUJETO target = null;
                            target = (REQUEST.FICHA.SUJETOS.SUJETO)get_store().add_element_user(SUJETO$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "SUJETO" element
                     */
                    public void removeSUJETO(int i)
                    {
                        // Removes the SUJETO at index i, and later entries shift down by one. To
                        // remove several, go from the highest index down.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(SUJETO$0, i);
                        }
                    }
                    /**
                     * An XML SUJETO(@http://inti.notariado.org/XML/FICHA).
                     *
                     * This is a complex type.
                     */
                    public static class SUJETOImpl extends XmlComplexContentImpl implements REQUEST.FICHA.SUJETOS.SUJETO
                    {
                        
                        /**
                         * Children of one SUJETO. APELLIDOS_RAZON_SOCIAL and TIPO_INTERVENCION
                         * have no isSet or unset; the other five have both.
                         */
                        private static final QName TIPODOCID$0 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "TIPO_DOC_ID");
                        private static final QName NUMDOCID$2 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "NUM_DOC_ID");
                        private static final QName NOMBRE$4 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "NOMBRE");
                        private static final QName APELLIDOSRAZONSOCIAL$6 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "APELLIDOS_RAZON_SOCIAL");
                        private static final QName FECHANACIMIENTO$8 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "FECHA_NACIMIENTO");
                        private static final QName CODIGOSICA$10 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "CODIGO_SICA");
                        private static final QName TIPOINTERVENCION$12 = 
                            new QName("http://inti.notariado.org/XML/FICHA", "TIPO_INTERVENCION");
                        
                        /**
                         * Binds the SUJETO schema type; each entry in the SUJETOS list is its own
                         * instance.
                         */
                        public SUJETOImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Gets the "TIPO_DOC_ID" element
                         */
                        public byte getTIPODOCID()
                        {
                            // Returns 0 when TIPO_DOC_ID is absent, so check isSetTIPODOCID before
                            // treating 0 as stored.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TIPODOCID$0, 0);
                                if (target == null)
                                {
                                    return 0;
                                }
                                // The conversion yields a Java byte, -128 to 127, from the stored
                                // decimal text.
                                return target.getByteValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "TIPO_DOC_ID" element
                         */
                        public TIPODOCUMENTOIDENTIDADType xgetTIPODOCID()
                        {
                            // TIPODOCUMENTOIDENTIDADType view of TIPO_DOC_ID, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TIPODOCUMENTOIDENTIDADType target = null;
                                target = (TIPODOCUMENTOIDENTIDADType)get_store().find_element_user(TIPODOCID$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TIPO_DOC_ID" element
                         */
                        public boolean isSetTIPODOCID()
                        {
                            // Separates a missing TIPO_DOC_ID from a stored 0.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(TIPODOCID$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TIPO_DOC_ID" element
                         */
                        public void setTIPODOCID(byte tipodocid)
                        {
                            // Creates TIPO_DOC_ID if needed and writes the byte as decimal text.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TIPODOCID$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(TIPODOCID$0);
                                }
                                target.setByteValue(tipodocid);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "TIPO_DOC_ID" element
                         */
                        public void xsetTIPODOCID(TIPODOCUMENTOIDENTIDADType tipodocid)
                        {
                            // Copies a TIPODOCUMENTOIDENTIDADType value into TIPO_DOC_ID.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TIPODOCUMENTOIDENTIDADType target = null;
                                target = (TIPODOCUMENTOIDENTIDADType)get_store().find_element_user(TIPODOCID$0, 0);
                                if (target == null)
                                {
                                    target = (TIPODOCUMENTOIDENTIDADType)get_store().add_element_user(TIPODOCID$0);
                                }
                                target.set(tipodocid);
                            }
                        }
                        
                        /**
                         * Unsets the "TIPO_DOC_ID" element
                         */
                        public void unsetTIPODOCID()
                        {
                            // Removes TIPO_DOC_ID, after which the getter returns 0 by default.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(TIPODOCID$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "NUM_DOC_ID" element
                         */
                        public java.lang.String getNUMDOCID()
                        {
                            // Returns the NUM_DOC_ID text, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NUMDOCID$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "NUM_DOC_ID" element
                         */
                        public SUJETOS.SUJETO.NUMDOCID xgetNUMDOCID()
                        {
                            // Returns the nested NUMDOCID string type implemented by NUMDOCIDImpl
                            // below, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SUJETOS.SUJETO.NUMDOCID target = null;
                                target = (SUJETOS.SUJETO.NUMDOCID)get_store().find_element_user(NUMDOCID$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "NUM_DOC_ID" element
                         */
                        public boolean isSetNUMDOCID()
                        {
                            // Presence test for NUM_DOC_ID.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(NUMDOCID$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "NUM_DOC_ID" element
                         */
                        public void setNUMDOCID(java.lang.String numdocid)
                        {
                            // Creates NUM_DOC_ID on first use and writes the string as given.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NUMDOCID$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(NUMDOCID$2);
                                }
                                target.setStringValue(numdocid);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "NUM_DOC_ID" element
                         */
                        public void xsetNUMDOCID(SUJETOS.SUJETO.NUMDOCID numdocid)
                        {
                            // Copies a NUMDOCID value node into NUM_DOC_ID.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SUJETOS.SUJETO.NUMDOCID target = null;
                                target = (SUJETOS.SUJETO.NUMDOCID)get_store().find_element_user(NUMDOCID$2, 0);
                                if (target == null)
                                {
                                    target = (SUJETOS.SUJETO.NUMDOCID)get_store().add_element_user(NUMDOCID$2);
                                }
                                target.set(numdocid);
                            }
                        }
                        
                        /**
                         * Unsets the "NUM_DOC_ID" element
                         */
                        public void unsetNUMDOCID()
                        {
                            // Removes NUM_DOC_ID, after which its getter returns null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(NUMDOCID$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "NOMBRE" element
                         */
                        public java.lang.String getNOMBRE()
                        {
                            // Returns the NOMBRE text, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMBRE$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "NOMBRE" element
                         */
                        public NOMBREType xgetNOMBRE()
                        {
                            // NOMBREType view of NOMBRE, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NOMBREType target = null;
                                target = (NOMBREType)get_store().find_element_user(NOMBRE$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "NOMBRE" element
                         */
                        public boolean isSetNOMBRE()
                        {
                            // Presence test for NOMBRE.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(NOMBRE$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "NOMBRE" element
                         */
                        public void setNOMBRE(java.lang.String nombre)
                        {
                            // Find-or-create on NOMBRE, then replaces its text.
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
                        public void xsetNOMBRE(NOMBREType nombre)
                        {
                            // Copies a NOMBREType value into NOMBRE.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NOMBREType target = null;
                                target = (NOMBREType)get_store().find_element_user(NOMBRE$4, 0);
                                if (target == null)
                                {
                                    target = (NOMBREType)get_store().add_element_user(NOMBRE$4);
                                }
                                target.set(nombre);
                            }
                        }
                        
                        /**
                         * Unsets the "NOMBRE" element
                         */
                        public void unsetNOMBRE()
                        {
                            // Removes NOMBRE, after which its getter returns null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(NOMBRE$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "APELLIDOS_RAZON_SOCIAL" element
                         */
                        public java.lang.String getAPELLIDOSRAZONSOCIAL()
                        {
                            // Returns the APELLIDOS_RAZON_SOCIAL text, or null. With no isSet,
                            // this null is the presence test.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(APELLIDOSRAZONSOCIAL$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "APELLIDOS_RAZON_SOCIAL" element
                         */
                        public APELLIDOSRAZONSOCIALType xgetAPELLIDOSRAZONSOCIAL()
                        {
                            // APELLIDOSRAZONSOCIALType view, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                APELLIDOSRAZONSOCIALType target = null;
                                target = (APELLIDOSRAZONSOCIALType)get_store().find_element_user(APELLIDOSRAZONSOCIAL$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "APELLIDOS_RAZON_SOCIAL" element
                         */
                        public void setAPELLIDOSRAZONSOCIAL(java.lang.String apellidosrazonsocial)
                        {
                            // Creates APELLIDOS_RAZON_SOCIAL if needed and writes the text. There
                            // is no unset for it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(APELLIDOSRAZONSOCIAL$6, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(APELLIDOSRAZONSOCIAL$6);
                                }
                                target.setStringValue(apellidosrazonsocial);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "APELLIDOS_RAZON_SOCIAL" element
                         */
                        public void xsetAPELLIDOSRAZONSOCIAL(APELLIDOSRAZONSOCIALType apellidosrazonsocial)
                        {
                            // Copies an APELLIDOSRAZONSOCIALType value into
                            // APELLIDOS_RAZON_SOCIAL.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                APELLIDOSRAZONSOCIALType target = null;
                                target = (APELLIDOSRAZONSOCIALType)get_store().find_element_user(APELLIDOSRAZONSOCIAL$6, 0);
                                if (target == null)
                                {
                                    target = (APELLIDOSRAZONSOCIALType)get_store().add_element_user(APELLIDOSRAZONSOCIAL$6);
                                }
                                target.set(apellidosrazonsocial);
                            }
                        }
                        
                        /**
                         * Gets the "FECHA_NACIMIENTO" element
                         */
                        public Calendar getFECHANACIMIENTO()
                        {
                            // Returns the FECHA_NACIMIENTO text converted by getCalendarValue into
                            // a Calendar, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(FECHANACIMIENTO$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "FECHA_NACIMIENTO" element
                         */
                        public FECHANACIMIENTOType xgetFECHANACIMIENTO()
                        {
                            // FECHANACIMIENTOType view of FECHA_NACIMIENTO, or null. It keeps the
                            // stored lexical form.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FECHANACIMIENTOType target = null;
                                target = (FECHANACIMIENTOType)get_store().find_element_user(FECHANACIMIENTO$8, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FECHA_NACIMIENTO" element
                         */
                        public boolean isSetFECHANACIMIENTO()
                        {
                            // Presence test for FECHA_NACIMIENTO.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(FECHANACIMIENTO$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "FECHA_NACIMIENTO" element
                         */
                        public void setFECHANACIMIENTO(Calendar fechanacimiento)
                        {
                            // Creates FECHA_NACIMIENTO if needed and writes the Calendar through
                            // setCalendarValue, which renders it in the element's date form.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(FECHANACIMIENTO$8, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(FECHANACIMIENTO$8);
                                }
                                target.setCalendarValue(fechanacimiento);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "FECHA_NACIMIENTO" element
                         */
                        public void xsetFECHANACIMIENTO(FECHANACIMIENTOType fechanacimiento)
                        {
                            // Copies a FECHANACIMIENTOType value into FECHA_NACIMIENTO.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FECHANACIMIENTOType target = null;
                                target = (FECHANACIMIENTOType)get_store().find_element_user(FECHANACIMIENTO$8, 0);
                                if (target == null)
                                {
                                    target = (FECHANACIMIENTOType)get_store().add_element_user(FECHANACIMIENTO$8);
                                }
                                target.set(fechanacimiento);
                            }
                        }
                        
                        /**
                         * Unsets the "FECHA_NACIMIENTO" element
                         */
                        public void unsetFECHANACIMIENTO()
                        {
                            // Removes FECHA_NACIMIENTO, after which its getter returns null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(FECHANACIMIENTO$8, 0);
                            }
                        }
                        
                        /**
                         * Gets the "CODIGO_SICA" element
                         */
                        public java.lang.String getCODIGOSICA()
                        {
                            // Returns the CODIGO_SICA text, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CODIGOSICA$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CODIGO_SICA" element
                         */
                        public CODIGOSICAType xgetCODIGOSICA()
                        {
                            // CODIGOSICAType view of CODIGO_SICA, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CODIGOSICAType target = null;
                                target = (CODIGOSICAType)get_store().find_element_user(CODIGOSICA$10, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CODIGO_SICA" element
                         */
                        public boolean isSetCODIGOSICA()
                        {
                            // Presence test for CODIGO_SICA.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CODIGOSICA$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CODIGO_SICA" element
                         */
                        public void setCODIGOSICA(java.lang.String codigosica)
                        {
                            // Creates CODIGO_SICA on first use and writes the string.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CODIGOSICA$10, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(CODIGOSICA$10);
                                }
                                target.setStringValue(codigosica);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CODIGO_SICA" element
                         */
                        public void xsetCODIGOSICA(CODIGOSICAType codigosica)
                        {
                            // Copies a CODIGOSICAType value into CODIGO_SICA.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CODIGOSICAType target = null;
                                target = (CODIGOSICAType)get_store().find_element_user(CODIGOSICA$10, 0);
                                if (target == null)
                                {
                                    target = (CODIGOSICAType)get_store().add_element_user(CODIGOSICA$10);
                                }
                                target.set(codigosica);
                            }
                        }
                        
                        /**
                         * Unsets the "CODIGO_SICA" element
                         */
                        public void unsetCODIGOSICA()
                        {
                            // Removes CODIGO_SICA, after which its getter returns null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(CODIGOSICA$10, 0);
                            }
                        }
                        
                        /**
                         * Gets the "TIPO_INTERVENCION" element
                         */
                        public byte getTIPOINTERVENCION()
                        {
                            // Returns 0 when TIPO_INTERVENCION is absent. There is no isSet here,
                            // so use xgetTIPOINTERVENCION and its null to tell absence from a
                            // stored 0.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TIPOINTERVENCION$12, 0);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getByteValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "TIPO_INTERVENCION" element
                         */
                        public TIPOINTERVENCIONTRIBUTABLEType xgetTIPOINTERVENCION()
                        {
                            // TIPOINTERVENCIONTRIBUTABLEType view, or null. This is the only
                            // presence test for TIPO_INTERVENCION.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TIPOINTERVENCIONTRIBUTABLEType target = null;
                                target = (TIPOINTERVENCIONTRIBUTABLEType)get_store().find_element_user(TIPOINTERVENCION$12, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "TIPO_INTERVENCION" element
                         */
                        public void setTIPOINTERVENCION(byte tipointervencion)
                        {
                            // Creates TIPO_INTERVENCION if needed and writes the byte. With no
                            // unset, it can only be overwritten later.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TIPOINTERVENCION$12, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(TIPOINTERVENCION$12);
                                }
                                target.setByteValue(tipointervencion);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "TIPO_INTERVENCION" element
                         */
                        public void xsetTIPOINTERVENCION(TIPOINTERVENCIONTRIBUTABLEType tipointervencion)
                        {
                            // Copies a TIPOINTERVENCIONTRIBUTABLEType value into
                            // TIPO_INTERVENCION.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TIPOINTERVENCIONTRIBUTABLEType target = null;
                                target = (TIPOINTERVENCIONTRIBUTABLEType)get_store().find_element_user(TIPOINTERVENCION$12, 0);
                                if (target == null)
                                {
                                    target = (TIPOINTERVENCIONTRIBUTABLEType)get_store().add_element_user(TIPOINTERVENCION$12);
                                }
                                target.set(tipointervencion);
                            }
                        }
                        /**
                         * An XML NUM_DOC_ID(@http://inti.notariado.org/XML/FICHA).
                         *
                         * This is an atomic string type.
                         */
                        public static class NUMDOCIDImpl extends JavaStringHolderEx implements SUJETOS.SUJETO.NUMDOCID
                        {
                            
                            /**
                             * Public constructor for ordinary NUM_DOC_ID values, with the second
                             * string-holder argument fixed to false.
                             */
                            public NUMDOCIDImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            /**
                             * Lets a subclass pass the second base argument itself. Value storage
                             * and conversion come entirely from JavaStringHolderEx.
                             */
                            protected NUMDOCIDImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
                /**
                 * An XML ID_ESCRITURA(@http://inti.notariado.org/XML/FICHA).
                 *
                 * This is a complex type.
                 */
                public static class IDESCRITURAImpl extends IDESCRITURATypeImpl implements REQUEST.FICHA.IDESCRITURA
                {
                    
                    /**
                     * The REQUEST-side TIPO_OPERACION name. It is kept apart from the REPLY-side
                     * field because the element has a different type in this branch.
                     */
                    private static final QName TIPOOPERACION$0 = 
                        new QName("http://inti.notariado.org/XML/FICHA", "TIPO_OPERACION");
                    
                    /**
                     * Hands the type to IDESCRITURATypeImpl, so the inherited accessors and this
                     * class's TIPO_OPERACION accessors work on the same element.
                     */
                    public IDESCRITURAImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "TIPO_OPERACION" element
                     */
                    public TIPOOPERACIONType getTIPOOPERACION()
                    {
                        // Here TIPO_OPERACION is a complex TIPOOPERACIONType returned as a live
                        // object, not as text. It is null when absent, since there is no isSet.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TIPOOPERACIONType target = null;
                            target = (TIPOOPERACIONType)get_store().find_element_user(TIPOOPERACION$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "TIPO_OPERACION" element
                     */
                    public void setTIPOOPERACION(TIPOOPERACIONType tipooperacion)
                    {
                        // Reuses or creates TIPO_OPERACION, then copies the argument's whole
                        // content in.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TIPOOPERACIONType target = null;
                            target = (TIPOOPERACIONType)get_store().find_element_user(TIPOOPERACION$0, 0);
                            if (target == null)
                            {
                                target = (TIPOOPERACIONType)get_store().add_element_user(TIPOOPERACION$0);
                            }
                            target.set(tipooperacion);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "TIPO_OPERACION" element
                     */
                    public TIPOOPERACIONType addNewTIPOOPERACION()
                    {
                        // Adds an empty TIPO_OPERACION without checking for an existing one, so
                        // call it once per ID_ESCRITURA and fill the result.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TIPOOPERACIONType target = null;
                            target = (TIPOOPERACIONType)get_store().add_element_user(TIPOOPERACION$0);
                            return target;
                        }
                    }
                }
            }
        }
    }
}
