/*
 * Root element updateCredentials that carries one UpdateCredentialsRequest; JAXB fills the field
 * during unmarshal without calling the setter.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCredentialsRequest"
})
@XmlRootElement(name = "updateCredentials")
public class UpdateCredentials {

    // Serialised as UpdateCredentialsRequest; it is required, so a message missing it does not
    // match the schema, though the field itself can still be null.
    @XmlElement(name = "UpdateCredentialsRequest", required = true)
    protected UpdateCredentialsRequest updateCredentialsRequest;

    
    public UpdateCredentialsRequest getUpdateCredentialsRequest() {
        return updateCredentialsRequest;
    }

    
    public void setUpdateCredentialsRequest(UpdateCredentialsRequest value) {
        this.updateCredentialsRequest = value;
    }

}
