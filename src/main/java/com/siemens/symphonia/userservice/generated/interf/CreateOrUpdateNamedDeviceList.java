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
 *  &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/userservice/generated/interf}CreateOrUpdateNamedDeviceListRequest"/>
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
        "createOrUpdateNamedDeviceListRequest"
})
@XmlRootElement(name = "createOrUpdateNamedDeviceList")
public class CreateOrUpdateNamedDeviceList {

    // The element name CreateOrUpdateNamedDeviceListRequest is capitalised and differs from the
    // field name. It is required and not nillable, so set it before marshalling; a null field
    // drops the element.
    @XmlElement(name = "CreateOrUpdateNamedDeviceListRequest", required = true)
    protected CreateOrUpdateNamedDeviceListRequest createOrUpdateNamedDeviceListRequest;

    /**
     * Gets the value of the createOrUpdateNamedDeviceListRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdateNamedDeviceListRequest }
     *     
     */
    public CreateOrUpdateNamedDeviceListRequest getCreateOrUpdateNamedDeviceListRequest() {
        return createOrUpdateNamedDeviceListRequest;
    }

    /**
     * Sets the value of the createOrUpdateNamedDeviceListRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdateNamedDeviceListRequest }
     *     
     */
    public void setCreateOrUpdateNamedDeviceListRequest(CreateOrUpdateNamedDeviceListRequest value) {
        // The root element createOrUpdateNamedDeviceList only wraps this request. The setter
        // accepts null and stores the reference as given.
        this.createOrUpdateNamedDeviceListRequest = value;
    }

}
