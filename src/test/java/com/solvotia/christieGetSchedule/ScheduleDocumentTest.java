package com.solvotia.christieGetSchedule;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScheduleDocumentTest
{
    static final String NS = "http://www.solvotia.com/christie-get-schedule";

    static String item(String id, String dateTime, String contentID)
    {
        return "<ScheduleItem><ID>" + id + "</ID><DateTime>" + dateTime + "</DateTime><ContentID>" + contentID
                + "</ContentID></ScheduleItem>";
    }

    static String schedule(String items)
    {
        return "<Schedule xmlns=\"" + NS + "\"><ScheduleItems>" + items + "</ScheduleItems></Schedule>";
    }

    static final String TWO_ITEMS = schedule(item("a", "100", "c1") + item("b", "200", "c2"));

    static void assertItems(ScheduleDocument doc)
    {
        ScheduleItemType[] items = doc.getSchedule().getScheduleItems().getScheduleItemArray();
        assertEquals(2, items.length);
        assertEquals("a", items[0].getID());
        assertEquals(100L, items[0].getDateTime());
        assertEquals("c1", items[0].getContentID());
        assertEquals("b", items[1].getID());
        assertEquals(200L, items[1].getDateTime());
        assertEquals("c2", items[1].getContentID());
    }

    @Test
    public void readsItemsInDocumentOrder() throws Exception
    {
        assertItems(ScheduleDocument.Factory.parse(TWO_ITEMS));
    }
}
