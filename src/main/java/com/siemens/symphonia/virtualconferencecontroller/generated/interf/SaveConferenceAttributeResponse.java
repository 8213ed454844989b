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
    "saveConferenceAttributeReply"
})
@XmlRootElement(name = "saveConferenceAttributeResponse")
public class SaveConferenceAttributeResponse {

    // The root element is saveConferenceAttributeResponse and its child is capitalized
    // SaveConferenceAttributeReply. The child is not nillable, so a null reply produces no child
    // element.
    @XmlElement(name = "SaveConferenceAttributeReply", required = true)
    protected SaveConferenceAttributeReply saveConferenceAttributeReply;

    /**
     * Gets the value of the saveConferenceAttributeReply property.
     * 
     * @return possible object is
     *         {@link SaveConferenceAttributeReply }
     * 
     */
    public SaveConferenceAttributeReply getSaveConferenceAttributeReply() {
        return saveConferenceAttributeReply;
    }

    /**
     * Sets the value of the saveConferenceAttributeReply property.
     * 
     * @param value allowed object is
     *            {@link SaveConferenceAttributeReply }
     * 
     */
    public void setSaveConferenceAttributeReply(SaveConferenceAttributeReply value) {
        this.saveConferenceAttributeReply = value;
    }

}
