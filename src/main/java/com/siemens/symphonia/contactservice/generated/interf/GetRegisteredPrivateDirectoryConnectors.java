package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get registered private contact directory connectors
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
 *         &lt;element name="GetRegisteredPrivateDirectoryConnectorsRequest" type="GetRegisteredPrivateDirectoryConnectorsRequest"/>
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
    "getRegisteredPrivateDirectoryConnectorsRequest"
})
@XmlRootElement(name = "getRegisteredPrivateDirectoryConnectors")
public class GetRegisteredPrivateDirectoryConnectors {

    // The XML element name is capitalised, unlike the field and the root element, so it must stay
    // set here. propOrder lists the field name, not the element name, so renaming the field means
    // updating propOrder as well, or the JAXB context cannot be built.
    @XmlElement(name = "GetRegisteredPrivateDirectoryConnectorsRequest", required = true)
    protected GetRegisteredPrivateDirectoryConnectorsRequest getRegisteredPrivateDirectoryConnectorsRequest;

    /**
     * Gets the value of the getRegisteredPrivateDirectoryConnectorsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetRegisteredPrivateDirectoryConnectorsRequest }
     *     
     */
    public GetRegisteredPrivateDirectoryConnectorsRequest getGetRegisteredPrivateDirectoryConnectorsRequest() {
        // Returns null when the element was missing from the unmarshalled message.
        return getRegisteredPrivateDirectoryConnectorsRequest;
    }

    /**
     * Sets the value of the getRegisteredPrivateDirectoryConnectorsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRegisteredPrivateDirectoryConnectorsRequest }
     *     
     */
    public void setGetRegisteredPrivateDirectoryConnectorsRequest(GetRegisteredPrivateDirectoryConnectorsRequest value) {
        // Field access is used, so JAXB bypasses this setter when unmarshalling.
        this.getRegisteredPrivateDirectoryConnectorsRequest = value;
    }

}
