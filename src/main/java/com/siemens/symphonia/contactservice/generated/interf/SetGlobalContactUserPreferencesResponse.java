package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of a set global contact user preferences request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetGlobalContactUserPreferencesReply" type="{http://symphonia.siemens.com/ContactService}SetGlobalContactUserPreferencesReply"/>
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
    "setGlobalContactUserPreferencesReply"
})
@XmlRootElement(name = "setGlobalContactUserPreferencesResponse")
public class SetGlobalContactUserPreferencesResponse {

    // This is the body of the setGlobalContactUserPreferencesResponse root element. The reply type
    // is empty, so the element's presence is the whole content. JAXB writes the field directly,
    // and a missing element leaves it null. If the field is null when marshalling, the element is
    // dropped, violating the schema's required rule.
    @XmlElement(name = "SetGlobalContactUserPreferencesReply", required = true)
    protected SetGlobalContactUserPreferencesReply setGlobalContactUserPreferencesReply;

    /**
     * Gets the value of the setGlobalContactUserPreferencesReply property.
     * 
     * @return
     *     possible object is
     *     {@link SetGlobalContactUserPreferencesReply }
     *     
     */
    public SetGlobalContactUserPreferencesReply getSetGlobalContactUserPreferencesReply() {
        return setGlobalContactUserPreferencesReply;
    }

    /**
     * Sets the value of the setGlobalContactUserPreferencesReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetGlobalContactUserPreferencesReply }
     *     
     */
    public void setSetGlobalContactUserPreferencesReply(SetGlobalContactUserPreferencesReply value) {
        this.setGlobalContactUserPreferencesReply = value;
    }

}
