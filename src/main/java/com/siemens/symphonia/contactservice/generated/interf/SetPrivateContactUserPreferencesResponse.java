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
 *         &lt;element name="SetPrivateContactUserPreferencesReply" type="SetPrivateContactUserPreferencesReply"/>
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
    "setPrivateContactUserPreferencesReply"
})
@XmlRootElement(name = "setPrivateContactUserPreferencesResponse")
public class SetPrivateContactUserPreferencesResponse {

    // The capitalised element name is the wire name. required is not enforced without schema
    // validation, and a null field is omitted when marshalling.
    @XmlElement(name = "SetPrivateContactUserPreferencesReply", required = true)
    protected SetPrivateContactUserPreferencesReply setPrivateContactUserPreferencesReply;

    /**
     * Ruft den Wert der setPrivateContactUserPreferencesReply-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SetPrivateContactUserPreferencesReply }
     *     
     */
    public SetPrivateContactUserPreferencesReply getSetPrivateContactUserPreferencesReply() {
        // Returns null when the reply element was missing from the parsed message.
        return setPrivateContactUserPreferencesReply;
    }

    /**
     * Legt den Wert der setPrivateContactUserPreferencesReply-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SetPrivateContactUserPreferencesReply }
     *     
     */
    public void setSetPrivateContactUserPreferencesReply(SetPrivateContactUserPreferencesReply value) {
        // Passing null leaves the element out of the output, which the schema does not allow.
        this.setPrivateContactUserPreferencesReply = value;
    }

}
