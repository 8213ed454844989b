package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceVirtualConferenceTemplateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceVirtualConferenceTemplateRequest", propOrder = {
    "virtualConference",
    "requesterId"
})
public class ReplaceVirtualConferenceTemplateRequest {

    // propOrder puts virtualConference before requesterId in the XML. Both fields are bound
    // directly, because access is by field.
    @XmlElement(required = true, nillable = true)
    protected VirtualConferenceDTO virtualConference;
    // Both fields are nillable, so a null requesterId or virtualConference is sent as xsi:nil.
    // Neither value is checked for null here, and receivers must handle null.
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    /**
     * Gets the value of the virtualConference property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualConferenceDTO }
     *     
     */
    public VirtualConferenceDTO getVirtualConference() {
        return virtualConference;
    }

    /**
     * Sets the value of the virtualConference property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualConferenceDTO }
     *     
     */
    public void setVirtualConference(VirtualConferenceDTO value) {
        this.virtualConference = value;
    }

    /**
     * Gets the value of the requesterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

}
