package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConferencesForUserRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConferencesForUserRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="conferenceState" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConferencesForUserRequest", propOrder = {
    "userId",
    "conferenceState",
    "vccType"
})
public class GetConferencesForUserRequest {

    // Field access binds these fields directly, so each XML element name comes from its field
    // name. A rename must also be made in propOrder and in the schema. A null userId is not left
    // out: it is written as an element carrying xsi:nil, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // These primitive ints are always written. When an element is absent on reading, the value
    // stays 0, which cannot be told apart from an explicit 0.
    protected int conferenceState;
    protected int vccType;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the conferenceState property.
     * 
     */
    public int getConferenceState() {
        return conferenceState;
    }

    /**
     * Sets the value of the conferenceState property.
     * 
     */
    public void setConferenceState(int value) {
        this.conferenceState = value;
    }

    /**
     * Gets the value of the vccType property.
     * 
     */
    public int getVccType() {
        return vccType;
    }

    /**
     * Sets the value of the vccType property.
     * 
     */
    public void setVccType(int value) {
        this.vccType = value;
    }

}
