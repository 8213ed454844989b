package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteWebConferenceUserRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteWebConferenceUserRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConferenceConnectorConfiguration" type="{}WebConferenceConnectorConfigurationDTO" nillable="true"/>
 *         &lt;element name="requesterId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteWebConferenceUserRequest", propOrder = {
    "webConferenceConnectorConfiguration",
    "requesterId"
})
public class DeleteWebConferenceUserRequest {

    // Written as xsi:nil="true" when null, so the element is always present on the wire. Field
    // access names it after this field, so a rename changes the XML element.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceConnectorConfigurationDTO webConferenceConnectorConfiguration;
    // Element order is fixed by propOrder: the configuration element comes first, then
    // requesterId. Reordering propOrder changes the order of elements that are written. A missing
    // element on reading leaves this null, since required is not validated here.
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
