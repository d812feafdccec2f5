/*
 * Backs ScheduleDocument with an XmlBeans complex-content node whose one child of interest is the
 * Schedule element in the christie-get-schedule namespace. Each accessor locks the node's monitor
 * and confirms the node is still attached before it works through the store.
 */
package com.solvotia.christieGetSchedule.impl;

import com.solvotia.christieGetSchedule.ScheduleDocument;
import com.solvotia.christieGetSchedule.ScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduleDocumentImpl extends XmlComplexContentImpl implements ScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the document exactly, or lookups find nothing and
     * getSchedule returns null.
     */
    private static final QName SCHEDULE$0 = new QName("http://www.solvotia.com/christie-get-schedule", "Schedule");



    
    /**
     * Gets the "Schedule" element
     */
    public ScheduleType getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType)get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schedule" element
     */
    public void setSchedule(ScheduleType schedule)
    {
        // Singleton mode replaces the first Schedule child, or creates it when absent, so repeated
        // calls never add a second one.
        generatedSetterHelperImpl(schedule, SCHEDULE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schedule" element
     */
    public ScheduleType addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            // Always appends, even when a Schedule already exists. After two calls there are two
            // Schedule children, and getSchedule still sees only the first.
            target = (ScheduleType)get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
	
}
