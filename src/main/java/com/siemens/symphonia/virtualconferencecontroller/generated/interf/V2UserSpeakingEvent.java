package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2UserSpeakingEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2UserSpeakingEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://symphonia.siemens.com/virtualconferencecontroller/generated/interf}V2AbstractConferenceEventWithUserIDAndConfID">
 *       &lt;sequence>
 *         &lt;element name="secondActiveSpeaker" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="thirdActiveSpeaker" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2UserSpeakingEvent", propOrder = {
    "secondActiveSpeaker",
    "thirdActiveSpeaker"
})
public class V2UserSpeakingEvent
    extends V2AbstractConferenceEventWithUserIDAndConfID
{

    // Both speaker fields are required and nillable, so each element is always written and a null
    // value goes out as an xsi:nil element instead of being left out. The propOrder keeps
    // secondActiveSpeaker before thirdActiveSpeaker, after the inherited elements.
    @XmlElement(required = true, nillable = true)
    protected String secondActiveSpeaker;
    // Same rule as secondActiveSpeaker. A null here still produces a thirdActiveSpeaker element,
    // marked nil.
    @XmlElement(required = true, nillable = true)
    protected String thirdActiveSpeaker;

    /**
     * Gets the value of the secondActiveSpeaker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondActiveSpeaker() {
        return secondActiveSpeaker;
    }

    /**
     * Sets the value of the secondActiveSpeaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondActiveSpeaker(String value) {
        this.secondActiveSpeaker = value;
    }

    /**
     * Gets the value of the thirdActiveSpeaker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdActiveSpeaker() {
        return thirdActiveSpeaker;
    }

    /**
     * Sets the value of the thirdActiveSpeaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdActiveSpeaker(String value) {
        this.thirdActiveSpeaker = value;
    }

}
