/*
 * Top-level getExternalIdentifiersResponse element wrapping one GetExternalIdentifiersReply. The
 * identifier list is reached through getGetExternalIdentifiersReply().getResult(), and either step
 * returns null if its element was absent or nil.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getExternalIdentifiersReply"
})
@XmlRootElement(name = "getExternalIdentifiersResponse")
public class GetExternalIdentifiersResponse {

    // The capitalised tag name is set here because the field name would otherwise be used as is.
    @XmlElement(name = "GetExternalIdentifiersReply", required = true)
    protected GetExternalIdentifiersReply getExternalIdentifiersReply;

    public GetExternalIdentifiersReply getGetExternalIdentifiersReply() {
        return getExternalIdentifiersReply;
    }

    public void setGetExternalIdentifiersReply(GetExternalIdentifiersReply value) {
        this.getExternalIdentifiersReply = value;
    }

}
