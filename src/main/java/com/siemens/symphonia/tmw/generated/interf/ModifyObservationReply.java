package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModifyObservationReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyObservationReply", propOrder = { "observationId" })
public class ModifyObservationReply
{

    // The reply carries only an ObservationId. It is required and nillable, so a null value is
    // marshalled as xsi:nil, not dropped.
    @XmlElement(required = true, nillable = true)
    protected ObservationId observationId;

    /**
     * Gets the value of the observationId property.
     * 
     * @return possible object is {@link ObservationId }
     * 
     */
    public ObservationId getObservationId()
    {
        return observationId;
    }

    /**
     * Sets the value of the observationId property.
     * 
     * @param value
     *            allowed object is {@link ObservationId }
     * 
     */
    public void setObservationId(ObservationId value)
    {
        this.observationId = value;
    }

}
