package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = { "notificationType" })
public class NotificationType
{

    // A primitive int cannot be nil, so an unset value reads as 0.
    protected int notificationType;

    /**
     * Gets the value of the notificationType property.
     * 
     */
    public int getNotificationType()
    {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     * 
     */
    public void setNotificationType(int value)
    {
        this.notificationType = value;
    }

}
