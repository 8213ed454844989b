package com.siemens.symphonia.clientproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on the wire: interfaceName, searchFilter, protocol, host.
 * Reordering the fields does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDiscoveryRequest2", propOrder = { "interfaceName", "searchFilter", "protocol", "host" })
public class ServiceDiscoveryRequest2 {

    // All four elements are always written. A null field becomes a nil element, not a missing one.
    @XmlElement(required = true, nillable = true)
    protected String interfaceName;
    @XmlElement(required = true, nillable = true)
    protected String searchFilter;
    @XmlElement(required = true, nillable = true)
    protected String protocol;
    @XmlElement(required = true, nillable = true)
    protected String host;

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInterfaceName(String value) {
        // The value is not checked. Null and empty strings are stored exactly as given.
        this.interfaceName = value;
    }

    /**
     * Gets the value of the searchFilter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSearchFilter(String value) {
        // An empty string is sent as an empty element, which the XML tells apart from null, which
        // is sent as nil.
        this.searchFilter = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHost(String value) {
        // As with the other fields, null here still sends a nil host element, not an omitted one.
        this.host = value;
    }

}
