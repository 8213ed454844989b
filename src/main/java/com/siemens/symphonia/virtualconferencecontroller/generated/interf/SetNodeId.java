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
 *         &lt;element name="SetNodeIdRequest"/>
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
    "setNodeIdRequest"
})
@XmlRootElement(name = "setNodeId")
public class SetNodeId {

    // Root element setNodeId wraps exactly one SetNodeIdRequest element. This element is required
    // but not nillable, so a null field is left out when marshalling rather than written as nil.
    @XmlElement(name = "SetNodeIdRequest", required = true)
    protected SetNodeIdRequest setNodeIdRequest;

    /**
     * Gets the value of the setNodeIdRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetNodeIdRequest }
     *     
     */
    public SetNodeIdRequest getSetNodeIdRequest() {
        // Null until set or unmarshalled.
        return setNodeIdRequest;
    }

    /**
     * Sets the value of the setNodeIdRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetNodeIdRequest }
     *     
     */
    public void setSetNodeIdRequest(SetNodeIdRequest value) {
        this.setNodeIdRequest = value;
    }

}
