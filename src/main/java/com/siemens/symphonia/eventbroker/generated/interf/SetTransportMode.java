package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setTransportModeRequest"
})
@XmlRootElement(name = "setTransportMode")
public class SetTransportMode {

    // The child of setTransportMode is named SetTransportModeRequest, capitalized, on the wire.
    // The field name plays no part in the XML, but changing this name breaks peers. Required is
    // enforced only with a schema.
    @XmlElement(name = "SetTransportModeRequest", required = true)
    protected SetTransportModeRequest setTransportModeRequest;

    /**
     * Gets the value of the setTransportModeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetTransportModeRequest }
     *     
     */
    public SetTransportModeRequest getSetTransportModeRequest() {
        return setTransportModeRequest;
    }

    /**
     * Sets the value of the setTransportModeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetTransportModeRequest }
     *     
     */
    public void setSetTransportModeRequest(SetTransportModeRequest value) {
        this.setTransportModeRequest = value;
    }

}
