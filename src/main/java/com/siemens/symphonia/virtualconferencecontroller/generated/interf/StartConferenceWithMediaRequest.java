package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartConferenceWithMediaRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartConferenceWithMediaRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "StartConferenceWithMediaRequest", propOrder = {
    "mediaType",
    "conferenceId",
    "requesterId"
})
public class StartConferenceWithMediaRequest {

    // mediaType comes first in propOrder, before conferenceId and requesterId. As a primitive int
    // it is always written and defaults to 0 when unset, so 0 cannot signal a missing value.
    protected int mediaType;
    // Required and nillable: the element always appears, and null is sent as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    /**
     * Gets the value of the mediaType property.
     * 
     */
    public int getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     */
    public void setMediaType(int value) {
        // Any int is accepted; no range is checked here.
        this.mediaType = value;
    }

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
     * Gets the value of the requesterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterId() {
        // Null for both a nil and an absent requesterId element.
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
