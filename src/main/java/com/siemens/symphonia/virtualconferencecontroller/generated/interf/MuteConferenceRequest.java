package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MuteConferenceRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="MuteConferenceRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
        name = "MuteConferenceRequest",
        propOrder = {"conferenceId", "requesterId"})
public class MuteConferenceRequest {

    // Field access binds this field directly, so the getters and setters play no part in the XML.
    // A null conferenceId is written as an element marked xsi:nil rather than left out, as the
    // required, nillable schema element expects.
    @XmlElement(required = true, nillable = true)
    protected String conferenceId;

    // requesterId must stay second in propOrder. If a field is renamed without updating propOrder,
    // the JAXB context fails to build.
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
