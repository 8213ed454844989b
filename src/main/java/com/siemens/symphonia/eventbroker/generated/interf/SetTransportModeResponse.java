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
    "setTransportModeReply"
})
@XmlRootElement(name = "setTransportModeResponse")
public class SetTransportModeResponse {

    // The inner element is written as SetTransportModeReply, capitalized, so this name and not the
    // field name must match the peer's XML. JAXB enforces required only when a schema is attached.
    @XmlElement(name = "SetTransportModeReply", required = true)
    protected SetTransportModeReply setTransportModeReply;

    /**
     * Gets the value of the setTransportModeReply property.
     * 
     * @return
     *     possible object is
     *     {@link SetTransportModeReply }
     *     
     */
    public SetTransportModeReply getSetTransportModeReply() {
        return setTransportModeReply;
    }

    /**
     * Sets the value of the setTransportModeReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetTransportModeReply }
     *     
     */
    public void setSetTransportModeReply(SetTransportModeReply value) {
        this.setTransportModeReply = value;
    }

}
