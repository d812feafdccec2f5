/*
 * Defines the typed XML view of a document whose root holds one Schedule element, plus a Factory
 * that creates or parses such documents. Every Factory method hands the shared schema type from
 * the type field to the context type loader, which builds the object and binds it to that type.
 * Callers either parse some input and then read getSchedule, or call newInstance and then
 * addNewSchedule or setSchedule before filling in the schedule. The one-argument overloads pass
 * null options, meaning the loader's defaults, while the two-argument ones pass the caller's
 * options straight through.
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
 * An XML schedule.
 *
 * This is a complex type.
 */
public interface ScheduleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it, so the schema
     * resources must be reachable from that loader. The Factory passes this same object on each
     * call rather than resolving it again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8D9EAB1EE67DCE84EC675E6DAD4D1780").resolveHandle("schedule7b82doctype");

    /**
     * Gets the "Schedule" element
     */
    ScheduleType getSchedule();

    /**
     * Sets the "Schedule" element
     */
    void setSchedule(ScheduleType schedule);

    /**
     * Appends and returns a new empty "Schedule" element
     */
    ScheduleType addNewSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no Schedule element yet, so addNewSchedule or setSchedule
         * has to run before any schedule content can be filled in.
         */
        public static ScheduleDocument newInstance() {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * exactly what newInstance() gives, since that form passes null itself.
         */
        public static ScheduleDocument newInstance(XmlOptions options) {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScheduleDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML text; malformed text is reported as an XmlException,
          // not as a null result.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleDocument.type, null );
        }

        public static ScheduleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScheduleDocument parse(File file) throws XmlException, IOException {
           // Reads from a file, so I/O failures surface as IOException, separately from the
           // XmlException raised for bad XML.
           return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleDocument.type, null );
        }

        public static ScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
           return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleDocument.type, options );
        }

        /**
         * Fetches and parses the resource behind the URL, with the same two kinds of failure as
         * the File form.
         */
        public static ScheduleDocument parse(URL u) throws XmlException, IOException {
           return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleDocument.type, null );
        }

        public static ScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
           return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser; use the Reader overload
         * when the text is already decoded.
         */
        public static ScheduleDocument parse(InputStream is) throws XmlException, IOException {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleDocument.type, null );
        }

        public static ScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleDocument.type, options );
        }

        public static ScheduleDocument parse(Reader r) throws XmlException, IOException {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleDocument.type, null );
        }

        public static ScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the File, URL and
         * stream forms it declares no IOException.
         */
        public static ScheduleDocument parse(XMLStreamReader sr) throws XmlException {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleDocument.type, null );
        }

        public static ScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ScheduleDocument parse(Node node) throws XmlException {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleDocument.type, null );
        }

        public static ScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleDocument.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleDocument.type, null );
        }

        public static ScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleDocument.type, options );
        }

        /**
         * Parses nothing itself: it returns a wrapper around xis that checks the events against
         * this document type while the caller reads them, so invalid input shows up during
         * consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
