import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.FieldDocument;
import noNamespace.RecordDocument;
import noNamespace.RecordSetDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the RecordSet XML file named on the command line, prints each record
 * on one line as its fields' Name=value, then validates the document.
 */
public class PrintRecords
{
    public static void main(String[] args) throws Exception
    {
        // The file path is required; running without an argument throws
        // ArrayIndexOutOfBoundsException.
        RecordSetDocument doc = RecordSetDocument.Factory.parse(new File(args[0]));
        for (RecordDocument.Record record : doc.getRecordSet().getRecordArray())
        {
            StringBuilder line = new StringBuilder();
            for (FieldDocument.Field field : record.getFieldArray())
            {
                // The space goes before every field but the first, so no line starts with one. A
                // record with no fields prints an empty line.
                line.append(line.length() == 0 ? "" : " ").append(field.getName()).append('=').append(field.getStringValue());
            }
            System.out.println(line);
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects the errors, which are printed whether or not "valid" was.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        for (XmlError error : errors)
        {
            System.out.println(error);
        }
    }
}
