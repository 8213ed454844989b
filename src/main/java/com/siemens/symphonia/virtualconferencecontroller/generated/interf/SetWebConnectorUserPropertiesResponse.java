package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetWebConnectorUserPropertiesReply"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setWebConnectorUserPropertiesReply"
})
@XmlRootElement(name = "setWebConnectorUserPropertiesResponse")
public class SetWebConnectorUserPropertiesResponse {

    // Root element setWebConnectorUserPropertiesResponse wraps one
    // SetWebConnectorUserPropertiesReply element. The explicit name keeps the capitalised element
    // name, which the field name alone would not give.
    @XmlElement(name = "SetWebConnectorUserPropertiesReply", required = true)
    protected SetWebConnectorUserPropertiesReply setWebConnectorUserPropertiesReply;

    /**
     * Gets the value of the setWebConnectorUserPropertiesReply property.
     * 
     * @return
     *     possible object is
     *     {@link SetWebConnectorUserPropertiesReply }
     *     
     */
    public SetWebConnectorUserPropertiesReply getSetWebConnectorUserPropertiesReply() {
        // Null if the response carried no reply element, so check before reading connectorValid. A
        // null reply is omitted on marshalling because the element is not nillable.
        return setWebConnectorUserPropertiesReply;
    }

    /**
     * Sets the value of the setWebConnectorUserPropertiesReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetWebConnectorUserPropertiesReply }
     *     
     */
    public void setSetWebConnectorUserPropertiesReply(SetWebConnectorUserPropertiesReply value) {
        this.setWebConnectorUserPropertiesReply = value;
    }

}
