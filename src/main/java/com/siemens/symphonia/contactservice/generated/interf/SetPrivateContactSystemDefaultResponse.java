package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetPrivateContactSystemDefaultReply" type="SetPrivateContactSystemDefaultReply"/>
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
    "setPrivateContactSystemDefaultReply"
})
@XmlRootElement(name = "setPrivateContactSystemDefaultResponse")
public class SetPrivateContactSystemDefaultResponse {

    // The capitalised element name, not the field name, is what goes on the wire. required is not
    // enforced when unmarshalling without a schema, and a null field is simply left out when
    // marshalling.
    @XmlElement(name = "SetPrivateContactSystemDefaultReply", required = true)
    protected SetPrivateContactSystemDefaultReply setPrivateContactSystemDefaultReply;

    /**
     * Ruft den Wert der setPrivateContactSystemDefaultReply-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SetPrivateContactSystemDefaultReply }
     *     
     */
    public SetPrivateContactSystemDefaultReply getSetPrivateContactSystemDefaultReply() {
        // Returns null when the reply element was missing from the parsed message.
        return setPrivateContactSystemDefaultReply;
    }

    /**
     * Legt den Wert der setPrivateContactSystemDefaultReply-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SetPrivateContactSystemDefaultReply }
     *     
     */
    public void setSetPrivateContactSystemDefaultReply(SetPrivateContactSystemDefaultReply value) {
        // Passing null leaves the element out of the output, which the schema does not allow.
        this.setPrivateContactSystemDefaultReply = value;
    }

}
