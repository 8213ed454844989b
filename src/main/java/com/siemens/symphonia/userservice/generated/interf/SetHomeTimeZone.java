package com.siemens.symphonia.userservice.generated.interf;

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
 *         &lt;element ref="{http://symphonia.siemens.com/userService}SetHomeTimeZoneRequest"/>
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
    "setHomeTimeZoneRequest"
})
@XmlRootElement(name = "setHomeTimeZone")
public class SetHomeTimeZone {

    // The capitalised element name differs from the field name, so it must be given explicitly.
    // required = true is not checked when unmarshalling without validation, so this can still be
    // null.
    @XmlElement(name = "SetHomeTimeZoneRequest", required = true)
    protected SetHomeTimeZoneRequest setHomeTimeZoneRequest;

    /**
     * Gets the value of the setHomeTimeZoneRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetHomeTimeZoneRequest }
     *     
     */
    public SetHomeTimeZoneRequest getSetHomeTimeZoneRequest() {
        return setHomeTimeZoneRequest;
    }

    /**
     * Sets the value of the setHomeTimeZoneRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetHomeTimeZoneRequest }
     *     
     */
    public void setSetHomeTimeZoneRequest(SetHomeTimeZoneRequest value) {
        this.setHomeTimeZoneRequest = value;
    }

}
