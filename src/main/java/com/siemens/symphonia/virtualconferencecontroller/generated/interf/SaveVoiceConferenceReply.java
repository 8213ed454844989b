package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveVoiceConferenceReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveVoiceConferenceReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saveVoiceConferenceOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveVoiceConferenceReply", propOrder = {
    "saveVoiceConferenceOk"
})
public class SaveVoiceConferenceReply {

    // Primitive boolean: an absent element unmarshals as false, the same as an explicit false.
    // Absence and failure therefore look alike to the caller.
    protected boolean saveVoiceConferenceOk;

    /**
     * Gets the value of the saveVoiceConferenceOk property.
     * 
     */
    public boolean isSaveVoiceConferenceOk() {
        return saveVoiceConferenceOk;
    }

    /**
     * Sets the value of the saveVoiceConferenceOk property.
     * 
     */
    public void setSaveVoiceConferenceOk(boolean value) {
        this.saveVoiceConferenceOk = value;
    }

}
