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
    "getUserPreferenceReciprocateReply"
})
@XmlRootElement(name = "getUserPreferenceReciprocateResponse")
public class GetUserPreferenceReciprocateResponse {

    // Renaming the field leaves the XML unchanged because access is by field. The element name
    // here is what must match the capitalized element in incoming messages.
    @XmlElement(name = "GetUserPreferenceReciprocateReply", required = true)
    protected GetUserPreferenceReciprocateReply getUserPreferenceReciprocateReply;

    /**
     * Gets the value of the getUserPreferenceReciprocateReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserPreferenceReciprocateReply }
     *     
     */
    public GetUserPreferenceReciprocateReply getGetUserPreferenceReciprocateReply() {
        // Null when unmarshalled from a message without the reply element.
        return getUserPreferenceReciprocateReply;
    }

    /**
     * Sets the value of the getUserPreferenceReciprocateReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserPreferenceReciprocateReply }
     *     
     */
    public void setGetUserPreferenceReciprocateReply(GetUserPreferenceReciprocateReply value) {
        this.getUserPreferenceReciprocateReply = value;
    }

}
