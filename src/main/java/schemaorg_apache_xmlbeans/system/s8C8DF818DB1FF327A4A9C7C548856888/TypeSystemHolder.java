/*
 * Builds the compiled schema type system once, when the class is first initialized, and publishes
 * it through the static typeSystem field. loadTypeSystem reflectively loads the implementation
 * class through this holder's class loader and calls its constructor that takes a Class, passing
 * this holder class. Failures surface as RuntimeException, which the JVM wraps in
 * ExceptionInInitializerError during static initialization.
 */
package schemaorg_apache_xmlbeans.system.s8C8DF818DB1FF327A4A9C7C548856888;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    private TypeSystemHolder()
    {
        // only static access
    }
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            String typeSystemLoaderName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
            // Each cached Class is filled on first use. The fields start null because they have no
            // initializer.
            Class typeSystemLoaderClass = Class.forName(typeSystemLoaderName, true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s8C8DF818DB1FF327A4A9C7C548856888.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor c = typeSystemLoaderClass.getConstructor((classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass));
            return (SchemaTypeSystem) c.newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s8C8DF818DB1FF327A4A9C7C548856888.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
        
    }
    /**
     * These fields cache the loadClass results. An explicit initializer here would run after
     * typeSystem is built, because static initializers run in textual order, and would reset them.
     */
    static Class typeSystemHolderClass, classClass;
    /**
     * A simple class-resolver.
     */
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error, so it passes through loadTypeSystem's catch (Exception) blocks
            // without being wrapped.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
