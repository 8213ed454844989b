package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DialConferenceUserRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DialConferenceUserRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="conferenceUser" type="{}ConferenceUserDTO" nillable="true"/>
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
@XmlType(name = "DialConferenceUserRequest", propOrder = {
    "conferenceId",
    "conferenceUser",
    "requesterId"
})
public class DialConferenceUserRequest {

    // All three fields are required and nillable, so a null value is written as an element with
    // xsi:nil="true", never omitted. Their order on the wire is the propOrder sequence.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // Nillable object field: a nil element and a missing one both unmarshal to null. Required is
    // not checked without schema validation, so callers must handle null.
    @XmlElement(required = true, nillable = true)
    protected ConferenceUserDTO conferenceUser;
    // Field access binds this field directly. Its name becomes the element name, and propOrder
    // must include it, or building the JAXB context fails.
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
     * Gets the value of the conferenceUser property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public ConferenceUserDTO getConferenceUser() {
        return conferenceUser;
    }

    /**
     * Sets the value of the conferenceUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceUserDTO }
     *     
     */
    public void setConferenceUser(ConferenceUserDTO value) {
        this.conferenceUser = value;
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
