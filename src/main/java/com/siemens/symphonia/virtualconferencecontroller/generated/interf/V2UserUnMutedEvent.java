package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2UserUnMutedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2UserUnMutedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://symphonia.siemens.com/virtualconferencecontroller/generated/interf}V2AbstractConferenceEventWithUserDTOAndConfID">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2UserUnMutedEvent")
public class V2UserUnMutedEvent
    extends V2AbstractConferenceEventWithUserDTOAndConfID
{


}
