package noNamespace;

/**
 * Holds the lazily loaded Class objects used to locate the schema type system
 * of the FieldDocument types.
 */

class FieldDocumentClasses {
    
    /**
     * The Class object for noNamespace.FieldDocument, loaded on first use.
     */
    static Class fieldDocumentClass;
    
    /**
     * The Class object for noNamespace.FieldDocument.Field, loaded on first use.
     */
    static Class fieldClass;
    
    /**
     * Loads the .class object for the given class.
     * @param className the name of the class.
     * @throws NoClassDefFoundError if the class wasn't found.
     * @return the .class object for given class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // it. initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
