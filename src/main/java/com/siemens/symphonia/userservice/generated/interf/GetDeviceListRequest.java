/*
 * Input of the device list call, naming the user by a UserIdentityDTO; GetDeviceList carries it as
 * its only child.
 */
package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceListRequest", propOrder = {
        "userId"
})
public class GetDeviceListRequest {

    // Required and nillable: the element must appear, but a null user is sent as xsi:nil instead
    // of being dropped.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;

    public UserIdentityDTO getUserId() {
        return userId;
    }

    public void setUserId(UserIdentityDTO value) {
        this.userId = value;
    }

}
