package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPreferredTargetRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPreferredTargetRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://symphonia.siemens.com/coretypes}UserIdentityDTO"/>
 *         &lt;element name="preferredTarget" type="{http://symphonia.siemens.com/userservice}TargetDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPreferredTargetRequest", propOrder = {
    "userId",
    "preferredTarget"
})
public class SetPreferredTargetRequest {

    // Required and nillable: userId is always written. Null is sent as an xsi:nil element, and a
    // nil element read back becomes null.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // The target is also nillable, so a cleared target is sent as xsi:nil rather than left out.
    // Its position after userId comes from propOrder, and changing that order changes the wire
    // format.
    @XmlElement(required = true, nillable = true)
    protected TargetDTO preferredTarget;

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
     * Gets the value of the preferredTarget property.
     * 
     * @return
     *     possible object is
     *     {@link TargetDTO }
     *     
     */
    public TargetDTO getPreferredTarget() {
        return preferredTarget;
    }

    /**
     * Sets the value of the preferredTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetDTO }
     *     
     */
    public void setPreferredTarget(TargetDTO value) {
        this.preferredTarget = value;
    }

}
