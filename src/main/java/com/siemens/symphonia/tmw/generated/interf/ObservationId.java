package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObservationId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationId", propOrder = { "observationId" })
public class ObservationId
{

    // The id string sits inside its own element, so an ObservationId may arrive with a nil string.
    // Null checks are needed at both levels.
    @XmlElement(required = true, nillable = true)
    protected String observationId;

    /**
     * Gets the value of the observationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObservationId()
    {
        return observationId;
    }

    /**
     * Sets the value of the observationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObservationId(String value)
    {
        this.observationId = value;
    }

}
