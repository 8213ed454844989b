package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get user private contact preferences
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
 *         &lt;element name="GetPrivateContactUserPreferencesReply" type="GetPrivateContactUserPreferencesReply"/>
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
    "getPrivateContactUserPreferencesReply"
})
@XmlRootElement(name = "getPrivateContactUserPreferencesResponse")
public class GetPrivateContactUserPreferencesResponse {

    // The XML element name is capitalised, unlike the field and the root element, so it must stay
    // set here. propOrder lists the field name, not the element name, so renaming the field means
    // updating propOrder as well.
    @XmlElement(name = "GetPrivateContactUserPreferencesReply", required = true)
    protected GetPrivateContactUserPreferencesReply getPrivateContactUserPreferencesReply;

    /**
     * Gets the value of the getPrivateContactUserPreferencesReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetPrivateContactUserPreferencesReply }
     *     
     */
    public GetPrivateContactUserPreferencesReply getGetPrivateContactUserPreferencesReply() {
        // Returns null when the element was missing from the unmarshalled message.
        return getPrivateContactUserPreferencesReply;
    }

    /**
     * Sets the value of the getPrivateContactUserPreferencesReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrivateContactUserPreferencesReply }
     *     
     */
    public void setGetPrivateContactUserPreferencesReply(GetPrivateContactUserPreferencesReply value) {
        // Field access is used, so JAXB bypasses this setter when unmarshalling.
        this.getPrivateContactUserPreferencesReply = value;
    }

}
