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
    "fetchAllUsersWithDeviceListRequest"
})
@XmlRootElement(name = "fetchAllUsersWithDeviceList")
public class FetchAllUsersWithDeviceList {

    // The element name is fixed here in upper case, so renaming the field leaves the XML
    // unchanged, but the propOrder entry above must be renamed with it. A null request is left out
    // when marshalling.
    @XmlElement(name = "FetchAllUsersWithDeviceListRequest", required = true)
    protected FetchAllUsersWithDeviceListRequest fetchAllUsersWithDeviceListRequest;

    /**
     * Gets the value of the fetchAllUsersWithDeviceListRequest property.
     * 
     * @return
     *         possible object is
     *         {@link FetchAllUsersWithDeviceListRequest }
     *         
     */
    public FetchAllUsersWithDeviceListRequest getFetchAllUsersWithDeviceListRequest() {
        return fetchAllUsersWithDeviceListRequest;
    }

    /**
     * Sets the value of the fetchAllUsersWithDeviceListRequest property.
     * 
     * @param value
     *            allowed object is
     *            {@link FetchAllUsersWithDeviceListRequest }
     *            
     */
    public void setFetchAllUsersWithDeviceListRequest(FetchAllUsersWithDeviceListRequest value) {
        // This stores the reference itself, so later changes to the request object appear when it
        // is marshalled.
        this.fetchAllUsersWithDeviceListRequest = value;
    }

}
