package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LockConferenceRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockConferenceRequest"
})
@XmlRootElement(name = "lockConference")
public class LockConference {

    // This is the only child of the lockConference root element, and it is named by this
    // annotation rather than by the field. A null request is omitted on output, not marked nil,
    // which leaves the root element empty.
    @XmlElement(name = "LockConferenceRequest", required = true)
    protected LockConferenceRequest lockConferenceRequest;

    /**
     * Gets the value of the lockConferenceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LockConferenceRequest }
     *     
     */
    public LockConferenceRequest getLockConferenceRequest() {
        return lockConferenceRequest;
    }

    /**
     * Sets the value of the lockConferenceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockConferenceRequest }
     *     
     */
    public void setLockConferenceRequest(LockConferenceRequest value) {
        this.lockConferenceRequest = value;
    }

}
