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
 *         &lt;element ref="{http://symphonia.siemens.com/userservice/generated/interf}CreateRequest"/>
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
        "createRequest"
})
@XmlRootElement(name = "create")
public class Create {

    // The wrapped element is named CreateRequest with a capital letter, unlike the field. It is
    // required and not nillable, so set it before marshalling; a null field drops the element.
    @XmlElement(name = "CreateRequest", required = true)
    protected CreateRequest createRequest;

    /**
     * Gets the value of the createRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateRequest }
     *     
     */
    public CreateRequest getCreateRequest() {
        return createRequest;
    }

    /**
     * Sets the value of the createRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRequest }
     *     
     */
    public void setCreateRequest(CreateRequest value) {
        // The root element create only wraps this request; the setter accepts null.
        this.createRequest = value;
    }

}
