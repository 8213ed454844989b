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
 *         &lt;element name="SetPrivateContactUserPreferencesRequest" type="SetPrivateContactUserPreferencesRequest"/>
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
    "setPrivateContactUserPreferencesRequest"
})
@XmlRootElement(name = "setPrivateContactUserPreferences")
public class SetPrivateContactUserPreferences {

    // The wire name is capitalised, unlike the field. required only states the schema's rule: a
    // null field is dropped when marshalling and not rejected when unmarshalling without
    // validation.
    @XmlElement(name = "SetPrivateContactUserPreferencesRequest", required = true)
    protected SetPrivateContactUserPreferencesRequest setPrivateContactUserPreferencesRequest;

    /**
     * Ruft den Wert der setPrivateContactUserPreferencesRequest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SetPrivateContactUserPreferencesRequest }
     *     
     */
    public SetPrivateContactUserPreferencesRequest getSetPrivateContactUserPreferencesRequest() {
        // Null if the request element was absent from the incoming message.
        return setPrivateContactUserPreferencesRequest;
    }

    /**
     * Legt den Wert der setPrivateContactUserPreferencesRequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SetPrivateContactUserPreferencesRequest }
     *     
     */
    public void setSetPrivateContactUserPreferencesRequest(SetPrivateContactUserPreferencesRequest value) {
        // A null value omits the element, so the message no longer matches the schema.
        this.setPrivateContactUserPreferencesRequest = value;
    }

}
