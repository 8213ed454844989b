package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymphoniaRuntimeException complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymphoniaRuntimeException", propOrder = {"code"})
@XmlSeeAlso({
        // Listing the subclasses lets a context built from this class alone also bind them and
        // read xsi:type values that name them.
        AuthorizationException.class,
        SystemException.class
})
public class SymphoniaRuntimeException {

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
