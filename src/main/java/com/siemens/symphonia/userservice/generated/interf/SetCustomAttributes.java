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
 *         &lt;element ref="{http://symphonia.siemens.com/userService}SetCustomAttributesRequest"/>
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
    "setCustomAttributesRequest"
})
@XmlRootElement(name = "setCustomAttributes")
public class SetCustomAttributes {

    // The capitalised element name differs from the field name, so it must be given explicitly or
    // the XML no longer matches the schema. required = true is not checked when unmarshalling
    // without validation, so this can still be null.
    @XmlElement(name = "SetCustomAttributesRequest", required = true)
    protected SetCustomAttributesRequest setCustomAttributesRequest;

    /**
     * Gets the value of the setCustomAttributesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetCustomAttributesRequest }
     *     
     */
    public SetCustomAttributesRequest getSetCustomAttributesRequest() {
        return setCustomAttributesRequest;
    }

    /**
     * Sets the value of the setCustomAttributesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetCustomAttributesRequest }
     *     
     */
    public void setSetCustomAttributesRequest(SetCustomAttributesRequest value) {
        this.setCustomAttributesRequest = value;
    }

}
