/*
 * One page of users found by external system, plus its paging info; pageInfo is written before the
 * users.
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
@XmlType(name = "FindUsersByExternalSystemPagedReply", propOrder = {"pageInfo", "users"})
public class FindUsersByExternalSystemPagedReply {
    @XmlElement(required = true, nillable = true)
    protected PageInfoDTO pageInfo;
    // Maps to zero or more users elements; there is no setter, so the list is filled through
    // getUsers.
    protected List<UserDTO> users;

    public PageInfoDTO getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoDTO value) {
        this.pageInfo = value;
    }

    // Creates the list on the first call and returns that same live list afterwards, so edits made
    // by callers show up in the XML.
    public List<UserDTO> getUsers() {
        if (users == null) {
            users = new ArrayList<UserDTO>();
        }
        return this.users;
    }
}
