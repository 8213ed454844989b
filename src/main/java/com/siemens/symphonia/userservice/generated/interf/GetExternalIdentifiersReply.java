/*
 * Reply body of the external identifier call, carrying one ExternalIdentifierListDTO;
 * GetExternalIdentifiersResponse wraps it.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExternalIdentifiersReply", propOrder = {
        "result"
})
public class GetExternalIdentifiersReply {

    // A null result is still written, as an xsi:nil element, since the field is both required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected ExternalIdentifierListDTO result;

    public ExternalIdentifierListDTO getResult() {
        return result;
    }

    public void setResult(ExternalIdentifierListDTO value) {
        this.result = value;
    }

}
