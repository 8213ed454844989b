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
    "getResponsibilityForUserIdReply"
})
@XmlRootElement(name = "getResponsibilityForUserIdResponse")
public class GetResponsibilityForUserIdResponse {

    // The capitalized element name must match the reply element on the wire. The field name plays
    // no part in the XML because access is by field.
    @XmlElement(name = "GetResponsibilityForUserIdReply", required = true)
    protected GetResponsibilityForUserIdReply getResponsibilityForUserIdReply;

    /**
     * Gets the value of the getResponsibilityForUserIdReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetResponsibilityForUserIdReply }
     *     
     */
    public GetResponsibilityForUserIdReply getGetResponsibilityForUserIdReply() {
        // Null here means the response arrived without a reply element, so check before reading
        // the responsibility.
        return getResponsibilityForUserIdReply;
    }

    /**
     * Sets the value of the getResponsibilityForUserIdReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResponsibilityForUserIdReply }
     *     
     */
    public void setGetResponsibilityForUserIdReply(GetResponsibilityForUserIdReply value) {
        this.getResponsibilityForUserIdReply = value;
    }

}
