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
@XmlType(name = "", propOrder = { "deleteObservationReply" })
@XmlRootElement(name = "deleteObservationResponse")
public class DeleteObservationResponse
{

    // The root element deleteObservationResponse wraps a single capitalised DeleteObservationReply
    // child. Renaming either one breaks the match with the response message. A null reply is
    // omitted.
    @XmlElement(name = "DeleteObservationReply", required = true)
    protected DeleteObservationReply deleteObservationReply;

    /**
     * Gets the value of the deleteObservationReply property.
     * 
     * @return possible object is {@link DeleteObservationReply }
     * 
     */
    public DeleteObservationReply getDeleteObservationReply()
    {
        return deleteObservationReply;
    }

    /**
     * Sets the value of the deleteObservationReply property.
     * 
     * @param value
     *            allowed object is {@link DeleteObservationReply }
     * 
     */
    public void setDeleteObservationReply(DeleteObservationReply value)
    {
        this.deleteObservationReply = value;
    }

}
