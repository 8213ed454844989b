package com.siemens.symphonia.tmw.generated.interf;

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
@XmlType(name = "", propOrder = { "modifyObservationReply" })
@XmlRootElement(name = "modifyObservationResponse")
public class ModifyObservationResponse
{

    // The capitalised ModifyObservationReply child sits inside the modifyObservationResponse root.
    // Renaming either one breaks the binding to the response message, and a null reply is omitted.
    @XmlElement(name = "ModifyObservationReply", required = true)
    protected ModifyObservationReply modifyObservationReply;

    /**
     * Gets the value of the modifyObservationReply property.
     * 
     * @return possible object is {@link ModifyObservationReply }
     * 
     */
    public ModifyObservationReply getModifyObservationReply()
    {
        return modifyObservationReply;
    }

    /**
     * Sets the value of the modifyObservationReply property.
     * 
     * @param value
     *            allowed object is {@link ModifyObservationReply }
     * 
     */
    public void setModifyObservationReply(ModifyObservationReply value)
    {
        this.modifyObservationReply = value;
    }

}
