/*
 * Holds the boolean outcome of a credentials update as schema type UpdateCredentialsReply.
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCredentialsReply", propOrder = {
    "updateCredentialsOk"
})
public class UpdateCredentialsReply {

    // Element updateCredentialsOk; being primitive, it defaults to false, so an absent element
    // looks the same as a failure.
    protected boolean updateCredentialsOk;

    
    public boolean isUpdateCredentialsOk() {
        return updateCredentialsOk;
    }

    
    public void setUpdateCredentialsOk(boolean value) {
        this.updateCredentialsOk = value;
    }

}
