package com.siemens.symphonia.presence.generated.interf;

import com.siemens.symphonia.presence.common.PresenceUserStatusDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPresenceStatusReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPresenceStatusReply", propOrder = {
    "userPresenceStatusList"
})
public class GetUserPresenceStatusReply {

    // No XmlElement is given, so the element name is the field name itself. An empty list and a
    // null list both marshal to no elements.
    protected List<PresenceUserStatusDTO> userPresenceStatusList;

    /**
     * Gets the value of the userPresenceStatusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userPresenceStatusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserPresenceStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PresenceUserStatusDTO }
     * 
     * 
     */
    public List<PresenceUserStatusDTO> getUserPresenceStatusList() {
        // Created lazily so the getter never returns null and callers can add to the list it
        // returns.
        if (userPresenceStatusList == null) {
            userPresenceStatusList = new ArrayList<PresenceUserStatusDTO>();
        }
        return this.userPresenceStatusList;
    }

}
