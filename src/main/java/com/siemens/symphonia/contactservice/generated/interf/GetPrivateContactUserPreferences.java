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
 *         &lt;element name="GetPrivateContactUserPreferencesRequest" type="GetPrivateContactUserPreferencesRequest"/>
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
    "getPrivateContactUserPreferencesRequest"
})
@XmlRootElement(name = "getPrivateContactUserPreferences")
public class GetPrivateContactUserPreferences {

    // The XML element name is capitalised, unlike the field and the root element, so it must stay
    // set here. propOrder lists the field name, not the element name, so renaming the field means
    // updating propOrder as well.
    @XmlElement(name = "GetPrivateContactUserPreferencesRequest", required = true)
    protected GetPrivateContactUserPreferencesRequest getPrivateContactUserPreferencesRequest;

    /**
     * Gets the value of the getPrivateContactUserPreferencesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetPrivateContactUserPreferencesRequest }
     *     
     */
    public GetPrivateContactUserPreferencesRequest getGetPrivateContactUserPreferencesRequest() {
        // Returns null when the element was missing from the unmarshalled message.
        return getPrivateContactUserPreferencesRequest;
    }

    /**
     * Sets the value of the getPrivateContactUserPreferencesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrivateContactUserPreferencesRequest }
     *     
     */
    public void setGetPrivateContactUserPreferencesRequest(GetPrivateContactUserPreferencesRequest value) {
        // Field access is used, so JAXB bypasses this setter when unmarshalling.
        this.getPrivateContactUserPreferencesRequest = value;
    }

}
