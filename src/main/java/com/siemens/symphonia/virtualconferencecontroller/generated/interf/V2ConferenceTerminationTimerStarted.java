package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2ConferenceTerminationTimerStarted complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2ConferenceTerminationTimerStarted">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithID">
 *       &lt;sequence>
 *         &lt;element name="gracePeriod" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2ConferenceTerminationTimerStarted", propOrder = {
    "gracePeriod"
})
public class V2ConferenceTerminationTimerStarted
    extends V2AbstractConferenceEventWithID
{

    // The value is a boxed Long so it can be null and go out as xsi:nil="true". type = Long.class
    // keeps the schema type xs:long. No unit or range is checked here.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long gracePeriod;

    /**
     * Gets the value of the gracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGracePeriod() {
        // Returns null when the element was nil or absent. Unboxing the result without a null
        // check throws NullPointerException.
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGracePeriod(Long value) {
        this.gracePeriod = value;
    }

}
