package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModifyObservationReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyObservationReq", propOrder = { "observationData" })
public class ModifyObservationReq
{

    // A whole ObservationData is sent, including its own observationId. A null value still yields
    // an xsi:nil element because the element is nillable.
    @XmlElement(required = true, nillable = true)
    protected ObservationData observationData;

    /**
     * Gets the value of the observationData property.
     * 
     * @return possible object is {@link ObservationData }
     * 
     */
    public ObservationData getObservationData()
    {
        return observationData;
    }

    /**
     * Sets the value of the observationData property.
     * 
     * @param value
     *            allowed object is {@link ObservationData }
     * 
     */
    public void setObservationData(ObservationData value)
    {
        this.observationData = value;
    }

}
