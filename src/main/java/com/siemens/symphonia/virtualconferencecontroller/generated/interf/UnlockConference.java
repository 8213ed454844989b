package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the unlockConference root element. Note the lowercase l here against
 * the capital L in the wrapped UnLockConferenceRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unLockConferenceRequest"
})
@XmlRootElement(name = "unlockConference")
public class UnlockConference {

    // This is not nillable. A null field is omitted from the output.
    @XmlElement(name = "UnLockConferenceRequest", required = true)
    protected UnLockConferenceRequest unLockConferenceRequest;

    /**
     * Gets the value of the unLockConferenceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link UnLockConferenceRequest }
     *     
     */
    public UnLockConferenceRequest getUnLockConferenceRequest() {
        return unLockConferenceRequest;
    }

    /**
     * Sets the value of the unLockConferenceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnLockConferenceRequest }
     *     
     */
    public void setUnLockConferenceRequest(UnLockConferenceRequest value) {
        this.unLockConferenceRequest = value;
    }

}
