package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2WebConferenceFailedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2WebConferenceFailedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://symphonia.siemens.com/virtualconferencecontroller/generated/interf}V2AbstractConferenceEventWithIDAndWebDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2WebConferenceFailedEvent")
public class V2WebConferenceFailedEvent
    extends V2AbstractConferenceEventWithIDAndWebDTO
{


}
