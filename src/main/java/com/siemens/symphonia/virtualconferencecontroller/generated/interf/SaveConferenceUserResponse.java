package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveConferenceUserReply"
})
@XmlRootElement(name = "saveConferenceUserResponse")
public class SaveConferenceUserResponse {

    // The root element is saveConferenceUserResponse and its child is capitalized
    // SaveConferenceUserReply. The child is not nillable, so a null reply yields no child element.
    @XmlElement(name = "SaveConferenceUserReply", required = true)
    protected SaveConferenceUserReply saveConferenceUserReply;

    /**
     * Gets the value of the saveConferenceUserReply property.
     * 
     * @return possible object is
     *         {@link SaveConferenceUserReply }
     * 
     */
    public SaveConferenceUserReply getSaveConferenceUserReply() {
        return saveConferenceUserReply;
    }

    /**
     * Sets the value of the saveConferenceUserReply property.
     * 
     * @param value allowed object is
     *            {@link SaveConferenceUserReply }
     * 
     */
    public void setSaveConferenceUserReply(SaveConferenceUserReply value) {
        this.saveConferenceUserReply = value;
    }

}
