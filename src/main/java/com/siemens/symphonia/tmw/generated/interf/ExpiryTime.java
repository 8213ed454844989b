package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExpiryTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiryTime", propOrder = { "expiryTime" })
public class ExpiryTime
{

    // A primitive long cannot be nil. It reads as 0 when the element was never set, and that looks
    // the same as an explicit 0.
    protected long expiryTime;

    /**
     * Gets the value of the expiryTime property.
     * 
     */
    public long getExpiryTime()
    {
        return expiryTime;
    }

    /**
     * Sets the value of the expiryTime property.
     * 
     */
    public void setExpiryTime(long value)
    {
        this.expiryTime = value;
    }

}
