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
 * A document containing one "recordSet" element.
 *
 * This interface represents the content of the XML document.
 * It inherits methods from {@link org.apache.xmlbeans.XmlObject},
 * which provides basic XML functionality.
 */
public interface RecordSetDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RecordSetDocumentClasses.recordSetDocumentClass == null
                ? (RecordSetDocumentClasses.recordSetDocumentClass = RecordSetDocumentClasses.loadClass("noNamespace.RecordSetDocument"))
                : RecordSetDocumentClasses.recordSetDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C8DF818DB1FF327A4A9C7C548856888")
        .resolveHandle("recordsetb9d8doctype");

    /**
     * Gets the "recordSet" element
     */
    RecordSet getRecordSet();

    /**
     * Sets the "recordSet" element
     */
    void setRecordSet(RecordSet recordSet);

    /**
     * Appends and returns a new empty "recordSet" element
     */
    RecordSet addNewRecordSet();

    /**
     * Factory with methods to create new instances or parse existing instances of the XML document.
     */
    final class Factory
    {
        /**
         * Returns a new instance of the XML document/type.
         */
        public static RecordSetDocument newInstance() {
            // The current thread's context class loader is looked up on every call.
            // RecordSetDocument.type, by contrast, was resolved once through the class loader of
            // this interface.
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().newInstance(RecordSetDocument.type, null);
        }
        
        /**
         * Returns a new instance of the XML document/type.
         */
        public static RecordSetDocument newInstance(XmlOptions options) {
            // With null options, as in the overload above, the loader applies its defaults.
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().newInstance(RecordSetDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordSetDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to RecordSetDocument, so a result of another type would fail here
            // with ClassCastException. Overloads without options pass null to the same loader
            // call.
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordSetDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordSetDocument.type, options);
        }
        
        /** @param file the file from which to load an XML document */
        public static RecordSetDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources add IOException for read failures.
            // Problems in the XML content itself are reported as XmlException.
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(file, RecordSetDocument.type, null);
        }

        /** @param file the file from which to load an XML document */
        public static RecordSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(file, RecordSetDocument.type, options);
        }

        public static RecordSetDocument parse(URL u) throws XmlException, IOException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(u, RecordSetDocument.type, null);
        }

        public static RecordSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(u, RecordSetDocument.type, options);
        }

        /**
         * The InputStream overloads read bytes as XML. The Reader overloads below take already
         * decoded characters.
         */
        public static RecordSetDocument parse(InputStream is) throws XmlException, IOException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(is, RecordSetDocument.type, null);
        }

        public static RecordSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(is, RecordSetDocument.type, options);
        }

        public static RecordSetDocument parse(Reader r) throws XmlException, IOException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(r, RecordSetDocument.type, null);
        }

        public static RecordSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(r, RecordSetDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare no IOException. They work from an open
         * reader or an existing DOM node.
         */
        public static RecordSetDocument parse(XMLStreamReader sr) throws XmlException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(sr, RecordSetDocument.type, null);
        }

        public static RecordSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(sr, RecordSetDocument.type, options);
        }

        public static RecordSetDocument parse(Node node) throws XmlException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(node, RecordSetDocument.type, null);
        }

        public static RecordSetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(node, RecordSetDocument.type, options);
        }

        /**
         * XMLStreamException may come from the XmlBeans XMLInputStream API used by these
         * overloads.
         */
        public static RecordSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(xis, RecordSetDocument.type, null);
        }

        public static RecordSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordSetDocument)
                XmlBeans.getContextTypeLoader().parse(xis, RecordSetDocument.type, options);
        }

        /**
         * Returns a stream over xis that validates against RecordSetDocument.type. It uses the
         * same context type loader as the parse methods.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordSetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordSetDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML recordSet(@noNamespace).
     *
     * This is a complex type.
     */
    interface RecordSet extends XmlObject
    {
        /**
         * The schema type of the "recordSet" element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RecordSetDocumentClasses.recordSetClass == null
                    ? (RecordSetDocumentClasses.recordSetClass = RecordSetDocumentClasses.loadClass("noNamespace.RecordSetDocument$RecordSet"))
                    : RecordSetDocumentClasses.recordSetClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C8DF818DB1FF327A4A9C7C548856888")
            .resolveHandle("recordsetb705elemtype");
        
        /**
         * Gets array of all "record" elements
         */
        RecordDocument.Record[] getRecordArray();
        
        /**
         * Gets ith "record" element
         */
        RecordDocument.Record getRecordArray(int i);
        
        /**
         * Returns number of "record" element
         */
        int sizeOfRecordArray();
        
        /**
         * Sets array of all "record" element
         */
        void setRecordArray(RecordDocument.Record[] recordArray);
        
        /**
         * Sets ith "record" element
         */
        void setRecordArray(int i, RecordDocument.Record record);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        RecordDocument.Record insertNewRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        RecordDocument.Record addNewRecord();
        
        /**
         * Removes the ith "record" element
         */
        void removeRecord(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Only empty RecordSet instances are created here. Existing XML is parsed through
             * RecordSetDocument.Factory and the set is then reached with getRecordSet().
             */
            public static RecordSet newInstance() {
              // RecordSet.type is found through the class loaded by the binary name
              // "noNamespace.RecordSetDocument$RecordSet". Class.forName needs the '$' form for
              // nested types.
              return (RecordSet) XmlBeans.getContextTypeLoader().newInstance( RecordSet.type, null );
            }
            
            public static RecordSet newInstance(XmlOptions options) {
              return (RecordSet) XmlBeans.getContextTypeLoader().newInstance( RecordSet.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
