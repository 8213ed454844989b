/*
 * Input of the external identifier lookup: a single UserIdentityDTO naming the user, placed inside
 * GetExternalIdentifiers.
 */
package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExternalIdentifiersRequest", propOrder = {
        "userId"
})
public class GetExternalIdentifiersRequest {

    // The element is always written; a null user becomes xsi:nil on the wire and reads back as
    // null.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;

    public UserIdentityDTO getUserId() {
        return userId;
    }

    public void setUserId(UserIdentityDTO value) {
        this.userId = value;
    }

}
