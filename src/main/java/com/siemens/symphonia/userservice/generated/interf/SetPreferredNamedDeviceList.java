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
 *         &lt;element ref="{http://symphonia.siemens.com/userservice}SetPreferredNamedDeviceListRequest"/>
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
    "setPreferredNamedDeviceListRequest"
})
@XmlRootElement(name = "setPreferredNamedDeviceList")
public class SetPreferredNamedDeviceList {

    // Root element for the setPreferredNamedDeviceList operation. The inner element name is
    // capitalised and has no namespace set, unlike ServiceReply. The element is required, so a
    // null request leaves an empty wrapper, which the schema does not allow.
    @XmlElement(name = "SetPreferredNamedDeviceListRequest", required = true)
    protected SetPreferredNamedDeviceListRequest setPreferredNamedDeviceListRequest;

    /**
     * Gets the value of the setPreferredNamedDeviceListRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetPreferredNamedDeviceListRequest }
     *     
     */
    public SetPreferredNamedDeviceListRequest getSetPreferredNamedDeviceListRequest() {
        return setPreferredNamedDeviceListRequest;
    }

    /**
     * Sets the value of the setPreferredNamedDeviceListRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetPreferredNamedDeviceListRequest }
     *     
     */
    public void setSetPreferredNamedDeviceListRequest(SetPreferredNamedDeviceListRequest value) {
        this.setPreferredNamedDeviceListRequest = value;
    }

}
