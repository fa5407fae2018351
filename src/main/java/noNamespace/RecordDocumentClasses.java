package noNamespace;

/**
 * Holds the lazily loaded Class objects used to locate the schema type system
 * of the RecordDocument types.
 */

class RecordDocumentClasses {
    
    /**
     * The Class object for noNamespace.RecordDocument, loaded on first use.
     */
    static Class recordDocumentClass;
    
    /**
     * The Class object for noNamespace.RecordDocument.Record, loaded on first use.
     */
    static Class recordClass;
    
    /**
     * Loads the .class object for the given class.
     * @param className the name of the class.
     * @throws NoClassDefFoundError if the class wasn't found.
     * @return the .class object for given class.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader of this class. The cache fields are written
            // without synchronization, so concurrent first uses may each call this method.
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            // NoClassDefFoundError is unchecked, so it can leave the interface field initializers
            // that call this method. initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
