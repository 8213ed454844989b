package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidPresenceStatusDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidPresenceStatusDTO">
 *   &lt;complexContent>
 *     &lt;extension base="PresenceStatusDTO">
 *       &lt;sequence>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidPresenceStatusDTO", propOrder = {
    "errorMessage",
    "errorCode"
})
public class InvalidPresenceStatusDTO
    extends PresenceStatusDTO
{

    // Required plus nillable means a null message is sent as an empty element marked
    // xsi:nil="true", never left out. It follows the elements inherited from PresenceStatusDTO, in
    // propOrder order.
    @XmlElement(required = true, nillable = true)
    protected String errorMessage;
    // A primitive long is always marshalled and reads back as 0 when absent from the input, so
    // callers cannot distinguish "code 0" from "no code".
    protected long errorCode;

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public long getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(long value) {
        this.errorCode = value;
    }

}
