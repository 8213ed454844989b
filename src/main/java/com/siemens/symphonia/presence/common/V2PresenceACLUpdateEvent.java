package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event carries presence ACL information.
 * 
 * 
 * <p>Java class for V2PresenceACLUpdateEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2PresenceACLUpdateEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dto" type="{http://symphonia.siemens.com/presence/common}PresenceACLInfo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2PresenceACLUpdateEvent", propOrder = {
    "dto"
})
public class V2PresenceACLUpdateEvent {

    // The whole ACL payload sits in this one dto element. A null dto is still written as an
    // element marked xsi:nil, so a nil dto is a valid message.
    @XmlElement(required = true, nillable = true)
    protected PresenceACLInfo dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link PresenceACLInfo }
     *     
     */
    public PresenceACLInfo getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresenceACLInfo }
     *     
     */
    public void setDto(PresenceACLInfo value) {
        this.dto = value;
    }

}
