import com.solvotia.christieGetSchedule.ScheduleDocument;
import com.solvotia.christieGetSchedule.ScheduleItemType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the schedule file named on the command line, validates it, and prints
 * each item's ID, DateTime and ContentID, or the validation errors.
 */
public class PrintSchedule
{
    public static void main(String[] args) throws Exception
    {
        // Throws ArrayIndexOutOfBoundsException when no file name is given.
        ScheduleDocument doc = ScheduleDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // Items are printed only for a valid document. On failure, each error goes to stderr and
        // the exit code is 1.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.err.println(error);
            }
            System.exit(1);
        }
        for (ScheduleItemType item : doc.getSchedule().getScheduleItems().getScheduleItemArray())
        {
            System.out.println(item.getID() + "\t" + item.getDateTime() + "\t" + item.getContentID());
        }
    }
}
