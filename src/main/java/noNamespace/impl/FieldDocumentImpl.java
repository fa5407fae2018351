/*
 * Binds a document whose single unqualified Field element carries text plus an optional Name
 * attribute to typed Java accessors. The outer class reads, replaces or appends the Field child
 * through the XMLBeans store. The nested FieldImpl reads and writes the Name attribute, either as
 * a plain String or as an XmlNCName value object. Each direct store access runs under monitor()
 * after check_orphaned(). The store is therefore the only state, and these objects are views onto
 * it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument
{
    private static final long serialVersionUID = 1L;
    
    public FieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the child match as an unqualified name; every accessor in the
     * outer class uses this constant to locate it.
     */
    private static final QName FIELD$0 = 
        new QName("",
                  "Field");
    
    
    /**
     * @see noNamespace.FieldDocument#getField()
     */
    public FieldDocument.Field getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 asks for the first Field child; the result is null when the document has
            // none yet.
            return (FieldDocument.Field) get_store().find_element_user(FIELD$0, 0);
        }
    }
    /**
     * @see noNamespace.FieldDocument#setField(noNamespace.FieldDocument.Field)
     */
    
    public void setField(FieldDocument.Field field)
    {
        // The helper does its own locking and checks. It copies the given value into the first
        // Field child, creating that child first when it is absent.
        generatedSetterHelperImpl(field, FIELD$0, 0,
            KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * @see noNamespace.FieldDocument#addNewField()
     */
    
    public FieldDocument.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a fresh, empty Field child and returns the live object bound to it, so
            // callers fill it in place.
            return (FieldDocument.Field) get_store().add_element_user(FIELD$0);
        }
    }
    /**
     * Holds the element's text content as a string and adds the Name attribute accessors on top of
     * it.
     */
    public static class FieldImpl extends JavaStringHolderEx implements FieldDocument.Field
    {
        private static final long serialVersionUID = 1L;
        
        public FieldImpl(SchemaType sType)
        {
            // Passing true marks the type as complex content, since the element carries an
            // attribute besides its text.
            super(sType, true);
        }
        
        protected FieldImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
        
        private static final QName NAME$0 = 
            new QName("",
                      "Name");
        
        
        /**
         * @see noNamespace.FieldDocument.Field#getName()
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An absent attribute comes back as null, and that null is returned as is rather
                // than turned into an empty string.
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
            }
        }
        /**
         * @see noNamespace.FieldDocument.Field#xgetName()
         */
        public XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live attribute object, so changes made to it write through to the
                // document; null when Name is absent.
                return (XmlNCName) get_store().find_attribute_user(NAME$0);
            }
        }
        /**
         * @see noNamespace.FieldDocument.Field#setName(java.lang.String)
         */
        public void setName(String attrValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks for the existing attribute first and adds one only when it is missing.
                // Repeated calls therefore overwrite a single Name instead of adding duplicates.
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (attr == null)
                {
                    attr = (SimpleValue) get_store().add_attribute_user(NAME$0);
                }
                attr.setStringValue(attrValue);
            }
        }
        /**
         * @see noNamespace.FieldDocument.Field#xsetName(org.apache.xmlbeans.XmlNCName)
         */
        public void xsetName(XmlNCName attrValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName attr = (XmlNCName) get_store().find_attribute_user(NAME$0);
                if (attr == null)
                {
                    attr = (XmlNCName) get_store().add_attribute_user(NAME$0);
                }
                // set copies the given value's content into this attribute; the passed object
                // itself is not attached.
                attr.set(attrValue);
            }
        }
    }
    
}
