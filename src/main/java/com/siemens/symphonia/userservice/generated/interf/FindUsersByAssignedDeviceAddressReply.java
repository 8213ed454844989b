package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindUsersByAssignedDeviceAddressReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUsersByAssignedDeviceAddressReply", propOrder = {
    "result"
})
public class FindUsersByAssignedDeviceAddressReply {

    // This is a plain list of UserDTO with no pageInfo, unlike the paged reply. Null and empty
    // both marshal to no result elements.
    protected List<UserDTO> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserDTO }
     * 
     * 
     */
    public List<UserDTO> getResult() {
        // Lazy creation means getResult never returns null and every call shares one list.
        if (result == null) {
            result = new ArrayList<UserDTO>();
        }
        return this.result;
    }

}
