package com.siemens.symphonia.userservice.interf.event;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedDeviceListEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedDeviceListEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userIdentityDTO" type="UserIdentityDTO"/>
 *         &lt;element name="namedDeviceList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedDeviceListEvent", propOrder = {
    "userIdentityDTO",
    "namedDeviceList"
})
@XmlSeeAlso({
    // These four subclasses carry no fields of their own. They differ on the wire only by their
    // schema type name.
    PreferredNamedDeviceListChangeEvent.class,
    NamedDeviceListCreateEvent.class,
    NamedDeviceListDeleteEvent.class,
    NamedDeviceListUpdateEvent.class
})
public class NamedDeviceListEvent {

    // The element is always written. A null identity goes out as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userIdentityDTO;
    // As a nillable string, null and "" are distinct on the wire. Null becomes a nil element and
    // "" becomes an empty element.
    @XmlElement(required = true, nillable = true)
    protected String namedDeviceList;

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
     * Gets the value of the namedDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedDeviceList() {
        return namedDeviceList;
    }

    /**
     * Sets the value of the namedDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedDeviceList(String value) {
        this.namedDeviceList = value;
    }

}
