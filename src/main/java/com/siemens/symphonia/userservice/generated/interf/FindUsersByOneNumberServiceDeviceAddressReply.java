/*
 * Unpaged list of users matched by device address, with no page information.
 */
package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByOneNumberServiceDeviceAddressReply", propOrder = {"result"})
public class FindUsersByOneNumberServiceDeviceAddressReply {
    protected List<UserDTO> result;

    // Creates the list on first use, so callers get an empty list rather than null; there is no
    // setter, so fill the returned list.
    public List<UserDTO> getResult() {
        if (result == null) {
            result = new ArrayList<UserDTO>();
        }
        return this.result;
    }
}
