package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceConnectorURI2 complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConnectorURI2", propOrder = {"guid", "serviceInterface", "connectorURI"})
public class ServiceConnectorURI2 {

    // required and nillable together mean a null field is still written, as an element marked
    // xsi:nil, rather than left out. Readers therefore always see all three elements, in propOrder
    // order.
    @XmlElement(required = true, nillable = true)
    protected String guid;
    @XmlElement(required = true, nillable = true)
    protected String serviceInterface;
    // connectorURI is held as a plain String; nothing here parses or checks it as a URI.
    @XmlElement(required = true, nillable = true)
    protected String connectorURI;

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is {@link String }
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the serviceInterface property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceInterface() {
        return serviceInterface;
    }

    /**
     * Sets the value of the serviceInterface property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceInterface(String value) {
        this.serviceInterface = value;
    }

    /**
     * Gets the value of the connectorURI property.
     *
     * @return possible object is {@link String }
     */
    public String getConnectorURI() {
        return connectorURI;
    }

    /**
     * Sets the value of the connectorURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConnectorURI(String value) {
        this.connectorURI = value;
    }

}
