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
@XmlType(name = "", propOrder = { "modifyObservationReq" })
@XmlRootElement(name = "modifyObservation")
public class ModifyObservation
{

    // The root element modifyObservation holds one ModifyObservationReq child, capitalised unlike
    // the field. A null value is omitted since the element is not nillable.
    @XmlElement(name = "ModifyObservationReq", required = true)
    protected ModifyObservationReq modifyObservationReq;

    /**
     * Gets the value of the modifyObservationReq property.
     * 
     * @return possible object is {@link ModifyObservationReq }
     * 
     */
    public ModifyObservationReq getModifyObservationReq()
    {
        return modifyObservationReq;
    }

    /**
     * Sets the value of the modifyObservationReq property.
     * 
     * @param value
     *            allowed object is {@link ModifyObservationReq }
     * 
     */
    public void setModifyObservationReq(ModifyObservationReq value)
    {
        this.modifyObservationReq = value;
    }

}
