/*
 * Binds a Record element, which holds an ordered, repeatable sequence of Field children, to typed
 * Java accessors. The outer class handles the single top-level Record. RecordImpl exposes the
 * Field children as an indexed array that can be read whole or by position, counted, replaced,
 * inserted into, appended to and removed from. Indexes follow the current document order of Field
 * children, which every insert or remove shifts, so an index read earlier may later point at a
 * different child. Direct store calls run under monitor() after check_orphaned(), so reads and
 * edits of the same document do not interleave.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FieldDocument;
import noNamespace.RecordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECORD$0 = 
        new QName("",
                  "Record");
    
    
    /**
     * @see noNamespace.RecordDocument#getRecord()
     */
    public RecordDocument.Record getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null rather than throwing when no Record child exists.
            return (RecordDocument.Record) get_store().find_element_user(RECORD$0, 0);
        }
    }
    /**
     * @see noNamespace.RecordDocument#setRecord(noNamespace.RecordDocument.Record)
     */
    public void setRecord(RecordDocument.Record record)
    {
        // Overwrites the first Record child with a copy of the argument, adding that child first
        // if the document has none.
        generatedSetterHelperImpl(record, RECORD$0, 0,
            KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * @see noNamespace.RecordDocument#addNewRecord()
     */
    public RecordDocument.Record addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (RecordDocument.Record) get_store().add_element_user(RECORD$0);
        }
    }
    public static class RecordImpl extends XmlComplexContentImpl implements RecordDocument.Record
    {
        private static final long serialVersionUID = 1L;
        
        public RecordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName FIELD$0 = 
            new QName("",
                      "Field");
        
        
        /**
         * @see noNamespace.RecordDocument.Record#getFieldArray()
         */
        public FieldDocument.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are collected in document order. The array is then sized to the list so
                // toArray fills it exactly, and a record with no Field children yields a
                // zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * @see noNamespace.RecordDocument.Record#getFieldArray(int)
         */
        public FieldDocument.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldDocument.Field fld = (FieldDocument.Field) get_store().find_element_user(FIELD$0, i);
                // The store reports an index past the end as null. For example, with 3 fields, i =
                // 3 returns null here, which becomes an IndexOutOfBoundsException.
                if (fld == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return fld;
            }
        }
        /**
         * @see noNamespace.RecordDocument.Record#sizeOfFieldArray()
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Field children, so other content under the record does not affect
                // the size.
                return get_store().count_elements(FIELD$0);
            }
        }
        /**
         * @see noNamespace.RecordDocument.Record#setFieldArray(noNamespace.FieldDocument.Field[])
         */
        public void setFieldArray(FieldDocument.Field[] fieldArray)
        {
            check_orphaned();
            // Replaces the whole run of Field children so that afterwards their number and order
            // match the array's entries.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        /**
         * @see noNamespace.RecordDocument.Record#setFieldArray(int, noNamespace.FieldDocument.Field)
         */
        public void setFieldArray(int index, FieldDocument.Field field)
        {
            // Unlike the singleton setter, this never adds a child: an index with no existing
            // Field throws IndexOutOfBoundsException instead of growing the array.
            generatedSetterHelperImpl(field, FIELD$0, index,
                KIND_SETTERHELPER_ARRAYITEM);
        }
        /**
         * @see noNamespace.RecordDocument.Record#insertNewField(int)
         */
        public FieldDocument.Field insertNewField(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new empty child takes position index and later ones shift up. For example,
                // with 2 fields, insertNewField(0) moves the old ones to positions 1 and 2.
                return (FieldDocument.Field) get_store().insert_element_user(FIELD$0, index);
            }
        }
        /**
         * @see noNamespace.RecordDocument.Record#addNewField()
         */
        public FieldDocument.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends the new empty child after the last existing Field child and returns it
                // for in-place filling.
                return (FieldDocument.Field) get_store().add_element_user(FIELD$0);
            }
        }
        /**
         * @see noNamespace.RecordDocument.Record#removeField(int)
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Field children shift down by one, so removing while walking forward by
                // index skips the child that follows.
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
    
}
