package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceVirtualConferenceTemplateReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceVirtualConferenceTemplateReply", propOrder = {
    "virtualConferenceTemplate"
})
public class ReplaceVirtualConferenceTemplateReply {

    // The reply carries the template as a VirtualConferenceDTO. Because it is nillable, a missing
    // template still appears as an element marked xsi:nil, and readers must expect a null here.
    @XmlElement(required = true, nillable = true)
    protected VirtualConferenceDTO virtualConferenceTemplate;

    /**
     * Gets the value of the virtualConferenceTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualConferenceDTO }
     *     
     */
    public VirtualConferenceDTO getVirtualConferenceTemplate() {
        return virtualConferenceTemplate;
    }

    /**
     * Sets the value of the virtualConferenceTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualConferenceDTO }
     *     
     */
    public void setVirtualConferenceTemplate(VirtualConferenceDTO value) {
        this.virtualConferenceTemplate = value;
    }

}
