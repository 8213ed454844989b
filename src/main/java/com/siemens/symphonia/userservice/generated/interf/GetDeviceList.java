/*
 * Top-level getDeviceList XML element carrying one GetDeviceListRequest, which names the user
 * whose devices are asked for. Field access means JAXB reads and writes the field directly, and
 * the accessors only expose it.
 */
package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDeviceListRequest"
})
@XmlRootElement(name = "getDeviceList")
public class GetDeviceList {

    // The explicit name keeps the capitalised GetDeviceListRequest tag while the Java field stays
    // lower camel case.
    @XmlElement(name = "GetDeviceListRequest", required = true)
    protected GetDeviceListRequest getDeviceListRequest;

    public GetDeviceListRequest getGetDeviceListRequest() {
        return getDeviceListRequest;
    }

    public void setGetDeviceListRequest(GetDeviceListRequest value) {
        this.getDeviceListRequest = value;
    }

}
