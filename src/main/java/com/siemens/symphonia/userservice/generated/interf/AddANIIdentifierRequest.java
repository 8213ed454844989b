package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The request to add a new ANI identifier to a user.
 * 
 * 
 * <p>Java class for AddANIIdentifierRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddANIIdentifierRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://symphonia.siemens.com/coretypes/generated/interf}UserIdentityDTO" nillable="true"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddANIIdentifierRequest", propOrder = {
        "userId",
        "phoneNumber"
})
public class AddANIIdentifierRequest {

    // Both fields are required and nillable, so each element is always sent. Null values travel as
    // xsi:nil="true" and are not rejected here.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // The phone number is kept as a plain string, and this class makes no format check on it.
    @XmlElement(required = true, nillable = true)
    protected String phoneNumber;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityDTO }
     *     
     */
    public UserIdentityDTO getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityDTO }
     *     
     */
    public void setUserId(UserIdentityDTO value) {
        this.userId = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        // propOrder fixes userId before phoneNumber on the wire. Because field access binds the
        // fields directly, renaming either one must be matched there.
        this.phoneNumber = value;
    }

}
