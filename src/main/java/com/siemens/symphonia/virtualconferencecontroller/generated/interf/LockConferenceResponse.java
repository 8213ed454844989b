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
 *         &lt;element name="LockConferenceReply"/>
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
    "lockConferenceReply"
})
@XmlRootElement(name = "lockConferenceResponse")
public class LockConferenceResponse {

    // This is the only child of the lockConferenceResponse root, and it is named by this
    // annotation. It is not nillable, so a null reply is dropped and the root is left empty.
    // Readers get null from the getter in that case.
    @XmlElement(name = "LockConferenceReply", required = true)
    protected LockConferenceReply lockConferenceReply;

    /**
     * Gets the value of the lockConferenceReply property.
     * 
     * @return
     *     possible object is
     *     {@link LockConferenceReply }
     *     
     */
    public LockConferenceReply getLockConferenceReply() {
        return lockConferenceReply;
    }

    /**
     * Sets the value of the lockConferenceReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockConferenceReply }
     *     
     */
    public void setLockConferenceReply(LockConferenceReply value) {
        this.lockConferenceReply = value;
    }

}
