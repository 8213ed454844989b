package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2UserRejectedAcceptRejectEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2UserRejectedAcceptRejectEvent">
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
@XmlType(name = "V2UserRejectedAcceptRejectEvent")
public class V2UserRejectedAcceptRejectEvent
    extends V2AbstractConferenceEventWithUserDTOAndConfID
{


}
