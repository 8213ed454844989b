/*
 * Top-level getExternalIdentifiers element holding one GetExternalIdentifiersRequest, which names
 * the user whose external identifiers are wanted. The answer comes back wrapped in
 * GetExternalIdentifiersResponse.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getExternalIdentifiersRequest"
})
@XmlRootElement(name = "getExternalIdentifiers")
public class GetExternalIdentifiers {

    // propOrder refers to this field's Java name, so renaming the field means updating that list
    // too, while the explicit name keeps the tag unchanged.
    @XmlElement(name = "GetExternalIdentifiersRequest", required = true)
    protected GetExternalIdentifiersRequest getExternalIdentifiersRequest;

    public GetExternalIdentifiersRequest getGetExternalIdentifiersRequest() {
        return getExternalIdentifiersRequest;
    }

    public void setGetExternalIdentifiersRequest(GetExternalIdentifiersRequest value) {
        this.getExternalIdentifiersRequest = value;
    }

}
