package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.PageInfoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindUsersByDisplayNamePagedReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByDisplayNamePagedReply", propOrder = {
    "pageInfo",
    "users"
})
public class FindUsersByDisplayNamePagedReply {

    // Being required and nillable, a null pageInfo is written as an xsi:nil element rather than
    // omitted. The type comes from the shared coretypes package.
    @XmlElement(required = true, nillable = true)
    protected PageInfoDTO pageInfo;
    // This list is neither required nor nillable, so a null or empty list yields no users
    // elements. propOrder places the users after pageInfo.
    protected List<UserDTO> users;

    /**
     * Gets the value of the pageInfo property.
     * 
     * @return
     *         possible object is
     *         {@link PageInfoDTO }
     *         
     */
    public PageInfoDTO getPageInfo() {
        return pageInfo;
    }

    /**
     * Sets the value of the pageInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link PageInfoDTO }
     *            
     */
    public void setPageInfo(PageInfoDTO value) {
        this.pageInfo = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserDTO }
     * 
     * 
     */
    public List<UserDTO> getUsers() {
        // The list is created on first use so callers never need a null check. Every call returns
        // the one list that JAXB marshals.
        if (users == null) {
            users = new ArrayList<UserDTO>();
        }
        return this.users;
    }

}
