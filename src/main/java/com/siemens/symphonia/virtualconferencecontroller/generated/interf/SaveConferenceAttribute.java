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
    "saveConferenceAttributeRequest"
})
@XmlRootElement(name = "saveConferenceAttribute")
public class SaveConferenceAttribute {

    // The class only wraps the request under the root element saveConferenceAttribute. Its child
    // is named SaveConferenceAttributeRequest with a capital S. A null request is not marked nil;
    // the element is simply omitted.
    @XmlElement(name = "SaveConferenceAttributeRequest", required = true)
    protected SaveConferenceAttributeRequest saveConferenceAttributeRequest;

    /**
     * Gets the value of the saveConferenceAttributeRequest property.
     * 
     * @return possible object is
     *         {@link SaveConferenceAttributeRequest }
     * 
     */
    public SaveConferenceAttributeRequest getSaveConferenceAttributeRequest() {
        return saveConferenceAttributeRequest;
    }

    /**
     * Sets the value of the saveConferenceAttributeRequest property.
     * 
     * @param value allowed object is
     *            {@link SaveConferenceAttributeRequest }
     * 
     */
    public void setSaveConferenceAttributeRequest(SaveConferenceAttributeRequest value) {
        this.saveConferenceAttributeRequest = value;
    }

}
