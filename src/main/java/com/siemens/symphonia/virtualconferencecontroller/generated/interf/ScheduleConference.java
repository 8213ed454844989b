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
 *         &lt;element name="ScheduleConferenceRequest" type="ScheduleConferenceRequest"/>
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
    "scheduleConferenceRequest"
})
@XmlRootElement(name = "scheduleConference")
public class ScheduleConference {

    // This class is the root request wrapper for scheduling. The explicit capitalised element name
    // must match the schema exactly, because JAXB compares names case-sensitively. A mismatch
    // leaves the field null.
    @XmlElement(name = "ScheduleConferenceRequest", required = true)
    protected ScheduleConferenceRequest scheduleConferenceRequest;

    /**
     * Gets the value of the scheduleConferenceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleConferenceRequest }
     *     
     */
    public ScheduleConferenceRequest getScheduleConferenceRequest() {
        // Null when the incoming document lacked the request element.
        return scheduleConferenceRequest;
    }

    /**
     * Sets the value of the scheduleConferenceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleConferenceRequest }
     *     
     */
    public void setScheduleConferenceRequest(ScheduleConferenceRequest value) {
        this.scheduleConferenceRequest = value;
    }

}
