package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MuteConferenceRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "muteConferenceRequest"
})
@XmlRootElement(name = "muteConference")
public class MuteConference {

    // This is the only child of the muteConference root element, and it is named by this
    // annotation rather than by the field. A null request is omitted on output, not marked nil,
    // which leaves the root element empty.
    @XmlElement(name = "MuteConferenceRequest", required = true)
    protected MuteConferenceRequest muteConferenceRequest;

    /**
     * Gets the value of the muteConferenceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MuteConferenceRequest }
     *     
     */
    public MuteConferenceRequest getMuteConferenceRequest() {
        return muteConferenceRequest;
    }

    /**
     * Sets the value of the muteConferenceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MuteConferenceRequest }
     *     
     */
    public void setMuteConferenceRequest(MuteConferenceRequest value) {
        this.muteConferenceRequest = value;
    }

}
