package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConferencesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConferencesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceState" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConferencesRequest", propOrder = {
    "conferenceState",
    "vccType"
})
public class GetConferencesRequest {

    // Both fields are primitives, so they are always written, in propOrder order. A missing
    // element on reading leaves 0 instead of null. Renaming a field changes its element name, and
    // propOrder and the schema must follow.
    protected int conferenceState;
    protected int vccType;

    /**
     * Gets the value of the conferenceState property.
     * 
     */
    public int getConferenceState() {
        return conferenceState;
    }

    /**
     * Sets the value of the conferenceState property.
     * 
     */
    public void setConferenceState(int value) {
        this.conferenceState = value;
    }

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
