package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML definition of an exception within a Symphonia system
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymphoniaException", propOrder = {"code"})
public class SymphoniaException {

    // This is a primitive long, so an unset code is 0 and is always marshalled. The class is not a
    // Java Throwable.
    protected long code;

    /**
     * Gets the value of the code property.
     */
    public long getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(long value) {
        this.code = value;
    }

}
