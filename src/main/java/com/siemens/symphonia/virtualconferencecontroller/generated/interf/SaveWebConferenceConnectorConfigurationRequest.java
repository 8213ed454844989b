package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveWebConferenceConnectorConfigurationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveWebConferenceConnectorConfigurationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConferenceConnectorConfiguration" type="WebConferenceConnectorConfigurationDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveWebConferenceConnectorConfigurationRequest", propOrder = {
    "webConferenceConnectorConfiguration"
})
public class SaveWebConferenceConnectorConfigurationRequest {

    // The only field: the whole configuration travels as one nillable element, and null is sent as
    // xsi:nil, not omitted. Unlike the other save requests, this one carries no requester id or
    // vccType.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceConnectorConfigurationDTO webConferenceConnectorConfiguration;

    /**
     * Gets the value of the webConferenceConnectorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link WebConferenceConnectorConfigurationDTO }
     *     
     */
    public WebConferenceConnectorConfigurationDTO getWebConferenceConnectorConfiguration() {
        // Returns null when the sender marked the element xsi:nil.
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

}
