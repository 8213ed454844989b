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
    "sessionRefreshRequest"
})
@XmlRootElement(name = "refreshSession")
public class RefreshSession {

    // Inside refreshSession the child element is named SessionRefreshRequest with a capital
    // letter. Peers match on this name, so it must not change. Nothing checks for presence unless
    // unmarshalling validates against a schema.
    @XmlElement(name = "SessionRefreshRequest", required = true)
    protected SessionRefreshRequest sessionRefreshRequest;

    /**
     * Gets the value of the sessionRefreshRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SessionRefreshRequest }
     *     
     */
    public SessionRefreshRequest getSessionRefreshRequest() {
        return sessionRefreshRequest;
    }

    /**
     * Sets the value of the sessionRefreshRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionRefreshRequest }
     *     
     */
    public void setSessionRefreshRequest(SessionRefreshRequest value) {
        this.sessionRefreshRequest = value;
    }

}
