package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserPreferenceReciprocateRequest"
})
@XmlRootElement(name = "getUserPreferenceReciprocate")
public class GetUserPreferenceReciprocate {

    // JAXB writes and reads this field directly because of field access, bypassing the accessors.
    // The element name given here, not the field name, is what appears in the XML.
    @XmlElement(name = "GetUserPreferenceReciprocateRequest", required = true)
    protected GetUserPreferenceReciprocateRequest getUserPreferenceReciprocateRequest;

    /**
     * Gets the value of the getUserPreferenceReciprocateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserPreferenceReciprocateRequest }
     *     
     */
    public GetUserPreferenceReciprocateRequest getGetUserPreferenceReciprocateRequest() {
        // Returns null until set or until a message with a request element is unmarshalled.
        return getUserPreferenceReciprocateRequest;
    }

    /**
     * Sets the value of the getUserPreferenceReciprocateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserPreferenceReciprocateRequest }
     *     
     */
    public void setGetUserPreferenceReciprocateRequest(GetUserPreferenceReciprocateRequest value) {
        this.getUserPreferenceReciprocateRequest = value;
    }

}
