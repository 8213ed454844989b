package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetWebConnectorUserPropertiesReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetWebConnectorUserPropertiesReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectorValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetWebConnectorUserPropertiesReply", propOrder = {
    "connectorValid"
})
public class SetWebConnectorUserPropertiesReply {

    // Primitive boolean with no annotation, so the element is always written and an unset reply
    // reports false. False cannot be told apart from a value that was never set.
    protected boolean connectorValid;

    /**
     * Gets the value of the connectorValid property.
     * 
     */
    public boolean isConnectorValid() {
        // False unless set, or unmarshalled as true.
        return connectorValid;
    }

    /**
     * Sets the value of the connectorValid property.
     * 
     */
    public void setConnectorValid(boolean value) {
        this.connectorValid = value;
    }

}
