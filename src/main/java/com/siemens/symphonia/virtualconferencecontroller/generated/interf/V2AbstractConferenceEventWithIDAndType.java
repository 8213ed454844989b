package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2AbstractConferenceEventWithIDAndType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2AbstractConferenceEventWithIDAndType">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithID">
 *       &lt;sequence>
 *         &lt;element name="vccType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2AbstractConferenceEventWithIDAndType", propOrder = {
    "vccType"
})
@XmlSeeAlso({
    // Subtypes listed here write conferenceID first and vccType after it. XML order follows the
    // class chain, with base-class elements before this class's propOrder.
    V2AbstractConferenceEventWithIDAndWebDTO.class,
    V2AbstractConferenceEventWithIDAndVoiceDTO.class,
    V2ConferenceDeletedEvent.class
})
public abstract class V2AbstractConferenceEventWithIDAndType
    extends V2AbstractConferenceEventWithID
{

    // As a primitive int this is always written and can never be nil. A missing element unmarshals
    // as 0, which cannot be told apart from an explicit 0.
    protected int vccType;

    /**
     * Gets the value of the vccType property.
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
        this.vccType = value;
    }

}
