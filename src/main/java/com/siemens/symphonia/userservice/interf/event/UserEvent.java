package com.siemens.symphonia.userservice.interf.event;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userIdentityDTO" type="UserIdentityDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserEvent", propOrder = {
    "userIdentityDTO"
})
@XmlSeeAlso({
    // These subclasses add no fields. All three carry only userIdentityDTO and differ only by
    // their schema type name.
    UserUpdateEvent.class,
    UserCreateEvent.class,
    UserDeleteEvent.class
})
public class UserEvent {

    // This is the only element. A null value is still written, as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userIdentityDTO;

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

}
