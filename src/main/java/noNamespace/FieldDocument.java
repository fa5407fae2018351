package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "field" element.
 *
 * This interface represents the content of the XML document.
 * It inherits methods from {@link org.apache.xmlbeans.XmlObject},
 * which provides basic XML functionality.
 */
public interface FieldDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FieldDocumentClasses.fieldDocumentClass == null
                ? (FieldDocumentClasses.fieldDocumentClass = FieldDocumentClasses.loadClass("noNamespace.FieldDocument"))
                : FieldDocumentClasses.fieldDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C8DF818DB1FF327A4A9C7C548856888")
        .resolveHandle("field0c01doctype");

    /**
     * Gets the "field" element
     */
    Field getField();

    /**
     * Sets the "field" element
     */
    void setField(Field field);

    /**
     * Appends and returns a new empty "field" element
     */
    Field addNewField();

    /**
     * An XML field(@noNamespace).
     *
     * A string value with a "Name" attribute.
     */
    interface Field extends XmlString
    {
        /**
         * The schema type of the "field" element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FieldDocumentClasses.fieldClass == null
                    ? (FieldDocumentClasses.fieldClass = FieldDocumentClasses.loadClass("noNamespace.FieldDocument$Field"))
                    : FieldDocumentClasses.fieldClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C8DF818DB1FF327A4A9C7C548856888")
            .resolveHandle("field5157elemtype");

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlNCName xgetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(XmlNCName name);
    }
}
