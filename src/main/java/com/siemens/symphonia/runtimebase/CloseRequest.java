package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloseRequest complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseRequest", propOrder = {"cause"})
public class CloseRequest {

    // This is a primitive int, so an unset cause reads as 0 and is always written.
    protected int cause;

    /**
     * Gets the value of the cause property.
     */
    public int getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     */
    public void setCause(int value) {
        this.cause = value;
    }

}
