package com.siemens.symphonia.userservice.generated.interf;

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
 *         &lt;element ref="{http://symphonia.siemens.com/userservice}SetPreferredTargetRequest"/>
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
    "setPreferredTargetRequest"
})
@XmlRootElement(name = "setPreferredTarget")
public class SetPreferredTarget {

    // Root element for the setPreferredTarget operation, holding one request. The capitalised
    // inner name must match the schema. The element is required, so a null request produces an
    // empty wrapper that validation rejects.
    @XmlElement(name = "SetPreferredTargetRequest", required = true)
    protected SetPreferredTargetRequest setPreferredTargetRequest;

    /**
     * Gets the value of the setPreferredTargetRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetPreferredTargetRequest }
     *     
     */
    public SetPreferredTargetRequest getSetPreferredTargetRequest() {
        return setPreferredTargetRequest;
    }

    /**
     * Sets the value of the setPreferredTargetRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetPreferredTargetRequest }
     *     
     */
    public void setSetPreferredTargetRequest(SetPreferredTargetRequest value) {
        this.setPreferredTargetRequest = value;
    }

}
