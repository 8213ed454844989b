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
 *         &lt;element name="DeleteWebConferenceConnectorConfigurationRequest" type="{}DeleteWebConferenceConnectorConfigurationRequest"/>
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
    "deleteWebConferenceConnectorConfigurationRequest"
})
@XmlRootElement(name = "deleteWebConferenceConnectorConfiguration")
public class DeleteWebConferenceConnectorConfiguration {

    // The anonymous type means this class is only the body of the root element
    // deleteWebConferenceConnectorConfiguration. The explicit capitalized name overrides the field
    // name and must match the incoming element exactly. Required is only a schema hint when no
    // schema is set on the unmarshaller, so callers must be ready for this field to be null after
    // reading.
    @XmlElement(name = "DeleteWebConferenceConnectorConfigurationRequest", required = true)
    protected DeleteWebConferenceConnectorConfigurationRequest deleteWebConferenceConnectorConfigurationRequest;

    /**
     * Gets the value of the deleteWebConferenceConnectorConfigurationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteWebConferenceConnectorConfigurationRequest }
     *     
     */
    public DeleteWebConferenceConnectorConfigurationRequest getDeleteWebConferenceConnectorConfigurationRequest() {
        return deleteWebConferenceConnectorConfigurationRequest;
    }

    /**
     * Sets the value of the deleteWebConferenceConnectorConfigurationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteWebConferenceConnectorConfigurationRequest }
     *     
     */
    public void setDeleteWebConferenceConnectorConfigurationRequest(DeleteWebConferenceConnectorConfigurationRequest value) {
        this.deleteWebConferenceConnectorConfigurationRequest = value;
    }

}
