package com.siemens.symphonia.presence.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidPresenceMediaStatusDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidPresenceMediaStatusDTO">
 *   &lt;complexContent>
 *     &lt;extension base="PresenceMediaStatusDTO">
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
@XmlType(name = "InvalidPresenceMediaStatusDTO", propOrder = {
    "errorMessage",
    "errorCode"
})
public class InvalidPresenceMediaStatusDTO
    extends PresenceMediaStatusDTO
{

    // A null message is not dropped. Because the field is required and nillable, JAXB writes it as
    // an element marked xsi:nil="true". It comes after the userId and mediaStatus elements that
    // this type inherits from PresenceMediaStatusDTO.
    @XmlElement(required = true, nillable = true)
    protected String errorMessage;
    // As a primitive with no annotation, the code is always written. When the element is missing
    // on input it is left at 0, so a code of 0 cannot be told apart from no code.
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
