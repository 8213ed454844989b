package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteWebConferenceConnectorConfigurationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteWebConferenceConnectorConfigurationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConferenceConnectorConfiguration" type="{}WebConferenceConnectorConfigurationDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteWebConferenceConnectorConfigurationRequest", propOrder = {
    "webConferenceConnectorConfiguration"
})
public class DeleteWebConferenceConnectorConfigurationRequest {

    // Required and nillable, so a null configuration is sent as an element with xsi:nil="true"
    // instead of being dropped. The peer always sees the element. On reading, both a nil element
    // and a missing one leave this null, since presence is not checked without a schema.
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
