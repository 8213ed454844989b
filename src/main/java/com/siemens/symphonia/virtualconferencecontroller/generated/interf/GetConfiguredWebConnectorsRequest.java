package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConfiguredWebConnectorsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConfiguredWebConnectorsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meetingSvcType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfiguredWebConnectorsRequest", propOrder = {
    "meetingSvcType"
})
public class GetConfiguredWebConnectorsRequest {

    // As a primitive, meetingSvcType is always written. If the element is missing on reading, it
    // is 0, which is indistinguishable from a sent 0.
    protected int meetingSvcType;

    /**
     * Gets the value of the meetingSvcType property.
     * 
     */
    public int getMeetingSvcType() {
        return meetingSvcType;
    }

    /**
     * Sets the value of the meetingSvcType property.
     * 
     */
    public void setMeetingSvcType(int value) {
        this.meetingSvcType = value;
    }

}
