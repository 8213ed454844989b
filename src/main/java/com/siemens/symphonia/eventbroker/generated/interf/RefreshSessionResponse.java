package com.siemens.symphonia.eventbroker.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionRefreshReply"
})
@XmlRootElement(name = "refreshSessionResponse")
public class RefreshSessionResponse {

    // The child of refreshSessionResponse is written as SessionRefreshReply, capitalized, so the
    // field can be renamed freely but this name cannot. Required takes effect only with schema
    // validation.
    @XmlElement(name = "SessionRefreshReply", required = true)
    protected SessionRefreshReply sessionRefreshReply;

    /**
     * Gets the value of the sessionRefreshReply property.
     * 
     * @return
     *     possible object is
     *     {@link SessionRefreshReply }
     *     
     */
    public SessionRefreshReply getSessionRefreshReply() {
        return sessionRefreshReply;
    }

    /**
     * Sets the value of the sessionRefreshReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionRefreshReply }
     *     
     */
    public void setSessionRefreshReply(SessionRefreshReply value) {
        this.sessionRefreshReply = value;
    }

}
