/*
 * Declares the XML-bound view of a schedule element that holds one ScheduleItems list, and a
 * Factory that creates or parses instances of it. The schema type is resolved once, when the
 * interface is initialized. Every Factory method passes that same type to the thread's context
 * type loader, so each returned object is bound to this schema type. Callers read and edit the
 * ScheduleItems child through the three accessors, which ScheduleTypeImpl implements over the
 * backing XML store.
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
 * An XML ScheduleType.
 *
 * This is a complex type.
 */
public interface ScheduleType extends XmlObject
{
    /**
     * Resolved once through the class loader that loaded ScheduleType: the named compiled type
     * system is looked up first, then this complex type's handle within it. Every Factory method
     * below passes this value, so created or parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8D9EAB1EE67DCE84EC675E6DAD4D1780").resolveHandle("scheduletypecf4ctype");
        
        
    /**
     * Gets the "ScheduleItems" element.
     */
    ScheduleListType getScheduleItems();
    
    /**
     * Sets the "ScheduleItems" element.
     */
    void setScheduleItems(ScheduleListType scheduleItems);
    
    /**
     * Appends and returns a new empty "ScheduleItems" element.
     */
    ScheduleListType addNewScheduleItems();

	
	/**
	 * Holds only static entry points, and each delegates to XmlBeans.getContextTypeLoader(). That
	 * loader resolves types through the current thread's context class loader, not the loader used
	 * for the type field.
	 */
	public static final class Factory
	{
		public static ScheduleType newInstance()
		{
			// Creates a new empty ScheduleType that has no ScheduleItems child yet. A null options
			// argument means default settings.
			return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static ScheduleType newInstance(XmlOptions options)
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ScheduleType parse(String xmlAsString) throws XmlException
		{
			// Every parse overload works the same way: the input is read into a new XML store and
			// the root is returned cast to ScheduleType. Malformed XML raises XmlException, and
			// the File, URL, InputStream and Reader overloads can also raise IOException.
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static ScheduleType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ScheduleType parse(File file) throws XmlException, IOException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static ScheduleType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static ScheduleType parse(URL u) throws XmlException, IOException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static ScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		public static ScheduleType parse(InputStream is) throws XmlException, IOException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static ScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		public static ScheduleType parse(Reader r) throws XmlException, IOException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static ScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		public static ScheduleType parse(XMLStreamReader sr) throws XmlException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static ScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(sr, type, options );
		}
		
		public static ScheduleType parse(Node node) throws XmlException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static ScheduleType parse(Node node, XmlOptions options) throws XmlException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * XMLInputStream here is the XmlBeans streaming type, not the javax.xml.stream reader, so
		 * these overloads can also raise XMLStreamException.
		 */
		public static ScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static ScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ScheduleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the given stream so that events read through it are checked against this
			// schema type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * Private so the Factory is never instantiated; it only carries static methods.
		 */
		private Factory() { } // no instance
	}
	
}
