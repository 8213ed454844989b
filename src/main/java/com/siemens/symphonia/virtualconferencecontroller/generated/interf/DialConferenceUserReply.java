package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DialConferenceUserReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DialConferenceUserReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialParticipantOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialConferenceUserReply", propOrder = {
    "dialParticipantOk"
})
public class DialConferenceUserReply {

    // Primitive, so an absent element reads as false, the same as a failed dial. Marshalling
    // always writes the element.
    protected boolean dialParticipantOk;

    /**
     * Gets the value of the dialParticipantOk property.
     * 
     */
    public boolean isDialParticipantOk() {
        return dialParticipantOk;
    }

    /**
     * Sets the value of the dialParticipantOk property.
     * 
     */
    public void setDialParticipantOk(boolean value) {
        this.dialParticipantOk = value;
    }

}
