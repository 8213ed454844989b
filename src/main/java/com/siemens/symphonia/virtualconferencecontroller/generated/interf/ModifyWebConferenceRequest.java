package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyWebConferenceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyWebConferenceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="webConference"/>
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
@XmlType(name = "ModifyWebConferenceRequest", propOrder = {
    "conferenceId",
    "webConference",
    "requesterId"
})
public class ModifyWebConferenceRequest {

    // Each of the three elements is required and nillable. Null is sent as xsi:nil="true" instead
    // of being left out, so all three always appear, in propOrder sequence.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // The DTO is stored by reference, so changes made to it after it is set are seen when the
    // request is marshalled.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceDTO webConference;
    // requesterId is last in propOrder, so it follows the conference DTO in the XML. The element
    // name is taken from the field name, so renaming this field changes the wire format.
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    /**
     * Gets the value of the conferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the webConference property.
     * 
     * @return
     *     possible object is
     *     {@link WebConferenceDTO }
     *     
     */
    public WebConferenceDTO getWebConference() {
        return webConference;
    }

    /**
     * Sets the value of the webConference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebConferenceDTO }
     *     
     */
    public void setWebConference(WebConferenceDTO value) {
        this.webConference = value;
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
