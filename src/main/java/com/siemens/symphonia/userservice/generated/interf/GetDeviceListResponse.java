/*
 * Top-level getDeviceListResponse element wrapping one GetDeviceListReply, the answer paired with
 * getDeviceList. Reading the device list means calling getGetDeviceListReply and then getResult,
 * and either step can yield null.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDeviceListReply"
})
@XmlRootElement(name = "getDeviceListResponse")
public class GetDeviceListResponse {

    // The explicit name keeps the element tag capitalised while the field stays lower camel case.
    @XmlElement(name = "GetDeviceListReply", required = true)
    protected GetDeviceListReply getDeviceListReply;

    public GetDeviceListReply getGetDeviceListReply() {
        return getDeviceListReply;
    }

    public void setGetDeviceListReply(GetDeviceListReply value) {
        this.getDeviceListReply = value;
    }

}
