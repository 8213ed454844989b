package com.siemens.symphonia.userservice.interf.event;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;
import com.siemens.symphonia.userservice.generated.interf.TargetDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferredTargetChangeEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreferredTargetChangeEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userIdentityDTO" type="UserIdentityDTO"/>
 *         &lt;element name="preferredTarget" type="TargetDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferredTargetChangeEvent", propOrder = {
    "userIdentityDTO",
    "preferredTarget"
})
public class PreferredTargetChangeEvent {

    // This type shares no base with UserEvent, although it has a field of the same name and type.
    // With FIELD access, the field name becomes the element name.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userIdentityDTO;
    // No element name is given, so the XML name is the field name. Renaming this field changes the
    // wire format. It also means propOrder must be updated, or creating the context fails.
    @XmlElement(required = true, nillable = true)
    protected TargetDTO preferredTarget;

    /**
     * Gets the value of the userIdentityDTO property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityDTO }
     *     
     */
    public UserIdentityDTO getUserIdentityDTO() {
        return userIdentityDTO;
    }

    /**
     * Sets the value of the userIdentityDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityDTO }
     *     
     */
    public void setUserIdentityDTO(UserIdentityDTO value) {
        this.userIdentityDTO = value;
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
