/*
 * Describes one schedule entry with three child elements, ID, DateTime and ContentID, each
 * reachable in two ways. The plain accessors convert to and from Java values, String for the two
 * identifiers and long for DateTime, while the x-prefixed accessors work on the XmlBeans value
 * objects XmlString and XmlLong. Both pairs address the same element, so a value written through
 * one is read back through the other. A ScheduleListType holds these entries and creates them with
 * addNewScheduleItem or insertNewScheduleItem; the Factory here builds or parses a standalone item
 * instead. DateTime is kept as a long, and this interface fixes no unit or epoch for it.
 */
package com.solvotia.christieGetSchedule;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML scheduleItemType.
 *
 * This is a complex type.
 */
public interface ScheduleItemType extends XmlObject
{
    /**
     * Looked up once through this interface's class loader, from the same named type system that
     * the schedule document and list types use; every Factory method below passes this object to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduleItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8D9EAB1EE67DCE84EC675E6DAD4D1780").resolveHandle("scheduleitemtypecf9ftype");

    /**
     * Gets the "ID" element
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "DateTime" element
     */
    long getDateTime();

    /**
     * Gets (as xml) the "DateTime" element
     */
    org.apache.xmlbeans.XmlLong xgetDateTime();

    /**
     * Sets the "DateTime" element
     */
    void setDateTime(long dateTime);

    /**
     * Sets (as xml) the "DateTime" element
     */
    void xsetDateTime(org.apache.xmlbeans.XmlLong dateTime);

    /**
     * Gets the "ContentID" element
     */
    java.lang.String getContentID();

    /**
     * Gets (as xml) the "ContentID" element
     */
    org.apache.xmlbeans.XmlString xgetContentID();

    /**
     * Sets the "ContentID" element
     */
    void setContentID(java.lang.String contentID);

    /**
     * Sets (as xml) the "ContentID" element
     */
    void xsetContentID(org.apache.xmlbeans.XmlString contentID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an item with none of ID, DateTime or ContentID set, so each must be given
         * through its setter. An item made here belongs to no list; to place it in one, pass it to
         * setScheduleItemArray on a ScheduleListType, or create it there with addNewScheduleItem
         * from the start.
         */
        public static ScheduleItemType newInstance() {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().newInstance( ScheduleItemType.type, null );
        }

        /**
         * Same as newInstance(), with the given options steering creation; null options give the
         * same result as the no-argument form.
         */
        public static ScheduleItemType newInstance(XmlOptions options) {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().newInstance( ScheduleItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScheduleItemType parse(String xmlAsString) throws XmlException {
          // Parses XML text holding one item; the result stands alone and is attached to no list,
          // and malformed text raises XmlException.
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleItemType.type, null );
        }

        public static ScheduleItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScheduleItemType parse(File file) throws XmlException, IOException {
           // Reads the item from a file, reporting I/O failures as IOException and bad XML as
           // XmlException.
           return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( file, ScheduleItemType.type, null );
        }

        public static ScheduleItemType parse(File file, XmlOptions options) throws XmlException, IOException {
           return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( file, ScheduleItemType.type, options );
        }

        /**
         * Fetches the resource behind the URL and parses it, with the same two kinds of failure as
         * the File form.
         */
        public static ScheduleItemType parse(URL u) throws XmlException, IOException {
           return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( u, ScheduleItemType.type, null );
        }

        public static ScheduleItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
           return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( u, ScheduleItemType.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser decides the character decoding.
         */
        public static ScheduleItemType parse(InputStream is) throws XmlException, IOException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( is, ScheduleItemType.type, null );
        }

        public static ScheduleItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( is, ScheduleItemType.type, options );
        }

        /**
         * Parses characters from a Reader, so the character decoding has already been chosen by
         * whoever built that Reader.
         */
        public static ScheduleItemType parse(Reader r) throws XmlException, IOException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( r, ScheduleItemType.type, null );
        }

        public static ScheduleItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( r, ScheduleItemType.type, options );
        }

        /**
         * Builds the item from a StAX reader's events; no IOException is declared here, only
         * XmlException.
         */
        public static ScheduleItemType parse(XMLStreamReader sr) throws XmlException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( sr, ScheduleItemType.type, null );
        }

        public static ScheduleItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( sr, ScheduleItemType.type, options );
        }

        /**
         * Builds the item from an existing DOM node rather than from text.
         */
        public static ScheduleItemType parse(Node node) throws XmlException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( node, ScheduleItemType.type, null );
        }

        public static ScheduleItemType parse(Node node, XmlOptions options) throws XmlException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( node, ScheduleItemType.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, where read errors come as
         * XMLStreamException next to XmlException.
         */
        public static ScheduleItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( xis, ScheduleItemType.type, null );
        }

        public static ScheduleItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( xis, ScheduleItemType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against the item type while they are
         * read, instead of producing an item; problems appear as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleItemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleItemType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
