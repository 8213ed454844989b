package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Communication complex type. Base of PhoneDTO, EmailDTO, FaxDTO and SipDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication", propOrder = {
    "normalizedValue"
})
public class Communication {

    protected String normalizedValue;

    /**
     * Gets the value of the normalizedValue property.
     */
    public String getNormalizedValue() {
        return normalizedValue;
    }

    /**
     * Sets the value of the normalizedValue property.
     */
    public void setNormalizedValue(String value) {
        this.normalizedValue = value;
    }

}
