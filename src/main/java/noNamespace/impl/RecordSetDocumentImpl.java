/*
 * Binds the top-level RecordSet element, a container for any number of Record children, to typed
 * Java accessors. RecordSetDocumentImpl reaches the single RecordSet through the store.
 * RecordSetImpl exposes its Record children as an indexed, ordered array typed as
 * RecordDocument.Record, whose Field children are reached in turn through getFieldArray, so a
 * caller walks RecordSet, then Record, then Field. Index-based calls work on the current document
 * order, which inserts and removals change. Direct store calls run under monitor() after
 * check_orphaned().
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.RecordDocument;
import noNamespace.RecordSetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordSetDocumentImpl extends XmlComplexContentImpl implements RecordSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECORDSET$0 = 
        new QName("",
                  "RecordSet");
    
    
    /**
     * @see noNamespace.RecordSetDocument#getRecordSet()
     */
    public RecordSetDocument.RecordSet getRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first RecordSet child; null comes back when the document has not
            // had one added yet.
            return (RecordSetDocument.RecordSet) get_store().find_element_user(
                RECORDSET$0, 0);
        }
    }
    /**
     * @see noNamespace.RecordSetDocument#setRecordSet(noNamespace.RecordSetDocument.RecordSet)
     */
    public void setRecordSet(RecordSetDocument.RecordSet recordSet)
    {
        // Copies the argument into the first RecordSet child, creating that child when it is
        // absent; locking is handled inside the helper.
        generatedSetterHelperImpl(recordSet, RECORDSET$0, 0,
            KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * @see noNamespace.RecordSetDocument#addNewRecordSet()
     */
    public RecordSetDocument.RecordSet addNewRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends an empty RecordSet and returns the bound object so it can be filled with
            // records directly.
            return (RecordSetDocument.RecordSet) get_store().add_element_user(
                RECORDSET$0);
        }
    }
    public static class RecordSetImpl extends XmlComplexContentImpl implements RecordSetDocument.RecordSet
    {
        private static final long serialVersionUID = 1L;
        
        public RecordSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RECORD$0 = 
            new QName("",
                      "Record");
        
        
        /**
         * @see noNamespace.RecordSetDocument.RecordSet#getRecordArray()
         */
        public RecordDocument.Record[] getRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Records are gathered in document order into a list, then copied into an array of
                // exactly that length. An empty set gives a zero-length array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RECORD$0, targetList);
                RecordDocument.Record[] result = new RecordDocument.Record[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * @see noNamespace.RecordSetDocument.RecordSet#getRecordArray(int)
         */
        public RecordDocument.Record getRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A missing position comes back from the store as null. For example, with 2
                // records, i = 5 gives null, which is reported as IndexOutOfBoundsException
                // instead of being returned.
                RecordDocument.Record rec = (RecordDocument.Record) get_store().find_element_user(RECORD$0, i);
                if (rec == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return rec;
            }
        }
        /**
         * @see noNamespace.RecordSetDocument.RecordSet#sizeOfRecordArray()
         */
        public int sizeOfRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the document at this moment; a later insert or remove changes
                // it.
                return get_store().count_elements(RECORD$0);
            }
        }
        /**
         * @see noNamespace.RecordSetDocument.RecordSet#setRecordArray(noNamespace.RecordDocument.Record[])
         */
        public void setRecordArray(RecordDocument.Record[] recordArray)
        {
            check_orphaned();
            // Makes the Record children match the array one for one, removing surplus children or
            // adding missing ones as needed.
            arraySetterHelper(recordArray, RECORD$0);
        }
        /**
         * @see noNamespace.RecordSetDocument.RecordSet#setRecordArray(int, noNamespace.RecordDocument.Record)
         */
        public void setRecordArray(int index, RecordDocument.Record record)
        {
            // Replaces the content of an existing Record at index. An index with no Record throws
            // IndexOutOfBoundsException rather than appending.
            generatedSetterHelperImpl(record, RECORD$0, index,
                KIND_SETTERHELPER_ARRAYITEM);
        }
        /**
         * @see noNamespace.RecordSetDocument.RecordSet#insertNewRecord(int)
         */
        public RecordDocument.Record insertNewRecord(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Places a new empty Record at index and pushes the existing ones after it up by
                // one. For example, with 3 records, insertNewRecord(1) leaves the old second
                // record at position 2.
                return (RecordDocument.Record) get_store().insert_element_user(RECORD$0, index);
            }
        }
        /**
         * @see noNamespace.RecordSetDocument.RecordSet#addNewRecord()
         */
        public RecordDocument.Record addNewRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds a new empty Record after all existing ones and returns it.
                return (RecordDocument.Record) get_store().add_element_user(RECORD$0);
            }
        }
        /**
         * @see noNamespace.RecordSetDocument.RecordSet#removeRecord(int)
         */
        public void removeRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later Record down one position, so indexes held by callers
                // past i become stale.
                get_store().remove_element(RECORD$0, i);
            }
        }
    }
    
}
