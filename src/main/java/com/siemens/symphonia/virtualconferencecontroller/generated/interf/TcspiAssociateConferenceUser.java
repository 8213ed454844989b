package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the tcspiAssociateConferenceUser root element. It only wraps the
 * request, whose element name is capitalised, unlike the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcspiAssociateConferenceUserRequest"
})
@XmlRootElement(name = "tcspiAssociateConferenceUser")
public class TcspiAssociateConferenceUser {

    // This is required but not nillable. If left null, the element is omitted when marshalling.
    @XmlElement(name = "TCSPIAssociateConferenceUserRequest", required = true)
    protected TCSPIAssociateConferenceUserRequest tcspiAssociateConferenceUserRequest;

    /**
     * Gets the value of the tcspiAssociateConferenceUserRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TCSPIAssociateConferenceUserRequest }
     *     
     */
    public TCSPIAssociateConferenceUserRequest getTCSPIAssociateConferenceUserRequest() {
        return tcspiAssociateConferenceUserRequest;
    }

    /**
     * Sets the value of the tcspiAssociateConferenceUserRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCSPIAssociateConferenceUserRequest }
     *     
     */
    public void setTCSPIAssociateConferenceUserRequest(TCSPIAssociateConferenceUserRequest value) {
        this.tcspiAssociateConferenceUserRequest = value;
    }

}
