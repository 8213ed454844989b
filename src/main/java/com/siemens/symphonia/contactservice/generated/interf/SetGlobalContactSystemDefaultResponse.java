package com.siemens.symphonia.contactservice.generated.interf;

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
 *         &lt;element name="SetGlobalContactSystemDefaultReply" type="{http://symphonia.siemens.com/ContactService}SetGlobalContactSystemDefaultReply"/>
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
    "setGlobalContactSystemDefaultReply"
})
@XmlRootElement(name = "setGlobalContactSystemDefaultResponse")
public class SetGlobalContactSystemDefaultResponse {

    // This is the body of the setGlobalContactSystemDefaultResponse root element. The reply type
    // has no fields, so only the element's presence matters. JAXB assigns the field directly, and
    // an absent element leaves it null. On output, a null field drops the element in breach of the
    // required rule.
    @XmlElement(name = "SetGlobalContactSystemDefaultReply", required = true)
    protected SetGlobalContactSystemDefaultReply setGlobalContactSystemDefaultReply;

    /**
     * Gets the value of the setGlobalContactSystemDefaultReply property.
     * 
     * @return
     *     possible object is
     *     {@link SetGlobalContactSystemDefaultReply }
     *     
     */
    public SetGlobalContactSystemDefaultReply getSetGlobalContactSystemDefaultReply() {
        return setGlobalContactSystemDefaultReply;
    }

    /**
     * Sets the value of the setGlobalContactSystemDefaultReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetGlobalContactSystemDefaultReply }
     *     
     */
    public void setSetGlobalContactSystemDefaultReply(SetGlobalContactSystemDefaultReply value) {
        this.setGlobalContactSystemDefaultReply = value;
    }

}
