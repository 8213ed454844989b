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
 *         &lt;element name="SaveVoiceConferenceReply" type="SaveVoiceConferenceReply"/>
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
    "saveVoiceConferenceReply"
})
@XmlRootElement(name = "saveVoiceConferenceResponse")
public class SaveVoiceConferenceResponse {

    // This class is the root wrapper for the voice save reply. The capitalised element name must
    // match the schema exactly, or unmarshal leaves this field null. Set it before marshalling,
    // because the schema requires it.
    @XmlElement(name = "SaveVoiceConferenceReply", required = true)
    protected SaveVoiceConferenceReply saveVoiceConferenceReply;

    /**
     * Gets the value of the saveVoiceConferenceReply property.
     * 
     * @return
     *     possible object is
     *     {@link SaveVoiceConferenceReply }
     *     
     */
    public SaveVoiceConferenceReply getSaveVoiceConferenceReply() {
        // Null when the response carried no reply element.
        return saveVoiceConferenceReply;
    }

    /**
     * Sets the value of the saveVoiceConferenceReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveVoiceConferenceReply }
     *     
     */
    public void setSaveVoiceConferenceReply(SaveVoiceConferenceReply value) {
        this.saveVoiceConferenceReply = value;
    }

}
