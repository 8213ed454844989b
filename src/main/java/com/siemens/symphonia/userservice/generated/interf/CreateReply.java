package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  service reply complex type
 * 
 * <p>Java class for CreateReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://symphonia.siemens.com/coretypes/generated/interf}UserIdentityDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateReply", propOrder = {
        "result"
})
public class CreateReply {

    // Required and nillable: result is always written, and a null identity becomes a nil element
    // that readers must treat as null.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityDTO }
     *     
     */
    public UserIdentityDTO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityDTO }
     *     
     */
    public void setResult(UserIdentityDTO value) {
        // Accepts null; the getter then returns null, and the value is marshalled as
        // xsi:nil="true".
        this.result = value;
    }

}
