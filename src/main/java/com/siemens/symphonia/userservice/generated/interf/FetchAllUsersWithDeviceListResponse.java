package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fetchAllUsersWithDeviceListReply"
})
@XmlRootElement(name = "fetchAllUsersWithDeviceListResponse")
public class FetchAllUsersWithDeviceListResponse {

    // The child keeps its upper-case element name whatever the field is called. It sits under the
    // lower-case root fetchAllUsersWithDeviceListResponse. The reply element appears only once
    // this is set; a null value is omitted.
    @XmlElement(name = "FetchAllUsersWithDeviceListReply", required = true)
    protected FetchAllUsersWithDeviceListReply fetchAllUsersWithDeviceListReply;

    /**
     * Gets the value of the fetchAllUsersWithDeviceListReply property.
     * 
     * @return
     *         possible object is
     *         {@link FetchAllUsersWithDeviceListReply }
     *         
     */
    public FetchAllUsersWithDeviceListReply getFetchAllUsersWithDeviceListReply() {
        return fetchAllUsersWithDeviceListReply;
    }

    /**
     * Sets the value of the fetchAllUsersWithDeviceListReply property.
     * 
     * @param value
     *            allowed object is
     *            {@link FetchAllUsersWithDeviceListReply }
     *            
     */
    public void setFetchAllUsersWithDeviceListReply(FetchAllUsersWithDeviceListReply value) {
        this.fetchAllUsersWithDeviceListReply = value;
    }

}
