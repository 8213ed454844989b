package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Contact system default
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPrivateContactSystemDefaultRequest" type="GetPrivateContactSystemDefaultRequest"/>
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
    "getPrivateContactSystemDefaultRequest"
})
@XmlRootElement(name = "getPrivateContactSystemDefault")
public class GetPrivateContactSystemDefault {

    // The XML element name is capitalised, unlike the field and the root element, so it must stay
    // set here. propOrder lists the field name, not the element name, so renaming the field means
    // updating propOrder too.
    @XmlElement(name = "GetPrivateContactSystemDefaultRequest", required = true)
    protected GetPrivateContactSystemDefaultRequest getPrivateContactSystemDefaultRequest;

    /**
     * Gets the value of the getPrivateContactSystemDefaultRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetPrivateContactSystemDefaultRequest }
     *     
     */
    public GetPrivateContactSystemDefaultRequest getGetPrivateContactSystemDefaultRequest() {
        // Returns null when the element was missing from the unmarshalled message.
        return getPrivateContactSystemDefaultRequest;
    }

    /**
     * Sets the value of the getPrivateContactSystemDefaultRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrivateContactSystemDefaultRequest }
     *     
     */
    public void setGetPrivateContactSystemDefaultRequest(GetPrivateContactSystemDefaultRequest value) {
        // Field access is used, so JAXB bypasses this setter when unmarshalling.
        this.getPrivateContactSystemDefaultRequest = value;
    }

}
