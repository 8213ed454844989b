package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveWebConferenceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveWebConferenceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="webConference" type="WebConferenceDTO" nillable="true"/>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "SaveWebConferenceRequest", propOrder = {
    "conferenceId",
    "webConference",
    "vccType",
    "requesterId"
})
public class SaveWebConferenceRequest {

    // Required and nillable, so a null id is written as an xsi:nil element instead of being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;
    // The web conference payload follows the same rule: null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceDTO webConference;
    // A primitive with no annotation: it defaults to 0 when unset or absent from input, and it can
    // never be nil.
    protected int vccType;
    // Written as an xsi:nil element when null.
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
     * The Virtual Conference Controller type (Voice or Web).
     * 
     */
    public int getVccType() {
        return vccType;
    }

    /**
     * Sets the value of the vccType property.
     * 
     */
    public void setVccType(int value) {
        // No range check is made; any int is stored and sent.
        this.vccType = value;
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
