/*
 * Exposes one schedule entry as three child elements, ID, DateTime and ContentID, kept in the XML
 * tree rather than in Java fields. Each child has a plain getter and setter for the string or long
 * value, and an x-prefixed pair for the XmlBeans typed value. Every method takes the node's
 * monitor, checks that the node is still attached, and then finds the first matching child by
 * QName. Setters create that child when it is missing and otherwise overwrite the first one.
 */
package com.solvotia.christieGetSchedule.impl;

import com.solvotia.christieGetSchedule.ScheduleItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduleItemType.
 *
 * This is a complex type.
 */
public class ScheduleItemTypeImpl extends XmlComplexContentImpl implements ScheduleItemType
{
    private static final long serialVersionUID = 1L;
    
	public ScheduleItemTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * All three QNames share one namespace. If the document uses any other namespace, every getter
	 * treats the child as missing.
	 */
	private static final QName ID$0 = new QName("http://www.solvotia.com/christie-get-schedule", "ID");
	private static final QName DATETIME$2 = new QName("http://www.solvotia.com/christie-get-schedule", "DateTime");
	private static final QName CONTENTID$4 = new QName("http://www.solvotia.com/christie-get-schedule", "ContentID");

	/**
	 * Gets the "ID" element
	 */
	public String getID()
	{
		// Holding the shared monitor keeps the find-then-read step from seeing another thread's
		// half-finished change to the same tree.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID$0, 0);
			if (target == null)
			{
				// A missing ID yields null rather than an empty string, so callers must handle
				// null.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ID" element
	 */
	public XmlString xgetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns null when ID is absent. Otherwise it returns the node in the tree itself, so
			// changes made through it change this item.
			return (XmlString)get_store().find_element_user(ID$0, 0);
		}
	}
	
	/**
	 * Sets the "ID" element
	 */
	public void setID(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID$0, 0);
			if (target == null)
			{
				// Adding only when absent keeps a single ID element: setID("A") followed by
				// setID("B") leaves one ID that holds B.
				target = (SimpleValue)get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}
	
	/**
	 * Sets (as xml) the "ID" element
	 */
	public void xsetID(XmlString id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ID$0, 0);
			if (target == null)
				{
					target = (XmlString)get_store().add_element_user(ID$0);
				}
				target.set(id);
			}
	}
	
	/**
	 * Gets the "DateTime" element
	 */
	public long getDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
			if (target == null)
			{
				// With no DateTime element the value reads as 0, which looks the same as a stored
				// 0. Use xgetDateTime to test presence, because it returns null in that case.
				return 0;
			}
			return target.getLongValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DateTime" element
	 */
	public XmlLong xgetDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (XmlLong)get_store().find_element_user(DATETIME$2, 0);
		}
	}
	
	/**
	 * Sets the "DateTime" element
	 */
	public void setDateTime(long dateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DATETIME$2);
			}
			// The long is written as its decimal text, so 1700 becomes the element content 1700.
			target.setLongValue(dateTime);
		}
	}
	
	/**
	 * Sets (as xml) the "DateTime" element
	 */
	public void xsetDateTime(XmlLong dateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(DATETIME$2, 0);
			if (target == null)
			{
				target = (XmlLong)get_store().add_element_user(DATETIME$2);
			}
			// set copies the content of the given XmlLong into the existing child; it does not
			// link the argument object into this tree.
			target.set(dateTime);
		}
	}
	
	/**
	 * Gets the "ContentID" element
	 */
	public String getContentID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CONTENTID$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ContentID" element
	 */
	public XmlString xgetContentID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (XmlString)get_store().find_element_user(CONTENTID$4, 0);
		}
	}
	
	/**
	 * Sets the "ContentID" element
	 */
	public void setContentID(String contentID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CONTENTID$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CONTENTID$4);
			}
			target.setStringValue(contentID);
		}
	}
	
	/**
	 * Sets (as xml) the "ContentID" element
	 */
	public void xsetContentID(XmlString contentID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CONTENTID$4, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(CONTENTID$4);
			}
			target.set(contentID);
		}
	}
}
