package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveConferenceReply"
})
@XmlRootElement(name = "saveConferenceResponse")
public class SaveConferenceResponse {

    // The root element is saveConferenceResponse and the child is capitalized SaveConferenceReply.
    // A null reply is omitted rather than marked nil.
    @XmlElement(name = "SaveConferenceReply", required = true)
    protected SaveConferenceReply saveConferenceReply;

    /**
     * Gets the value of the saveConferenceReply property.
     *
     * @return possible object is
     *         {@link SaveConferenceReply }
     *
     */
    public SaveConferenceReply getSaveConferenceReply() {
        return saveConferenceReply;
    }

    /**
     * Sets the value of the saveConferenceReply property.
     *
     * @param value allowed object is
     *            {@link SaveConferenceReply }
     *
     */
    public void setSaveConferenceReply(SaveConferenceReply value) {
        this.saveConferenceReply = value;
    }

}
