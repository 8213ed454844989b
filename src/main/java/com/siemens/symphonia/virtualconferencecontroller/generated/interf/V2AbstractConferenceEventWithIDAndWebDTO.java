package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2AbstractConferenceEventWithIDAndWebDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2AbstractConferenceEventWithIDAndWebDTO">
 *   &lt;complexContent>
 *     &lt;extension base="V2AbstractConferenceEventWithIDAndType">
 *       &lt;sequence>
 *         &lt;element name="webConfDTO" type="WebConferenceDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2AbstractConferenceEventWithIDAndWebDTO", propOrder = {
    "webConfDTO"
})
@XmlSeeAlso({
    // The four web-conference events share the webConfDTO element. Any new subtype needs an entry
    // here to be readable through this base type.
    V2WebConferenceScheduledEvent.class,
    V2WebConferenceFailedEvent.class,
    V2WebConferenceDeletedEvent.class,
    V2WebConferenceUpdatedEvent.class
})
public abstract class V2AbstractConferenceEventWithIDAndWebDTO
    extends V2AbstractConferenceEventWithIDAndType
{

    // XML order is conferenceID, vccType, webConfDTO. A null value is written as xsi:nil="true".
    // The setter stores the reference as given, so later changes to that DTO show up in this
    // event.
    @XmlElement(required = true, nillable = true)
    protected WebConferenceDTO webConfDTO;

    /**
     * Gets the value of the webConfDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WebConferenceDTO }
     *     
     */
    public WebConferenceDTO getWebConfDTO() {
        return webConfDTO;
    }

    /**
     * Sets the value of the webConfDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebConferenceDTO }
     *     
     */
    public void setWebConfDTO(WebConferenceDTO value) {
        this.webConfDTO = value;
    }

}
