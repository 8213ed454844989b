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
    "saveConferenceUserRequest"
})
@XmlRootElement(name = "saveConferenceUser")
public class SaveConferenceUser {

    // The class wraps the request under the root element saveConferenceUser. Its child element is
    // capitalized SaveConferenceUserRequest. A null request is left out of the XML, since the
    // element is not nillable.
    @XmlElement(name = "SaveConferenceUserRequest", required = true)
    protected SaveConferenceUserRequest saveConferenceUserRequest;

    /**
     * Gets the value of the saveConferenceUserRequest property.
     * 
     * @return possible object is
     *         {@link SaveConferenceUserRequest }
     * 
     */
    public SaveConferenceUserRequest getSaveConferenceUserRequest() {
        return saveConferenceUserRequest;
    }

    /**
     * Sets the value of the saveConferenceUserRequest property.
     * 
     * @param value allowed object is
     *            {@link SaveConferenceUserRequest }
     * 
     */
    public void setSaveConferenceUserRequest(SaveConferenceUserRequest value) {
        this.saveConferenceUserRequest = value;
    }

}
