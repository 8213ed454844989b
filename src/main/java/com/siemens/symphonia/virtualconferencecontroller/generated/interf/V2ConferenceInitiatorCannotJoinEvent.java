package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2ConferenceInitiatorCannotJoinEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2ConferenceInitiatorCannotJoinEvent">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithUserDTOAndConfID">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2ConferenceInitiatorCannotJoinEvent")
public class V2ConferenceInitiatorCannotJoinEvent
    extends V2AbstractConferenceEventWithUserDTOAndConfID
{


}
