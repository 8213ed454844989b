package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Contact factory default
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
 *         &lt;element name="GetPrivateContactFactoryDefaultReply" type="GetPrivateContactFactoryDefaultReply"/>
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
    "getPrivateContactFactoryDefaultReply"
})
@XmlRootElement(name = "getPrivateContactFactoryDefaultResponse")
public class GetPrivateContactFactoryDefaultResponse {

    // The XML element name is capitalised, unlike the field and the root element, so it must stay
    // set here. propOrder lists the field name, not the element name, so renaming the field means
    // updating propOrder too.
    @XmlElement(name = "GetPrivateContactFactoryDefaultReply", required = true)
    protected GetPrivateContactFactoryDefaultReply getPrivateContactFactoryDefaultReply;

    /**
     * Gets the value of the getPrivateContactFactoryDefaultReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetPrivateContactFactoryDefaultReply }
     *     
     */
    public GetPrivateContactFactoryDefaultReply getGetPrivateContactFactoryDefaultReply() {
        // Returns null when the element was missing from the unmarshalled message.
        return getPrivateContactFactoryDefaultReply;
    }

    /**
     * Sets the value of the getPrivateContactFactoryDefaultReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrivateContactFactoryDefaultReply }
     *     
     */
    public void setGetPrivateContactFactoryDefaultReply(GetPrivateContactFactoryDefaultReply value) {
        // Field access is used, so JAXB bypasses this setter when unmarshalling.
        this.getPrivateContactFactoryDefaultReply = value;
    }

}
