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
 *         &lt;element name="SaveWebConferenceConnectorConfigurationRequest" type="SaveWebConferenceConnectorConfigurationRequest"/>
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
    "saveWebConferenceConnectorConfigurationRequest"
})
@XmlRootElement(name = "saveWebConferenceConnectorConfiguration")
public class SaveWebConferenceConnectorConfiguration {

    // This class is the root wrapper, and the whole configuration request travels inside this one
    // element. The capitalised element name must match the schema exactly. Otherwise unmarshal
    // silently leaves the field null instead of failing. Set it before marshalling, because the
    // schema marks it required.
    @XmlElement(name = "SaveWebConferenceConnectorConfigurationRequest", required = true)
    protected SaveWebConferenceConnectorConfigurationRequest saveWebConferenceConnectorConfigurationRequest;

    /**
     * Gets the value of the saveWebConferenceConnectorConfigurationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SaveWebConferenceConnectorConfigurationRequest }
     *     
     */
    public SaveWebConferenceConnectorConfigurationRequest getSaveWebConferenceConnectorConfigurationRequest() {
        // Null when the incoming document lacked the request element.
        return saveWebConferenceConnectorConfigurationRequest;
    }

    /**
     * Sets the value of the saveWebConferenceConnectorConfigurationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveWebConferenceConnectorConfigurationRequest }
     *     
     */
    public void setSaveWebConferenceConnectorConfigurationRequest(SaveWebConferenceConnectorConfigurationRequest value) {
        this.saveWebConferenceConnectorConfigurationRequest = value;
    }

}
