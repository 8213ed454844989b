package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get user global contact preferences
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
 *         &lt;element name="GetGlobalContactUserPreferencesReply" type="GetGlobalContactUserPreferencesReply"/>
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
    "getGlobalContactUserPreferencesReply"
})
@XmlRootElement(name = "getGlobalContactUserPreferencesResponse")
public class GetGlobalContactUserPreferencesResponse {

    // The XML element name is capitalised, unlike the field and the root element, so it must stay
    // set here. propOrder lists the field name, not the element name, so renaming the field means
    // updating propOrder too.
    @XmlElement(name = "GetGlobalContactUserPreferencesReply", required = true)
    protected GetGlobalContactUserPreferencesReply getGlobalContactUserPreferencesReply;

    /**
     * Gets the value of the getGlobalContactUserPreferencesReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetGlobalContactUserPreferencesReply }
     *     
     */
    public GetGlobalContactUserPreferencesReply getGetGlobalContactUserPreferencesReply() {
        // Returns null when the element was missing from the unmarshalled message.
        return getGlobalContactUserPreferencesReply;
    }

    /**
     * Sets the value of the getGlobalContactUserPreferencesReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGlobalContactUserPreferencesReply }
     *     
     */
    public void setGetGlobalContactUserPreferencesReply(GetGlobalContactUserPreferencesReply value) {
        // Field access is used, so JAXB bypasses this setter when unmarshalling.
        this.getGlobalContactUserPreferencesReply = value;
    }

}
