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
    "getWhiteListOfPresentityReply"
})
@XmlRootElement(name = "getWhiteListOfPresentityResponse")
public class GetWhiteListOfPresentityResponse {

    // The element name differs from the field in case. Under field access only this name is
    // matched when reading and written when marshalling.
    @XmlElement(name = "GetWhiteListOfPresentityReply", required = true)
    protected GetWhiteListOfPresentityReply getWhiteListOfPresentityReply;

    /**
     * Gets the value of the getWhiteListOfPresentityReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetWhiteListOfPresentityReply }
     *     
     */
    public GetWhiteListOfPresentityReply getGetWhiteListOfPresentityReply() {
        // May be null when the response had no reply element, so check before reading the
        // watchers.
        return getWhiteListOfPresentityReply;
    }

    /**
     * Sets the value of the getWhiteListOfPresentityReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWhiteListOfPresentityReply }
     *     
     */
    public void setGetWhiteListOfPresentityReply(GetWhiteListOfPresentityReply value) {
        this.getWhiteListOfPresentityReply = value;
    }

}
