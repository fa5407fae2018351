package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "record" element.
 *
 * This interface represents the content of the XML document.
 * It inherits methods from {@link org.apache.xmlbeans.XmlObject},
 * which provides basic XML functionality.
 */
public interface RecordDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RecordDocumentClasses.recordDocumentClass == null
                ? (RecordDocumentClasses.recordDocumentClass = RecordDocumentClasses.loadClass("noNamespace.RecordDocument"))
                : RecordDocumentClasses.recordDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C8DF818DB1FF327A4A9C7C548856888")
        .resolveHandle("record622adoctype");

    /**
     * Gets the "record" element
     */
    Record getRecord();

    /**
     * Sets the "record" element
     */
    void setRecord(Record record);

    /**
     * Appends and returns a new empty "record" element
     */
    Record addNewRecord();

    /**
     * Factory with methods to create new instances or parse existing instances of the XML document.
     */
    final class Factory
    {
        /**
         * Returns a new instance of the XML document/type.
         */
        public static RecordDocument newInstance() {
            // Every factory call fetches the context type loader again, so the current thread's
            // context class loader at call time decides where schema types are looked up.
            // RecordDocument.type itself was resolved through the class loader of this interface.
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().newInstance(RecordDocument.type, null);
        }
        
        /**
         * Returns a new instance of the XML document/type.
         */
        public static RecordDocument newInstance(XmlOptions options) {
            // Passing null options, as the overload above does, leaves the loader's defaults in
            // effect.
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().newInstance(RecordDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordDocument parse(String xmlAsString) throws XmlException {
            // The loader's result is cast to RecordDocument, so an object of another type would
            // throw ClassCastException here rather than later. Each overload without options is
            // the same call with null options.
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordDocument.type, options);
        }
        
        /** @param file the file from which to load an XML document */
        public static RecordDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources also declare IOException for read
            // failures. Malformed or unparsable XML still surfaces as XmlException.
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(file, RecordDocument.type, null);
        }

        /** @param file the file from which to load an XML document */
        public static RecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(file, RecordDocument.type, options);
        }

        public static RecordDocument parse(URL u) throws XmlException, IOException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(u, RecordDocument.type, null);
        }

        public static RecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(u, RecordDocument.type, options);
        }

        /**
         * The byte stream is read as XML. The Reader overloads below take characters that are
         * already decoded.
         */
        public static RecordDocument parse(InputStream is) throws XmlException, IOException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(is, RecordDocument.type, null);
        }

        public static RecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(is, RecordDocument.type, options);
        }

        public static RecordDocument parse(Reader r) throws XmlException, IOException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(r, RecordDocument.type, null);
        }

        public static RecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(r, RecordDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare no IOException. They consume an already
         * open reader or an existing DOM node.
         */
        public static RecordDocument parse(XMLStreamReader sr) throws XmlException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(sr, RecordDocument.type, null);
        }

        public static RecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(sr, RecordDocument.type, options);
        }

        public static RecordDocument parse(Node node) throws XmlException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(node, RecordDocument.type, null);
        }

        public static RecordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(node, RecordDocument.type, options);
        }

        /**
         * These overloads may also throw XMLStreamException from the XmlBeans XMLInputStream API.
         */
        public static RecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(xis, RecordDocument.type, null);
        }

        public static RecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordDocument)
                XmlBeans.getContextTypeLoader().parse(xis, RecordDocument.type, options);
        }

        /**
         * Returns a stream built over xis that validates against RecordDocument.type. Like the
         * parse methods, it uses the context type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML record(@noNamespace).
     *
     * This is a complex type.
     */
    interface Record extends XmlObject
    {
        /**
         * The schema type of the "record" element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RecordDocumentClasses.recordClass == null
                    ? (RecordDocumentClasses.recordClass = RecordDocumentClasses.loadClass("noNamespace.RecordDocument$Record"))
                    : RecordDocumentClasses.recordClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C8DF818DB1FF327A4A9C7C548856888")
            .resolveHandle("record51cdelemtype");
        
        /**
         * Gets array of all "field" elements
         */
        FieldDocument.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        FieldDocument.Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(FieldDocument.Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, FieldDocument.Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        FieldDocument.Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        FieldDocument.Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This factory only creates empty Record instances and has no parse methods. Existing
             * XML is read through RecordDocument.Factory and the record is then reached with
             * getRecord().
             */
            public static Record newInstance() {
              // Record.type is found through the class loaded by the binary name
              // "noNamespace.RecordDocument$Record". Class.forName needs the '$' form for a nested
              // type.
              return (Record) XmlBeans.getContextTypeLoader().newInstance( Record.type, null );
            }
            
            public static Record newInstance(XmlOptions options) {
              return (Record) XmlBeans.getContextTypeLoader().newInstance( Record.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
