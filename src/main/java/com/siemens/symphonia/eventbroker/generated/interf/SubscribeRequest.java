/*
 * Carries the three strings of a subscribe call as a JAXB-bound XML type. Field access means JAXB
 * reads and writes the fields directly, so the getters and setters serve Java callers only and add
 * no logic.
 */
package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: eventClass, then eventFilter, then sessionId. Renaming a
 * field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeRequest", propOrder = {
    "eventClass",
    "eventFilter",
    "sessionId"
})
public class SubscribeRequest {

    // Required and nillable together mean the element is always written, as xsi:nil when null,
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String eventClass;
    @XmlElement(required = true, nillable = true)
    protected String eventFilter;
    @XmlElement(required = true, nillable = true)
    protected String sessionId;


    public String getEventClass() {
        return eventClass;
    }

  
    public void setEventClass(String value) {
        this.eventClass = value;
    }

    public String getEventFilter() {
        return eventFilter;
    }

    public void setEventFilter(String value) {
        this.eventFilter = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
