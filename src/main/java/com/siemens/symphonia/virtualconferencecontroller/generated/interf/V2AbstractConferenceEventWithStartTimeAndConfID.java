package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2AbstractConferenceEventWithStartTimeAndConfID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2AbstractConferenceEventWithStartTimeAndConfID">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithID">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2AbstractConferenceEventWithStartTimeAndConfID", propOrder = {
    "startTime"
})
@XmlSeeAlso({
    // Only the started event uses this base. It adds startTime after conferenceID.
    V2ConferenceStartedEvent.class
})
public abstract class V2AbstractConferenceEventWithStartTimeAndConfID
    extends V2AbstractConferenceEventWithID
{

    // startTime is a plain string and nothing here checks its format. Any text, including empty or
    // null, is accepted and marshalled as it is, and null becomes xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String startTime;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

}
