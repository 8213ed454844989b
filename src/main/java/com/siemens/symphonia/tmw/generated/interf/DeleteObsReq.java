package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteObsReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteObsReq", propOrder = { "userId", "obsId" })
public class DeleteObsReq
{

    // propOrder puts userId before obsId in the XML. Both are required and nillable, so null
    // values are marshalled as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // The identifier travels inside an ObservationId element, not as a plain string, so it can be
    // nil at two levels.
    @XmlElement(required = true, nillable = true)
    protected ObservationId obsId;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * Gets the value of the obsId property.
     * 
     * @return possible object is {@link ObservationId }
     * 
     */
    public ObservationId getObsId()
    {
        return obsId;
    }

    /**
     * Sets the value of the obsId property.
     * 
     * @param value
     *            allowed object is {@link ObservationId }
     * 
     */
    public void setObsId(ObservationId value)
    {
        this.obsId = value;
    }

}
