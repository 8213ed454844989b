package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and must name every bound field. A field left out
 * makes JAXB context creation fail. Element names come from the field names, so renaming a field
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCSPIAssociateConferenceUserRequest", propOrder = {
    "callInUserDTO",
    "associateUserID",
    "conferenceID"
})
public class TCSPIAssociateConferenceUserRequest {

    // Each element must be present but may be nil. A null field is written as xsi:nil rather than
    // omitted, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO callInUserDTO;
    @XmlElement(required = true, nillable = true)
    protected String associateUserID;
    @XmlElement(required = true, nillable = true)
    protected String conferenceID;

    /**
     * Gets the value of the callInUserDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public ConferenceUserDTO getCallInUserDTO() {
        return callInUserDTO;
    }

    /**
     * Sets the value of the callInUserDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public void setCallInUserDTO(ConferenceUserDTO value) {
        this.callInUserDTO = value;
    }

    /**
     * Gets the value of the associateUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociateUserID() {
        return associateUserID;
    }

    /**
     * Sets the value of the associateUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociateUserID(String value) {
        this.associateUserID = value;
    }

    /**
     * Gets the value of the conferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceID() {
        return conferenceID;
    }

    /**
     * Sets the value of the conferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceID(String value) {
        this.conferenceID = value;
    }

}
