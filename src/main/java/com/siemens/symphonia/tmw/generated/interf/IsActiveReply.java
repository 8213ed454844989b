package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsActiveReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsActiveReply", propOrder = { "isActive" })
public class IsActiveReply
{

    // A boxed Boolean lets a nil element map to null. isIsActive() can therefore return null and
    // must not be unboxed without a check.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isActive;

    /**
     * Gets the value of the isActive property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsActive()
    {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsActive(Boolean value)
    {
        this.isActive = value;
    }

}
