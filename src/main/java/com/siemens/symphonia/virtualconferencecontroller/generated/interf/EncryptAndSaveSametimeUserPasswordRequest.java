package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptAndSaveSametimeUserPasswordRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptAndSaveSametimeUserPasswordRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sametimeUserPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptAndSaveSametimeUserPasswordRequest", propOrder = {
    "userId",
    "sametimeUserPassword"
})
public class EncryptAndSaveSametimeUserPasswordRequest {

    // Required and nillable: null is written as an element with xsi:nil="true", not left out. The
    // element order is userId, then the password, as propOrder fixes.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // Field access names this element after the field, so renaming the field renames the element.
    // Reading a nil or absent element leaves this null.
    @XmlElement(required = true, nillable = true)
    protected String sametimeUserPassword;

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
     * Gets the value of the sametimeUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSametimeUserPassword() {
        return sametimeUserPassword;
    }

    /**
     * Sets the value of the sametimeUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSametimeUserPassword(String value) {
        this.sametimeUserPassword = value;
    }

}
