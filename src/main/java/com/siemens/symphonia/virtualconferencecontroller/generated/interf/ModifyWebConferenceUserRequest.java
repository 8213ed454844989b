package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyWebConferenceUserRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyWebConferenceUserRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConferenceConnectorConfiguration"/>
 *         &lt;element name="webConferenceUser"/>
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
@XmlType(name = "ModifyWebConferenceUserRequest", propOrder = {
    "webConferenceConnectorConfiguration",
    "webConferenceUser",
    "requesterId"
})
public class ModifyWebConferenceUserRequest {

    // All three elements are required and nillable. A null value is written as an element with
    // xsi:nil="true" and is never omitted. The message therefore always carries the connector
    // configuration, the user and the requester id, in propOrder sequence.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceConnectorConfigurationDTO webConferenceConnectorConfiguration;
    // The DTO is stored by reference, so later changes to the passed object show up when this
    // request is marshalled.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceUserDTO webConferenceUser;
    // Element names come from the field names here, so renaming any of these fields changes the
    // XML and must be matched in propOrder, which lists Java names.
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
     * Gets the value of the webConferenceUser property.
     * 
     * @return
     *     possible object is
     *     {@link WebConferenceUserDTO }
     *     
     */
    public WebConferenceUserDTO getWebConferenceUser() {
        return webConferenceUser;
    }

    /**
     * Sets the value of the webConferenceUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebConferenceUserDTO }
     *     
     */
    public void setWebConferenceUser(WebConferenceUserDTO value) {
        this.webConferenceUser = value;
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
