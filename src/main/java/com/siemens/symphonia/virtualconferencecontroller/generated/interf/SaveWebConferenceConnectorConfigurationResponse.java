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
 *         &lt;element name="SaveWebConferenceConnectorConfigurationReply" type="SaveWebConferenceConnectorConfigurationReply"/>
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
    "saveWebConferenceConnectorConfigurationReply"
})
@XmlRootElement(name = "saveWebConferenceConnectorConfigurationResponse")
public class SaveWebConferenceConnectorConfigurationResponse {

    // This class is the root wrapper for the configuration save reply. The capitalised element
    // name must match the schema exactly, or unmarshal leaves this field null. Set it before
    // marshalling, because the schema requires the element.
    @XmlElement(name = "SaveWebConferenceConnectorConfigurationReply", required = true)
    protected SaveWebConferenceConnectorConfigurationReply saveWebConferenceConnectorConfigurationReply;

    /**
     * Gets the value of the saveWebConferenceConnectorConfigurationReply property.
     * 
     * @return
     *     possible object is
     *     {@link SaveWebConferenceConnectorConfigurationReply }
     *     
     */
    public SaveWebConferenceConnectorConfigurationReply getSaveWebConferenceConnectorConfigurationReply() {
        // Null when the response had no reply element; check it before reading saveResult or the
        // error codes.
        return saveWebConferenceConnectorConfigurationReply;
    }

    /**
     * Sets the value of the saveWebConferenceConnectorConfigurationReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveWebConferenceConnectorConfigurationReply }
     *     
     */
    public void setSaveWebConferenceConnectorConfigurationReply(SaveWebConferenceConnectorConfigurationReply value) {
        this.saveWebConferenceConnectorConfigurationReply = value;
    }

}
