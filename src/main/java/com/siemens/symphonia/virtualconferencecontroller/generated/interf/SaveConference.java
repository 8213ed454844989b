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
    "saveConferenceRequest"
})
@XmlRootElement(name = "saveConference")
public class SaveConference {

    // The class wraps the request under the root element saveConference. The child element name is
    // capitalized SaveConferenceRequest, unlike the field. A null request is left out of the XML
    // instead of being marked nil.
    @XmlElement(name = "SaveConferenceRequest", required = true)
    protected SaveConferenceRequest saveConferenceRequest;

    /**
     * Gets the value of the saveConferenceRequest property.
     *
     * @return possible object is
     *         {@link SaveConferenceRequest }
     *
     */
    public SaveConferenceRequest getSaveConferenceRequest() {
        return saveConferenceRequest;
    }

    /**
     * Sets the value of the saveConferenceRequest property.
     *
     * @param value allowed object is
     *            {@link SaveConferenceRequest }
     *
     */
    public void setSaveConferenceRequest(SaveConferenceRequest value) {
        this.saveConferenceRequest = value;
    }

}
