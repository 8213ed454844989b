/*
 * Root element updateCredentialsResponse wrapping the UpdateCredentialsReply, so the boolean
 * result is read via getUpdateCredentialsReply().isUpdateCredentialsOk().
 */
package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCredentialsReply"
})
@XmlRootElement(name = "updateCredentialsResponse")
public class UpdateCredentialsResponse {

    // Named with a capital U in XML; if a response omits it, unmarshalling leaves this field null,
    // so check it before reading the result.
    @XmlElement(name = "UpdateCredentialsReply", required = true)
    protected UpdateCredentialsReply updateCredentialsReply;

    
    public UpdateCredentialsReply getUpdateCredentialsReply() {
        return updateCredentialsReply;
    }

    
    public void setUpdateCredentialsReply(UpdateCredentialsReply value) {
        this.updateCredentialsReply = value;
    }

}
