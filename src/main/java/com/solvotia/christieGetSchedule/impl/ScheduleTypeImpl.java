/*
 * Implements ScheduleType over an XmlBeans complex-content node and keeps the ScheduleItems child
 * in the XML tree rather than in a field. Each accessor locks the node's monitor and checks that
 * the node is still attached before it touches the store.
 */
package com.solvotia.christieGetSchedule.impl;

import com.solvotia.christieGetSchedule.ScheduleListType;
import com.solvotia.christieGetSchedule.ScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduleType.
 *
 * This is a complex type.
 */
public class ScheduleTypeImpl extends XmlComplexContentImpl implements ScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this element name, and it must match the document's namespace and local
     * name for lookups to succeed.
     */
    private static final QName SCHEDULEITEMS$0 = new QName("http://www.solvotia.com/christie-get-schedule", "ScheduleItems");
    

    
    /**
     * Gets the "ScheduleItems" element
     */
    public ScheduleListType getScheduleItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleListType target = null;
            target = (ScheduleListType)get_store().find_element_user(SCHEDULEITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleItems" element
     */
    public void setScheduleItems(ScheduleListType scheduleItems)
    {
        // Replaces the first ScheduleItems child, or creates one if none exists, so the list
        // element stays single.
        generatedSetterHelperImpl(scheduleItems, SCHEDULEITEMS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduleItems" element
     */
    public ScheduleListType addNewScheduleItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleListType target = null;
            // Appends unconditionally. After a second call, getScheduleItems still returns the
            // first list, not the new one.
            target = (ScheduleListType)get_store().add_element_user(SCHEDULEITEMS$0);
            return target;
        }
    }
    
}
