package com.solvotia.christieGetSchedule.impl;

import com.solvotia.christieGetSchedule.ScheduleItemType;
import com.solvotia.christieGetSchedule.ScheduleListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduleListType.
 *
 * This is a complex type.
 */
public class ScheduleListTypeImpl extends XmlComplexContentImpl implements ScheduleListType
{
    private static final long serialVersionUID = 1L;
    
	public ScheduleListTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName SCHEDULEITEM$0 = new QName("http://www.solvotia.com/christie-get-schedule", "ScheduleItem");

	/**
	 * Gets array of all "ScheduleItem" elements
	 */
	public ScheduleItemType[] getScheduleItemArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills the list in document order, and it is then copied into a typed
			// array. No items yields a zero-length array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SCHEDULEITEM$0, targetList);
			ScheduleItemType[] result = new ScheduleItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ScheduleItem" element
	 */
	public ScheduleItemType getScheduleItemArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScheduleItemType target = null;
			// An index at or past the current count finds nothing and is reported as
			// IndexOutOfBoundsException. With 3 items, i=3 throws.
			target = (ScheduleItemType)get_store().find_element_user(SCHEDULEITEM$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ScheduleItem" element
	 */
	public int sizeOfScheduleItemArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SCHEDULEITEM$0);
		}
	}
	
	/**
	 * Sets array of all "ScheduleItem" element
	 */
	public void setScheduleItemArray(ScheduleItemType[] scheduleItemArray)
	{
		check_orphaned();
		// Replaces the whole set of "ScheduleItem" elements with the array's contents.
		arraySetterHelper(scheduleItemArray, SCHEDULEITEM$0);
	}
	
	/**
	 * Sets ith "ScheduleItem" element
	 */
	public void setScheduleItemArray(int i, ScheduleItemType scheduleItem)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScheduleItemType target = null;
			target = (ScheduleItemType)get_store().find_element_user(SCHEDULEITEM$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing ith element in place and never appends. A
			// missing index throws instead.
			target.set(scheduleItem);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ScheduleItem" element
	 */
	public ScheduleItemType insertNewScheduleItem(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScheduleItemType target = null;
			// Inserts before the current ith element and shifts later items up. With 3 items, i=1
			// moves old items 1 and 2 to 2 and 3.
			target = (ScheduleItemType)get_store().insert_element_user(SCHEDULEITEM$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ScheduleItem" element
	 */
	public ScheduleItemType addNewScheduleItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScheduleItemType target = null;
			target = (ScheduleItemType)get_store().add_element_user(SCHEDULEITEM$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ScheduleItem" element
	 */
	public void removeScheduleItem(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later items shift down by one index. Indexes held from before the removal then point
			// one element further on.
			get_store().remove_element(SCHEDULEITEM$0, i);
		}
	}
	
}
