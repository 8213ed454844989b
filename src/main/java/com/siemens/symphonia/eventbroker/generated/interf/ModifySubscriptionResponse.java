package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifySubscriptionReply"
})
@XmlRootElement(name = "modifySubscriptionResponse")
public class ModifySubscriptionResponse {

    // The XML element name is capitalized and differs from the field, so renaming the field leaves
    // messages unchanged, while changing this name breaks them. JAXB checks required only when
    // unmarshalling against a schema.
    @XmlElement(name = "ModifySubscriptionReply", required = true)
    protected ModifySubscriptionReply modifySubscriptionReply;

    /**
     * Gets the value of the modifySubscriptionReply property.
     * 
     * @return
     *     possible object is
     *     {@link ModifySubscriptionReply }
     *     
     */
    public ModifySubscriptionReply getModifySubscriptionReply() {
        return modifySubscriptionReply;
    }

    /**
     * Sets the value of the modifySubscriptionReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifySubscriptionReply }
     *     
     */
    public void setModifySubscriptionReply(ModifySubscriptionReply value) {
        this.modifySubscriptionReply = value;
    }

}
