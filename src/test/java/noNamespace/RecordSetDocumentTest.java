/*
 * Tests the RecordSetDocument, RecordDocument and FieldDocument bindings against one small
 * RecordSet sample. They cover parsing it from each kind of input source, building and serializing
 * new documents, inserting, removing and replacing records and fields, index bounds, and schema
 * validation. The helper describe flattens a document into one compact string, so each check
 * compares a whole tree against a single expected value.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class RecordSetDocumentTest
{
    /**
     * Two records: the first has fields id and city, and the second has only id, so describe
     * renders this as "[id=1;city=Oslo;][id=2;]".
     */
    private static final String XML =
        "<RecordSet><Record><Field Name=\"id\">1</Field><Field Name=\"city\">Oslo</Field></Record>"
        + "<Record><Field Name=\"id\">2</Field></Record></RecordSet>";

    /**
     * JUnit gives each test a fresh temporary directory through this rule and deletes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Wraps each record in brackets holding its fields as Name=value; in document order, so a
     * field with an empty value shows as "b=;" and a record with no fields shows as "[]".
     */
    private static String describe(RecordSetDocument doc)
    {
        StringBuilder sb = new StringBuilder();
        for (RecordDocument.Record record : doc.getRecordSet().getRecordArray())
        {
            sb.append('[');
            for (FieldDocument.Field field : record.getFieldArray())
            {
                sb.append(field.getName()).append('=').append(field.getStringValue()).append(';');
            }
            sb.append(']');
        }
        return sb.toString();
    }

    @Test
    public void readsRecordSetFromEachSource() throws Exception
    {
        File file = tmp.newFile("records.xml");
        // The sample is written as UTF-8 so that the File and URL sources read the same bytes as
        // the String source.
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // Each entry goes through a different Factory.parse overload: String, File, URL,
        // InputStream, Reader, StAX reader, DOM node and XMLInputStream.
        RecordSetDocument[] docs = {
            RecordSetDocument.Factory.parse(XML),
            RecordSetDocument.Factory.parse(file),
            RecordSetDocument.Factory.parse(file.toURI().toURL()),
            RecordSetDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            RecordSetDocument.Factory.parse(new StringReader(XML)),
            RecordSetDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            RecordSetDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(XML)))),
            RecordSetDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()),
        };
        for (RecordSetDocument doc : docs)
        {
            assertEquals(2, doc.getRecordSet().sizeOfRecordArray());
            assertEquals("[id=1;city=Oslo;][id=2;]", describe(doc));
        }
    }

    @Test
    public void writesRecordSet() throws Exception
    {
        RecordSetDocument doc = RecordSetDocument.Factory.newInstance();
        // Builds the tree top-down on an empty document, giving RecordSet, then one Record, then
        // one Field.
        FieldDocument.Field field = doc.addNewRecordSet().addNewRecord().addNewField();
        field.setName("id");
        field.setStringValue("7");
        StringWriter out = new StringWriter();
        doc.save(out);
        // The asserted text has no XML declaration and no namespace.
        assertEquals("<RecordSet><Record><Field Name=\"id\">7</Field></Record></RecordSet>", out.toString());
        assertTrue(doc.validate());
    }

    @Test
    public void editsRecordsAndFields() throws Exception
    {
        RecordSetDocument doc = RecordSetDocument.Factory.parse(XML);
        RecordSetDocument.RecordSet set = doc.getRecordSet();
        // An empty record goes in front of the two parsed ones, so the parsed records move to
        // indexes 1 and 2.
        RecordDocument.Record first = set.insertNewRecord(0);
        first.addNewField().setName("a");
        // Field a was appended first, so inserting b at 0 gives [b, a], and removeField(1) then
        // drops a.
        first.insertNewField(0).setName("b");
        first.removeField(1);
        // Index 2 now holds the parsed id=2 record, so the set is left with the new record and the
        // id=1 record.
        set.removeRecord(2);
        assertEquals("[b=;][id=1;city=Oslo;]", describe(doc));

        RecordDocument.Record other = RecordDocument.Record.Factory.newInstance();
        FieldDocument.Field c = other.addNewField();
        c.setName("c");
        // Record 1's whole field list is replaced by c, and then field 0 of record 0, which was b,
        // is replaced by c, so both records read "[c=;]".
        set.getRecordArray(1).setFieldArray(new FieldDocument.Field[] { c });
        set.getRecordArray(0).setFieldArray(0, c);
        assertEquals("[c=;][c=;]", describe(doc));

        set.setRecordArray(0, other);
        // The array setter replaces all records, so three entries give three records even though
        // they all come from one source.
        set.setRecordArray(new RecordDocument.Record[] { other, other, other });
        assertEquals("[c=;][c=;][c=;]", describe(doc));

        RecordSetDocument.RecordSet empty = RecordSetDocument.RecordSet.Factory.newInstance();
        doc.setRecordSet(empty);
        assertEquals(0, doc.getRecordSet().sizeOfRecordArray());
    }

    @Test
    public void recordDocumentOnItsOwn() throws Exception
    {
        RecordDocument doc = RecordDocument.Factory.parse("<Record><Field Name=\"id\">1</Field></Record>");
        assertEquals("1", doc.getRecord().getFieldArray(0).getStringValue());

        RecordDocument created = RecordDocument.Factory.newInstance();
        // A fresh document has no root element yet.
        assertNull(created.getRecord());
        created.addNewRecord().addNewField().setName("x");
        // Replaces the record that holds field x, so only the parsed id=1 record appears in the
        // text.
        created.setRecord(doc.getRecord());
        assertEquals("<Record><Field Name=\"id\">1</Field></Record>", created.xmlText());
        assertTrue(created.validate());
    }

    @Test
    public void fieldDocumentOnItsOwn() throws Exception
    {
        // The generic parser is used; the cast succeeding shows that a root Field element was
        // given the FieldDocument type.
        FieldDocument doc = (FieldDocument) XmlObject.Factory.parse("<Field Name=\"id\">7</Field>");
        FieldDocument.Field field = doc.getField();
        assertEquals("id", field.xgetName().getStringValue());
        assertEquals("7", field.getStringValue());

        // The document is created through the context type loader from FieldDocument.type with no
        // options.
        FieldDocument created = (FieldDocument) XmlBeans.getContextTypeLoader().newInstance(FieldDocument.type, null);
        assertNull(created.getField());
        created.addNewField().setStringValue("x");
        created.setField(field);
        // Setting Name through XmlNCName overwrites id, while the value 7 from the copied field
        // stays.
        created.getField().xsetName(XmlNCName.Factory.newValue("key"));
        assertEquals("<Field Name=\"key\">7</Field>", created.xmlText());
        assertTrue(created.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(RecordSetDocument.Factory.parse(XML).validate());
        // The validating stream wraps a stream from an untyped parse; parsing through it must
        // still yield both records.
        XMLInputStream in = RecordSetDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(XML).newXMLInputStream());
        assertEquals("[id=1;city=Oslo;][id=2;]", describe(RecordSetDocument.Factory.parse(in)));
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        // The sample has two records and the second has one field, so record 2 and field 1 are
        // each one past the end.
        RecordSetDocument.RecordSet set = RecordSetDocument.Factory.parse(XML).getRecordSet();
        try
        {
            set.getRecordArray(2);
            fail("record 2");
        }
        catch (IndexOutOfBoundsException expected) { }
        try
        {
            set.getRecordArray(1).getFieldArray(1);
            fail("field 1");
        }
        catch (IndexOutOfBoundsException expected) { }
    }

    @Test
    public void refusesInvalidContent() throws Exception
    {
        try
        {
            // Parsing fails because the root is Record rather than RecordSet.
            RecordSetDocument.Factory.parse("<Record/>");
            fail("another root element");
        }
        catch (XmlException expected) { }
        // A Field without Name still parses, but validation rejects it.
        assertFalse(RecordSetDocument.Factory.parse("<RecordSet><Record><Field>1</Field></Record></RecordSet>").validate());
        // The space makes the Name value an invalid NCName.
        assertFalse(RecordSetDocument.Factory.parse(
            "<RecordSet><Record><Field Name=\"not valid\">1</Field></Record></RecordSet>").validate());
        try
        {
            // A Field placed directly under RecordSet makes the validating stream throw during the
            // parse itself.
            RecordSetDocument.Factory.parse(RecordSetDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<RecordSet><Field Name=\"a\">1</Field></RecordSet>").newXMLInputStream()));
            fail("Field directly in RecordSet");
        }
        catch (XmlException expected) { }
    }
}
