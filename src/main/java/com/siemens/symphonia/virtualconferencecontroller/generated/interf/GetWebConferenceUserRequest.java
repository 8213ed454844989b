package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWebConferenceUserRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWebConferenceUserRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConferenceConnectorConfiguration"/>
 *         &lt;element name="requesterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWebConferenceUserRequest", propOrder = {
    "webConferenceConnectorConfiguration",
    "requesterId"
})
public class GetWebConferenceUserRequest {

    // Both fields are required and nillable. A null value is written as an xsi:nil element rather
    // than left out, so both elements always appear in propOrder sequence.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceConnectorConfigurationDTO webConferenceConnectorConfiguration;
    // No name is given, so the element is named after the field. Renaming the field changes the
    // XML and must be mirrored in propOrder. An empty string and null differ on the wire: empty
    // text versus a nil marker.
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    /**
     * Gets the value of the webConferenceConnectorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link WebConferenceConnectorConfigurationDTO }
     *     
     */
    public WebConferenceConnectorConfigurationDTO getWebConferenceConnectorConfiguration() {
        return webConferenceConnectorConfiguration;
    }

    /**
     * Sets the value of the webConferenceConnectorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebConferenceConnectorConfigurationDTO }
     *     
     */
    public void setWebConferenceConnectorConfiguration(WebConferenceConnectorConfigurationDTO value) {
        this.webConferenceConnectorConfiguration = value;
    }

    /**
     * Gets the value of the requesterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

}
