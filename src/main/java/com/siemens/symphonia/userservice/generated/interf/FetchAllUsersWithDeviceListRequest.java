package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FetchAllUsersWithDeviceListRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchAllUsersWithDeviceListRequest", propOrder = {
    "packetSize"
})
public class FetchAllUsersWithDeviceListRequest {

    // Being a primitive, this can never be absent: it reads 0 until set and is always written,
    // even if no size was chosen.
    protected int packetSize;

    /**
     * Gets the value of the packetSize property.
     * 
     */
    public int getPacketSize() {
        return packetSize;
    }

    /**
     * Sets the value of the packetSize property.
     * 
     */
    public void setPacketSize(int value) {
        this.packetSize = value;
    }

}
