/*
 * Represents an event as an XML type: two lists of EventProperty, properties and headers, plus a
 * content object of any type. The lists have no setters; their getters create them on first use
 * and return the live list, which callers change in place.
 */
package com.siemens.symphonia.eventing.event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDTO", propOrder = {
    "properties",
    "headers",
    "content"
})
public class EventDTO {

    // With no XmlElement annotation, the lists are optional. A null or empty list writes no
    // elements.
    protected List<EventProperty> properties;
    protected List<EventProperty> headers;
    // Typed as Object, so JAXB tags the value with xsi:type, and only classes known to the context
    // can be marshalled.
    @XmlElement(required = true, nillable = true)
    protected Object content;

    /* properties */
    
    public List<EventProperty> getProperties() {
        // Lazy creation means this getter never returns null, even after unmarshalling a document
        // with no property elements.
        if (properties == null) {
            properties = new ArrayList<EventProperty>();
        }
        return this.properties;
    }

	/* headers */
	
    public List<EventProperty> getHeaders() {
        if (headers == null) {
            headers = new ArrayList<EventProperty>();
        }
        return this.headers;
    }

	/* content */
    
    public Object getContent() {
        return content;
    }

    public void setContent(Object value) {
        this.content = value;
    }
}
