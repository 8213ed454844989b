package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to set the global contact user preferences.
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
 *         &lt;element name="SetGlobalContactUserPreferencesRequest" type="{http://symphonia.siemens.com/ContactService}SetGlobalContactUserPreferencesRequest"/>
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
    "setGlobalContactUserPreferencesRequest"
})
@XmlRootElement(name = "setGlobalContactUserPreferences")
public class SetGlobalContactUserPreferences {

    // This is the root element setGlobalContactUserPreferences, and its single child is named
    // SetGlobalContactUserPreferencesRequest, capitalised unlike the field. FIELD access means
    // JAXB bypasses the accessors, so setter logic is not applied to incoming XML. A missing
    // element leaves the field null. A null field is omitted on output despite required = true.
    @XmlElement(name = "SetGlobalContactUserPreferencesRequest", required = true)
    protected SetGlobalContactUserPreferencesRequest setGlobalContactUserPreferencesRequest;

    /**
     * Gets the value of the setGlobalContactUserPreferencesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SetGlobalContactUserPreferencesRequest }
     *     
     */
    public SetGlobalContactUserPreferencesRequest getSetGlobalContactUserPreferencesRequest() {
        return setGlobalContactUserPreferencesRequest;
    }

    /**
     * Sets the value of the setGlobalContactUserPreferencesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetGlobalContactUserPreferencesRequest }
     *     
     */
    public void setSetGlobalContactUserPreferencesRequest(SetGlobalContactUserPreferencesRequest value) {
        this.setGlobalContactUserPreferencesRequest = value;
    }

}
