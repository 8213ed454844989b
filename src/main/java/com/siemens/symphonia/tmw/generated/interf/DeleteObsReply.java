package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteObsReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteObsReply", propOrder = { "success" })
public class DeleteObsReply
{

    // This is a Boolean object rather than a primitive so that a nil element unmarshals to null.
    // Callers that unbox isSuccess() must handle null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean success;

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuccess()
    {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSuccess(Boolean value)
    {
        this.success = value;
    }

}
