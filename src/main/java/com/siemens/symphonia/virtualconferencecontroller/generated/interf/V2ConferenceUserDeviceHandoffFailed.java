package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2ConferenceUserDeviceHandoffFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2ConferenceUserDeviceHandoffFailed">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithUserIDAndConfID">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2ConferenceUserDeviceHandoffFailed")
public class V2ConferenceUserDeviceHandoffFailed
    extends V2AbstractConferenceEventWithUserIDAndConfID
{


}
