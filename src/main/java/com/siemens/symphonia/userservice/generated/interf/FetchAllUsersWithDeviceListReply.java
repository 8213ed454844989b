package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FetchAllUsersWithDeviceListReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchAllUsersWithDeviceListReply", propOrder = {
    "result"
})
public class FetchAllUsersWithDeviceListReply {

    // Each entry is a UserAndDeviceListDTO. The field is bound directly, so a null list and an
    // empty list both produce no result elements.
    protected List<UserAndDeviceListDTO> result;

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
     * Objects of the following type(s) are allowed in the list {@link UserAndDeviceListDTO }
     * 
     * 
     */
    public List<UserAndDeviceListDTO> getResult() {
        // This guarantees a non-null, shared list for callers that add entries before marshalling.
        if (result == null) {
            result = new ArrayList<UserAndDeviceListDTO>();
        }
        return this.result;
    }

}
