/*
 * Input for updating a user's credentials: the user, an external account id and its password, and
 * who asks, marshalled in exactly that order. All four are plain strings with direct field
 * binding.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCredentialsRequest", propOrder = {
    "userId",
    "externalUserId",
    "externalUserPassword",
    "requesterId"
})
public class UpdateCredentialsRequest {

    // Each of the four elements is required and nillable, so it is always present in output; unset
    // fields appear as xsi:nil rather than disappearing.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    @XmlElement(required = true, nillable = true)
    protected String externalUserId;
    // The password travels as a plain string element, as readable in the XML as any other field.
    @XmlElement(required = true, nillable = true)
    protected String externalUserPassword;
    @XmlElement(required = true, nillable = true)
    protected String requesterId;

    
    public String getUserId() {
        return userId;
    }

    
    public void setUserId(String value) {
        this.userId = value;
    }

    
    public String getExternalUserId() {
        return externalUserId;
    }

    
    public void setExternalUserId(String value) {
        this.externalUserId = value;
    }

    
    public String getExternalUserPassword() {
        return externalUserPassword;
    }

    
    public void setExternalUserPassword(String value) {
        this.externalUserPassword = value;
    }

    
    public String getRequesterId() {
        return requesterId;
    }

    
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

}
