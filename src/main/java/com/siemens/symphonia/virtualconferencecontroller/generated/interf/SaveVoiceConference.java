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
 *         &lt;element name="SaveVoiceConferenceRequest" type="SaveVoiceConferenceRequest"/>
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
    "saveVoiceConferenceRequest"
})
@XmlRootElement(name = "saveVoiceConference")
public class SaveVoiceConference {

    // This class is the root request wrapper, and all arguments travel inside this single element.
    // JAXB matches element names case-sensitively, so if the capitalised name drifts from the
    // schema, the field is left null on unmarshal.
    @XmlElement(name = "SaveVoiceConferenceRequest", required = true)
    protected SaveVoiceConferenceRequest saveVoiceConferenceRequest;

    /**
     * Gets the value of the saveVoiceConferenceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SaveVoiceConferenceRequest }
     *     
     */
    public SaveVoiceConferenceRequest getSaveVoiceConferenceRequest() {
        // Null when the incoming document lacked the request element.
        return saveVoiceConferenceRequest;
    }

    /**
     * Sets the value of the saveVoiceConferenceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveVoiceConferenceRequest }
     *     
     */
    public void setSaveVoiceConferenceRequest(SaveVoiceConferenceRequest value) {
        this.saveVoiceConferenceRequest = value;
    }

}
