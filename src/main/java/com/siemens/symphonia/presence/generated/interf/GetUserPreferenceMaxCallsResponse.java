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
    "getUserPreferenceMaxCallsReply"
})
@XmlRootElement(name = "getUserPreferenceMaxCallsResponse")
public class GetUserPreferenceMaxCallsResponse {

    // The element name is capitalized, unlike the field. With field access only this name reaches
    // the XML, so it must stay in step with the schema.
    @XmlElement(name = "GetUserPreferenceMaxCallsReply", required = true)
    protected GetUserPreferenceMaxCallsReply getUserPreferenceMaxCallsReply;

    /**
     * Gets the value of the getUserPreferenceMaxCallsReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserPreferenceMaxCallsReply }
     *     
     */
    public GetUserPreferenceMaxCallsReply getGetUserPreferenceMaxCallsReply() {
        // Null when the reply element was missing from the message.
        return getUserPreferenceMaxCallsReply;
    }

    /**
     * Sets the value of the getUserPreferenceMaxCallsReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserPreferenceMaxCallsReply }
     *     
     */
    public void setGetUserPreferenceMaxCallsReply(GetUserPreferenceMaxCallsReply value) {
        this.getUserPreferenceMaxCallsReply = value;
    }

}
