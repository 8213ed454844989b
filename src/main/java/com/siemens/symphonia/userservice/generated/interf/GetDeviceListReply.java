/*
 * Reply body of the device list call, holding a single DeviceListDTO result; GetDeviceListResponse
 * wraps it as its inner element.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceListReply", propOrder = {
        "result"
})
public class GetDeviceListReply {

    // Because it is nillable, a null result is written as an element marked xsi:nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected DeviceListDTO result;

    public DeviceListDTO getResult() {
        return result;
    }

    public void setResult(DeviceListDTO value) {
        this.result = value;
    }

}
