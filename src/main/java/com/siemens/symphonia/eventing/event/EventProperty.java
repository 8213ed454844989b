package com.siemens.symphonia.eventing.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventProperty complex type. No content of it is known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventProperty")
public class EventProperty {

}
