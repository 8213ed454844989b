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
    "saveConferenceUserRoleRequest"
})
@XmlRootElement(name = "saveConferenceUserRole")
public class SaveConferenceUserRole {

    // The class only wraps the request under the root element saveConferenceUserRole. The child
    // element is capitalized SaveConferenceUserRoleRequest. A null request is omitted on
    // marshalling, not marked nil.
    @XmlElement(name = "SaveConferenceUserRoleRequest", required = true)
    protected SaveConferenceUserRoleRequest saveConferenceUserRoleRequest;

    /**
     * Gets the value of the saveConferenceUserRoleRequest property.
     * 
     * @return possible object is
     *         {@link SaveConferenceUserRoleRequest }
     * 
     */
    public SaveConferenceUserRoleRequest getSaveConferenceUserRoleRequest() {
        return saveConferenceUserRoleRequest;
    }

    /**
     * Sets the value of the saveConferenceUserRoleRequest property.
     * 
     * @param value allowed object is
     *            {@link SaveConferenceUserRoleRequest }
     * 
     */
    public void setSaveConferenceUserRoleRequest(SaveConferenceUserRoleRequest value) {
        this.saveConferenceUserRoleRequest = value;
    }

}
