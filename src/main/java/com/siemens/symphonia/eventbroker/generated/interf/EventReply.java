package com.siemens.symphonia.eventbroker.generated.interf;

import com.siemens.symphonia.eventing.event.EventDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventReply complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventReply", propOrder = {
    "eventDTOs"
})
@XmlSeeAlso({
    // These subclasses are listed so the binding can produce them where only the abstract
    // EventReply is referenced. The class itself is never instantiated.
    PullEventsReply.class,
    GetEventsReply.class
})
public abstract class EventReply {

    // The list may be null until first read through getEventDTOs.
    protected List<EventDTO> eventDTOs;

    /**
     * Gets the value of the eventDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDTO }
     * 
     * 
     * @return
     *     The value of the eventDTOs property.
     */
    public List<EventDTO> getEventDTOs() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // eventDTOs elements.
        if (eventDTOs == null) {
            eventDTOs = new ArrayList<EventDTO>();
        }
        return this.eventDTOs;
    }

}
