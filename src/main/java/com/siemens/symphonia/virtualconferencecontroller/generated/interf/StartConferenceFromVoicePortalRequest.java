package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartConferenceFromVoicePortalRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartConferenceFromVoicePortalRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="starter" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartConferenceFromVoicePortalRequest", propOrder = {
    "conferenceId",
    "starter"
})
public class StartConferenceFromVoicePortalRequest {

    // Both strings are required and nillable. Each element always appears, in the order
    // conferenceId then starter, and a null is sent as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // The element name is taken from the field name starter, so renaming the field changes the
    // wire format.
    @XmlElement(required = true, nillable = true)
    protected String starter;

    /**
     * Gets the value of the conferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the starter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStarter() {
        // Returns null both when the element was nil and when it was absent from the incoming
        // message.
        return starter;
    }

    /**
     * Sets the value of the starter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStarter(String value) {
        this.starter = value;
    }

}
