package com.siemens.symphonia.runtimebase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRequest complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequest", propOrder = {"methodName"})
public class ServiceRequest {

    // required without nillable means a null methodName is omitted on marshal instead of being
    // written as nil. A reader validating against the schema rejects that XML.
    @XmlElement(required = true)
    protected String methodName;

    /**
     * Gets the value of the methodName property.
     *
     * @return possible object is {@link String }
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

}
