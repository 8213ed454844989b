package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2ConferenceStoppedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2ConferenceStoppedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithID">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2ConferenceStoppedEvent")
public class V2ConferenceStoppedEvent
    extends V2AbstractConferenceEventWithID
{


}
