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
 *         &lt;element name="DeleteWebConferenceConnectorConfigurationReply" type="{}DeleteWebConferenceConnectorConfigurationReply"/>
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
    "deleteWebConferenceConnectorConfigurationReply"
})
@XmlRootElement(name = "deleteWebConferenceConnectorConfigurationResponse")
public class DeleteWebConferenceConnectorConfigurationResponse {

    // Body of the root element deleteWebConferenceConnectorConfigurationResponse, which starts
    // lower case, while this child element starts upper case. Both names are matched exactly
    // against the peer's XML, so neither may follow the Java naming. If the child is absent on
    // reading, this stays null even though it is marked required. Callers should check it before
    // reading the result.
    @XmlElement(name = "DeleteWebConferenceConnectorConfigurationReply", required = true)
    protected DeleteWebConferenceConnectorConfigurationReply deleteWebConferenceConnectorConfigurationReply;

    /**
     * Gets the value of the deleteWebConferenceConnectorConfigurationReply property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteWebConferenceConnectorConfigurationReply }
     *     
     */
    public DeleteWebConferenceConnectorConfigurationReply getDeleteWebConferenceConnectorConfigurationReply() {
        return deleteWebConferenceConnectorConfigurationReply;
    }

    /**
     * Sets the value of the deleteWebConferenceConnectorConfigurationReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteWebConferenceConnectorConfigurationReply }
     *     
     */
    public void setDeleteWebConferenceConnectorConfigurationReply(DeleteWebConferenceConnectorConfigurationReply value) {
        this.deleteWebConferenceConnectorConfigurationReply = value;
    }

}
