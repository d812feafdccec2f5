/*
 * Models an ordered list of ScheduleItem elements addressed by zero-based position, with calls to
 * read, replace, insert, append and remove entries. sizeOfScheduleItemArray gives the count, so
 * the indexed get, set and remove calls take positions from 0 up to that count minus 1. For a list
 * of three items, addNewScheduleItem returns a new empty fourth item at index 3;
 * insertNewScheduleItem(1) puts a new empty item at index 1 and moves the former items 1 and 2 to
 * 2 and 3; removeScheduleItem(0) moves each later item down by one. Because insert and remove
 * shift positions, an index saved before such a call may name a different item afterwards. New
 * entries come back empty and need their ID, DateTime and ContentID set through the returned item.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML scheduleListType.
 *
 * This is a complex type.
 */
public interface ScheduleListType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same named type system as the
     * item and document types; each Factory method hands this object to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduleListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8D9EAB1EE67DCE84EC675E6DAD4D1780").resolveHandle("schedulelisttypeec6atype");

    /**
     * Gets array of all "ScheduleItem" elements
     */
    ScheduleItemType[] getScheduleItemArray();

    /**
     * Gets ith "ScheduleItem" element
     */
    ScheduleItemType getScheduleItemArray(int i);

    /**
     * Returns number of "ScheduleItem" element
     */
    int sizeOfScheduleItemArray();

    /**
     * Sets array of all "ScheduleItem" element
     */
    void setScheduleItemArray(ScheduleItemType[] scheduleItemArray);

    /**
     * Sets ith "ScheduleItem" element
     */
    void setScheduleItemArray(int i, ScheduleItemType scheduleItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleItem" element
     */
    ScheduleItemType insertNewScheduleItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleItem" element
     */
    ScheduleItemType addNewScheduleItem();

    /**
     * Removes the ith "ScheduleItem" element
     */
    void removeScheduleItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a list with no items, so sizeOfScheduleItemArray is 0 and the first
         * addNewScheduleItem yields the item at index 0.
         */
        public static ScheduleListType newInstance() {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().newInstance( ScheduleListType.type, null );
        }

        /**
         * Same as newInstance(), with the given options steering creation; passing null matches
         * the no-argument form.
         */
        public static ScheduleListType newInstance(XmlOptions options) {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().newInstance( ScheduleListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScheduleListType parse(String xmlAsString) throws XmlException {
          // Parses XML text holding a list; malformed text raises XmlException rather than giving
          // an empty list.
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleListType.type, null );
        }

        public static ScheduleListType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScheduleListType parse(File file) throws XmlException, IOException {
           // Reads the list from a file; I/O failures come as IOException, bad XML as
           // XmlException.
           return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( file, ScheduleListType.type, null );
        }

        public static ScheduleListType parse(File file, XmlOptions options) throws XmlException, IOException {
           return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( file, ScheduleListType.type, options );
        }

        /**
         * Fetches the resource behind the URL and parses it, failing in the same two ways as the
         * File form.
         */
        public static ScheduleListType parse(URL u) throws XmlException, IOException {
           return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( u, ScheduleListType.type, null );
        }

        public static ScheduleListType parse(URL u, XmlOptions options) throws XmlException, IOException {
           return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( u, ScheduleListType.type, options );
        }

        /**
         * Parses raw bytes and lets the XML parser choose the character decoding.
         */
        public static ScheduleListType parse(InputStream is) throws XmlException, IOException {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( is, ScheduleListType.type, null );
        }

        public static ScheduleListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( is, ScheduleListType.type, options );
        }

        /**
         * Parses characters whose decoding the supplied Reader has already fixed.
         */
        public static ScheduleListType parse(Reader r) throws XmlException, IOException {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( r, ScheduleListType.type, null );
        }

        public static ScheduleListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( r, ScheduleListType.type, options );
        }

        /**
         * Builds the list from a StAX reader's events; only XmlException is declared here.
         */
        public static ScheduleListType parse(XMLStreamReader sr) throws XmlException {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( sr, ScheduleListType.type, null );
        }

        public static ScheduleListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( sr, ScheduleListType.type, options );
        }

        /**
         * Builds the list from an existing DOM node instead of from text.
         */
        public static ScheduleListType parse(Node node) throws XmlException {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( node, ScheduleListType.type, null );
        }

        public static ScheduleListType parse(Node node, XmlOptions options) throws XmlException {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( node, ScheduleListType.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, so stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static ScheduleListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( xis, ScheduleListType.type, null );
        }

        public static ScheduleListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScheduleListType) XmlBeans.getContextTypeLoader().parse( xis, ScheduleListType.type, options );
        }

        /**
         * Produces no list: it wraps xis so that events are checked against the list type while
         * they are read, and problems appear as the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
