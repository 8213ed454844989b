package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegenerateAccessCodeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RegenerateAccessCodeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="requesterId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RegenerateAccessCodeRequest",
        propOrder = {"conferenceId", "vccType", "requesterId"})
public class RegenerateAccessCodeRequest {

    // The string fields in this request are required and nillable, so they go out as xsi:nil
    // elements when null.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;

    // This is a primitive int with no @XmlElement. Unlike the strings around it, it cannot be nil,
    // it is always written, and it reads as 0 when missing from the input. propOrder keeps it
    // between conferenceId and requesterId.
    protected int vccType;

    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    /**
     * Gets the value of the conferenceId property.
     *
     * @return possible object is {@link String }
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the vccType property.
     *
     */
    public int getVccType() {
        return vccType;
    }

    /** Sets the value of the vccType property. */
    public void setVccType(int value) {
        this.vccType = value;
    }

    /**
     * Gets the value of the requesterId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }
}
