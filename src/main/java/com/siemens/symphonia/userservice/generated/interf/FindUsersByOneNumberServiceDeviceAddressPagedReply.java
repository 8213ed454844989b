/*
 * One page of users matched by device address, plus paging info written ahead of them.
 */
package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.PageInfoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByOneNumberServiceDeviceAddressPagedReply", propOrder = {"pageInfo", "users"})
public class FindUsersByOneNumberServiceDeviceAddressPagedReply {
    @XmlElement(required = true, nillable = true)
    protected PageInfoDTO pageInfo;
    // Unannotated list field, so it maps to repeated users elements and needs no setter.
    protected List<UserDTO> users;

    public PageInfoDTO getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoDTO value) {
        this.pageInfo = value;
    }

    // Never returns null: the first call creates an empty list and later calls return it, so
    // additions go straight into the reply.
    public List<UserDTO> getUsers() {
        if (users == null) {
            users = new ArrayList<UserDTO>();
        }
        return this.users;
    }
}
