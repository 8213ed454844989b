/*
 * JAXB registry that the runtime uses to create EventDTO and EventProperty instances when binding
 * this package.
 */
package com.siemens.symphonia.eventing.event;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    	
    }

    public EventDTO createEventDTO() {
        return new EventDTO();
    }

    public EventProperty createEventProperty() {
        return new EventProperty();
    }

}
