package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegenerateAccessCodeReply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RegenerateAccessCodeReply"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accessCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RegenerateAccessCodeReply",
        propOrder = {"accessCode"})
public class RegenerateAccessCodeReply {

    // accessCode is required and nillable, so a null code is marshalled as an xsi:nil element and
    // the reply always carries an accessCode child. The setter stores any string unchecked, empty
    // included.
    @XmlElement(required = true, nillable = true)
    protected String accessCode;

    /**
     * Gets the value of the accessCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }
}
