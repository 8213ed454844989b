package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the tcspiAssociateConferenceUserResponse root element. It only wraps
 * the reply, whose element name is capitalised, unlike the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcspiAssociateConferenceUserReply"
})
@XmlRootElement(name = "tcspiAssociateConferenceUserResponse")
public class TcspiAssociateConferenceUserResponse {

    // This is required but not nillable. If left null, the element is omitted when marshalling.
    @XmlElement(name = "TCSPIAssociateConferenceUserReply", required = true)
    protected TCSPIAssociateConferenceUserReply tcspiAssociateConferenceUserReply;

    /**
     * Gets the value of the tcspiAssociateConferenceUserReply property.
     * 
     * @return
     *     possible object is
     *     {@link TCSPIAssociateConferenceUserReply }
     *     
     */
    public TCSPIAssociateConferenceUserReply getTCSPIAssociateConferenceUserReply() {
        return tcspiAssociateConferenceUserReply;
    }

    /**
     * Sets the value of the tcspiAssociateConferenceUserReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCSPIAssociateConferenceUserReply }
     *     
     */
    public void setTCSPIAssociateConferenceUserReply(TCSPIAssociateConferenceUserReply value) {
        this.tcspiAssociateConferenceUserReply = value;
    }

}
