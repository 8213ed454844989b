package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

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
 *         &lt;element name="GetWebConnectorUserPropertiesRequest"/>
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
    "getWebConnectorUserPropertiesRequest"
})
@XmlRootElement(name = "getWebConnectorUserProperties")
public class GetWebConnectorUserProperties {

    // This is the only child of the getWebConnectorUserProperties root element. Because it is not
    // nillable, setting null leaves the root empty on output. Reading a message without this child
    // leaves the getter returning null rather than an empty request.
    @XmlElement(name = "GetWebConnectorUserPropertiesRequest", required = true)
    protected GetWebConnectorUserPropertiesRequest getWebConnectorUserPropertiesRequest;

    /**
     * Gets the value of the getWebConnectorUserPropertiesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetWebConnectorUserPropertiesRequest }
     *     
     */
    public GetWebConnectorUserPropertiesRequest getGetWebConnectorUserPropertiesRequest() {
        return getWebConnectorUserPropertiesRequest;
    }

    /**
     * Sets the value of the getWebConnectorUserPropertiesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWebConnectorUserPropertiesRequest }
     *     
     */
    public void setGetWebConnectorUserPropertiesRequest(GetWebConnectorUserPropertiesRequest value) {
        this.getWebConnectorUserPropertiesRequest = value;
    }

}
