package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2UserDeletedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2UserDeletedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithUserIDAndConfID">
 *       &lt;sequence>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2UserDeletedEvent", propOrder = {
    "vccType"
})
public class V2UserDeletedEvent
    extends V2AbstractConferenceEventWithUserIDAndConfID
{

    // This vccType is declared separately from the one in V2AbstractConferenceEventWithIDAndType,
    // and it follows conferenceUserID in the XML. As a primitive it is never nil, and a missing
    // element reads as 0.
    protected int vccType;

    /**
     * Gets the value of the vccType property.
     * 
     */
    public int getVccType() {
        return vccType;
    }

    /**
     * Sets the value of the vccType property.
     * 
     */
    public void setVccType(int value) {
        this.vccType = value;
    }

}
