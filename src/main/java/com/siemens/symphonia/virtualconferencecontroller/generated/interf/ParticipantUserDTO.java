package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantUserDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="ParticipantUserDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="startTimeInUTC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="endTimeInUTC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ParticipantUserDTO",
        propOrder = {"id", "deviceId", "startTimeInUTC", "endTimeInUTC"})
public class ParticipantUserDTO {

    // All four fields are required, nillable strings, so an unset field is marshalled as an
    // xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String id;

    @XmlElement(required = true, nillable = true)
    protected String deviceId;

    // The time is held as a plain string. Nothing here parses it, checks that it is UTC, or
    // compares it with endTimeInUTC.
    @XmlElement(required = true, nillable = true)
    protected String startTimeInUTC;

    // propOrder puts this last, after startTimeInUTC. Only propOrder sets the element order, so
    // moving fields in the source changes nothing.
    @XmlElement(required = true, nillable = true)
    protected String endTimeInUTC;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the deviceId property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the startTimeInUTC property.
     *
     * @return possible object is {@link String }
     */
    public String getStartTimeInUTC() {
        return startTimeInUTC;
    }

    /**
     * Sets the value of the startTimeInUTC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartTimeInUTC(String value) {
        this.startTimeInUTC = value;
    }

    /**
     * Gets the value of the endTimeInUTC property.
     *
     * @return possible object is {@link String }
     */
    public String getEndTimeInUTC() {
        return endTimeInUTC;
    }

    /**
     * Sets the value of the endTimeInUTC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndTimeInUTC(String value) {
        this.endTimeInUTC = value;
    }
}
