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
@XmlType(name = "", propOrder = { "deleteObservationReq" })
@XmlRootElement(name = "deleteObservation")
public class DeleteObservation
{

    // The wire name is DeleteObservationReq, capitalised unlike the field, inside the
    // deleteObservation root element. The element is not nillable, so a null field leaves it out
    // despite required.
    @XmlElement(name = "DeleteObservationReq", required = true)
    protected DeleteObservationReq deleteObservationReq;

    /**
     * Gets the value of the deleteObservationReq property.
     * 
     * @return possible object is {@link DeleteObservationReq }
     * 
     */
    public DeleteObservationReq getDeleteObservationReq()
    {
        return deleteObservationReq;
    }

    /**
     * Sets the value of the deleteObservationReq property.
     * 
     * @param value
     *            allowed object is {@link DeleteObservationReq }
     * 
     */
    public void setDeleteObservationReq(DeleteObservationReq value)
    {
        this.deleteObservationReq = value;
    }

}
