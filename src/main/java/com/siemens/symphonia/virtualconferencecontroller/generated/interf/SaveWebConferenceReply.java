package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveWebConferenceReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveWebConferenceReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saveWebConferenceOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveWebConferenceReply", propOrder = {
    "saveWebConferenceOk"
})
public class SaveWebConferenceReply {

    // Primitive boolean: an absent element unmarshals as false, so a missing flag reads as a
    // failed save.
    protected boolean saveWebConferenceOk;

    /**
     * Gets the value of the saveWebConferenceOk property.
     * 
     */
    public boolean isSaveWebConferenceOk() {
        return saveWebConferenceOk;
    }

    /**
     * Sets the value of the saveWebConferenceOk property.
     * 
     */
    public void setSaveWebConferenceOk(boolean value) {
        this.saveWebConferenceOk = value;
    }

}
