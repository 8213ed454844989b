package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MuteParticipantRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="MuteParticipantRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="participantId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        name = "MuteParticipantRequest",
        propOrder = {"participantId", "conferenceId", "requesterId"})
public class MuteParticipantRequest {

    // The three ids are written in propOrder sequence: participantId, conferenceId, requesterId.
    // Renaming a field means editing propOrder too, or the JAXB context fails to build.
    @XmlElement(required = true, nillable = true)
    protected String participantId;

    // Every id here is required and nillable, so a null id goes out as an xsi:nil element instead
    // of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;

    // The setters store the value exactly as given, null and empty strings included, and validate
    // nothing.
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    /**
     * Gets the value of the participantId property.
     *
     * @return possible object is {@link String }
     */
    public String getParticipantId() {
        return participantId;
    }

    /**
     * Sets the value of the participantId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParticipantId(String value) {
        this.participantId = value;
    }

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
