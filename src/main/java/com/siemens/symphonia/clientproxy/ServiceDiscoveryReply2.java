package com.siemens.symphonia.clientproxy;

import com.siemens.symphonia.runtimebase.ServiceConnectorURI2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDiscoveryReply2", propOrder = { "services" })
public class ServiceDiscoveryReply2 {

    protected List<ServiceConnectorURI2> services;

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceConnectorURI2 }
     * 
     * 
     */
    public List<ServiceConnectorURI2> getServices() {
        // The list is created lazily, so this never returns null. A reply with no services gives
        // an empty list, and changes to it change this object.
        if (services == null) {
            services = new ArrayList<ServiceConnectorURI2>();
        }
        return this.services;
    }

}
