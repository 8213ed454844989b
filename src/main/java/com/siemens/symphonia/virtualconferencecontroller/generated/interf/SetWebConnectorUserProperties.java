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
 *         &lt;element name="SetWebConnectorUserPropertiesRequest"/>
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
    "setWebConnectorUserPropertiesRequest"
})
@XmlRootElement(name = "setWebConnectorUserProperties")
public class SetWebConnectorUserProperties {

    // Anonymous wrapper type: root element setWebConnectorUserProperties holds one
    // SetWebConnectorUserPropertiesRequest element. The element name is capitalised while the
    // field is not, so the explicit name attribute must stay.
    @XmlElement(name = "SetWebConnectorUserPropertiesRequest", required = true)
    protected SetWebConnectorUserPropertiesRequest setWebConnectorUserPropertiesRequest;

    /**
     * Gets the value of the setWebConnectorUserPropertiesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetWebConnectorUserPropertiesRequest }
     *     
     */
    public SetWebConnectorUserPropertiesRequest getSetWebConnectorUserPropertiesRequest() {
        // Null until set or unmarshalled. A null request is omitted when marshalling, not written
        // as nil, because this element is not nillable.
        return setWebConnectorUserPropertiesRequest;
    }

    /**
     * Sets the value of the setWebConnectorUserPropertiesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetWebConnectorUserPropertiesRequest }
     *     
     */
    public void setSetWebConnectorUserPropertiesRequest(SetWebConnectorUserPropertiesRequest value) {
        this.setWebConnectorUserPropertiesRequest = value;
    }

}
