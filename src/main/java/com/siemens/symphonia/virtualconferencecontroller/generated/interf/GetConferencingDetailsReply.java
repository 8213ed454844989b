package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConferencingDetailsReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConferencingDetailsReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualConference" type="{}VirtualConference" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConferencingDetailsReply", propOrder = {
    "virtualConference"
})
public class GetConferencingDetailsReply {

    // The element is both required and nillable. A null virtualConference is therefore written as
    // an empty element marked xsi:nil, so a reply without a conference still carries the element.
    // On reading, a nil element and a missing one both leave the field null.
    @XmlElement(required = true, nillable = true)
    protected VirtualConferenceDTO virtualConference;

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

}
