/*
 * Tests the XMLBeans binding for schedule documents by parsing, building, editing, validating and
 * streaming them. Static helpers build XML text by string concatenation and check results against
 * TWO_ITEMS, a two-item schedule holding a/100/c1 and b/200/c2, which most tests parse or recreate
 * and then check with assertItems. errorsOf collects validation errors into a list, and drain
 * reads a stream to its end so that a validating stream checks every event. Each test gets a fresh
 * TemporaryFolder for the files it writes.
 */
package com.solvotia.christieGetSchedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScheduleDocumentTest
{
    static final String NS = "http://www.solvotia.com/christie-get-schedule";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Values are concatenated as given, so they must not contain XML markup characters. A null
     * contentID leaves the ContentID element out entirely, which the validation test uses to build
     * an invalid item.
     */
    static String item(String id, String dateTime, String contentID)
    {
        return "<ScheduleItem><ID>" + id + "</ID><DateTime>" + dateTime + "</DateTime>"
                + (contentID == null ? "" : "<ContentID>" + contentID + "</ContentID>") + "</ScheduleItem>";
    }

    /**
     * NS becomes the default namespace on the root, so the unprefixed elements produced by item()
     * fall into the same namespace.
     */
    static String schedule(String items)
    {
        return "<Schedule xmlns=\"" + NS + "\"><ScheduleItems>" + items + "</ScheduleItems></Schedule>";
    }

    /**
     * The regex adds s: to every start and end tag name, so "<ID>a</ID>" becomes "<s:ID>a</s:ID>".
     * This lets a type's own Factory parse namespace-qualified children from inside the
     * xml-fragment wrapper.
     */
    static String fragment(String content)
    {
        return "<xml-fragment xmlns:s=\"" + NS + "\">" + content.replaceAll("<(/?)", "<$1s:") + "</xml-fragment>";
    }

    static final String TWO_ITEMS = schedule(item("a", "100", "c1") + item("b", "200", "c2"));

    static void assertItem(ScheduleItemType item, String id, long dateTime, String contentID)
    {
        assertEquals(id, item.getID());
        assertEquals(dateTime, item.getDateTime());
        assertEquals(contentID, item.getContentID());
    }

    static void assertItems(ScheduleDocument doc)
    {
        ScheduleItemType[] items = doc.getSchedule().getScheduleItems().getScheduleItemArray();
        assertEquals(2, items.length);
        assertItem(items[0], "a", 100, "c1");
        assertItem(items[1], "b", 200, "c2");
    }

    /**
     * The assertion ties the boolean from validate to the listener, so a document is valid exactly
     * when no error was reported. Callers therefore only need to look at the list.
     */
    static List<XmlError> errorsOf(ScheduleDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    /**
     * Any XMLStreamException raised while reading the events comes out of this loop. The
     * validating-stream test relies on that.
     */
    static void drain(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }

    @Test
    public void readsItemsInDocumentOrderFromStringFileStreamAndXMLInputStream() throws Exception
    {
        // Each source must yield the same two items in the same order: a string, a file, a byte
        // stream, and the XMLInputStream of the already parsed doc.
        ScheduleDocument doc = ScheduleDocument.Factory.parse(TWO_ITEMS);
        assertItems(doc);
        File file = tmp.newFile("schedule.xml");
        Files.write(file.toPath(), TWO_ITEMS.getBytes(StandardCharsets.UTF_8));
        assertItems(ScheduleDocument.Factory.parse(file));
        assertItems(ScheduleDocument.Factory.parse(new ByteArrayInputStream(TWO_ITEMS.getBytes(StandardCharsets.UTF_8))));
        assertItems(ScheduleDocument.Factory.parse(doc.newXMLInputStream()));
    }

    @Test
    public void writesADocumentThatSavesAndParsesBackValid() throws Exception
    {
        ScheduleDocument doc = ScheduleDocument.Factory.newInstance();
        ScheduleListType list = doc.addNewSchedule().addNewScheduleItems();
        // DateTime is held as a long, so the string value is parsed before it is set.
        for (String[] values : new String[][] { { "a", "100", "c1" }, { "b", "200", "c2" } })
        {
            ScheduleItemType item = list.addNewScheduleItem();
            item.setID(values[0]);
            item.setDateTime(Long.parseLong(values[1]));
            item.setContentID(values[2]);
        }
        assertTrue(errorsOf(doc).isEmpty());
        // Checks that the namespace is written out, because the reparse on the next line must find
        // the namespaced Schedule element.
        assertTrue(doc.xmlText().contains(NS));
        assertItems(ScheduleDocument.Factory.parse(doc.xmlText()));
        File file = tmp.newFile("saved.xml");
        doc.save(file);
        assertItems(ScheduleDocument.Factory.parse(file));
    }

    @Test
    public void editsTheItemsOfAList() throws Exception
    {
        ScheduleDocument doc = ScheduleDocument.Factory.parse(TWO_ITEMS);
        ScheduleListType list = doc.getSchedule().getScheduleItems();
        // Inserting at index 1 places an empty item before b, which moves b to index 2.
        list.insertNewScheduleItem(1).setID("new");
        assertEquals(3, list.sizeOfScheduleItemArray());
        assertEquals("new", list.getScheduleItemArray(1).getID());
        assertEquals("b", list.getScheduleItemArray(2).getID());

        // Removing the inserted item restores exactly the original two items, a then b.
        list.removeScheduleItem(1);
        assertItems(doc);

        // Slot 0 is set from the item at index 1, so both slots now read b/200/c2.
        list.setScheduleItemArray(0, list.getScheduleItemArray(1));
        assertItem(list.getScheduleItemArray(0), "b", 200, "c2");

        // Replacing the whole array with one fresh item leaves a single item whose ID is unset, so
        // it reads as null.
        list.setScheduleItemArray(new ScheduleItemType[] { ScheduleItemType.Factory.newInstance() });
        assertEquals(1, list.sizeOfScheduleItemArray());
        assertNull(list.getScheduleItemArray(0).getID());
    }

    @Test
    public void indexWhereNoItemStandsThrows() throws Exception
    {
        ScheduleListType list = ScheduleDocument.Factory.parse(TWO_ITEMS).getSchedule().getScheduleItems();
        try
        {
            // With two items, index 2 is one past the end for both get and set. The size check
            // below confirms that the failed set did not add an item.
            list.getScheduleItemArray(2);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            list.setScheduleItemArray(2, ScheduleItemType.Factory.newInstance());
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        assertEquals(2, list.sizeOfScheduleItemArray());
    }

    @Test
    public void typedValuesSetAndReadBack() throws Exception
    {
        ScheduleItemType item = ScheduleItemType.Factory.newInstance();
        assertNull(item.getID());
        assertNull(item.getContentID());
        // An unset DateTime reads as 0 through the primitive getter, but xgetDateTime returns
        // null. Only the x-form can tell an absent value from a zero.
        assertEquals(0, item.getDateTime());
        assertNull(item.xgetDateTime());

        XmlString id = XmlString.Factory.newValue("i1");
        XmlLong dateTime = XmlLong.Factory.newValue(42L);
        XmlString contentID = XmlString.Factory.newValue("c1");
        item.xsetID(id);
        item.xsetDateTime(dateTime);
        item.xsetContentID(contentID);
        assertItem(item, "i1", 42, "c1");
        assertEquals("i1", item.xgetID().getStringValue());
        assertEquals(42L, item.xgetDateTime().getLongValue());
        assertEquals("c1", item.xgetContentID().getStringValue());
    }

    @Test
    public void validateRejectsADateTimeThatIsNotALongAndAMissingContentID() throws Exception
    {
        assertTrue(errorsOf(ScheduleDocument.Factory.parse(TWO_ITEMS)).isEmpty());
        // "soon" is not a long, so validation must report at least one error.
        assertFalse(errorsOf(ScheduleDocument.Factory.parse(schedule(item("a", "soon", "c1")))).isEmpty());
        // A null contentID omits the ContentID element, and validation reports it as missing.
        assertFalse(errorsOf(ScheduleDocument.Factory.parse(schedule(item("a", "100", null)))).isEmpty());
    }

    @Test
    public void validatingXMLInputStreamPassesValidAndThrowsOnInvalid() throws Exception
    {
        // Draining the valid fixture must finish without an exception. The invalid one must throw
        // XMLStreamException during the drain.
        drain(ScheduleDocument.Factory.newValidatingXMLInputStream(
                ScheduleDocument.Factory.parse(TWO_ITEMS).newXMLInputStream()));
        try
        {
            drain(ScheduleDocument.Factory.newValidatingXMLInputStream(
                    ScheduleDocument.Factory.parse(schedule(item("a", "soon", "c1"))).newXMLInputStream()));
            fail();
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void partsBuiltApartMakeAValidDocument() throws Exception
    {
        ScheduleItemType item = ScheduleItemType.Factory.parse(fragment("<ID>a</ID><DateTime>100</DateTime><ContentID>c1</ContentID>"));
        assertItem(item, "a", 100, "c1");

        ScheduleListType list = ScheduleListType.Factory.newInstance();
        // set gives the newly added item the content of the separately parsed item.
        list.addNewScheduleItem().set(item);
        list.addNewScheduleItem().set(ScheduleItemType.Factory.parse(fragment("<ID>b</ID><DateTime>200</DateTime><ContentID>c2</ContentID>")));

        ScheduleType schedule = ScheduleType.Factory.newInstance();
        schedule.setScheduleItems(list);
        ScheduleDocument doc = ScheduleDocument.Factory.newInstance();
        doc.setSchedule(schedule);
        assertItems(doc);
        assertTrue(errorsOf(doc).isEmpty());

        // fragment is applied to the whole string, so the ScheduleItem and field tags produced by
        // item() also get the s: prefix.
        ScheduleType parsed = ScheduleType.Factory.parse(fragment("<ScheduleItems>" + item("x", "1", "y") + "</ScheduleItems>"));
        assertItem(parsed.getScheduleItems().getScheduleItemArray(0), "x", 1, "y");
        // An empty fragment parses as a list with no items, so the size is 0.
        assertEquals(0, ScheduleListType.Factory.parse("<xml-fragment/>").sizeOfScheduleItemArray());
    }
}
