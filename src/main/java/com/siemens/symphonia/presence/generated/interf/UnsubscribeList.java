package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unsubscribeListRequest" })
@XmlRootElement(name = "unsubscribeList")
public class UnsubscribeList {

    // The XML uses UnsubscribeListRequest while the Java field is unsubscribeListRequest; changing
    // the annotation's name changes the document the peer reads. The required flag is not checked
    // by this class.
    @XmlElement(name = "UnsubscribeListRequest", required = true)
    protected UnsubscribeListRequest unsubscribeListRequest;

    /**
     * Gets the value of the unsubscribeListRequest property.
     * 
     * @return possible object is {@link com.siemens.symphonia.presence.generated.interf.UnsubscribeListRequest}
     */
    public UnsubscribeListRequest getUnsubscribeListRequest() {
        return unsubscribeListRequest;
    }

    /**
     * Sets the value of the unsubscribeListRequest property.
     * 
     * @param value
     *            allowed object is {@link com.siemens.symphonia.presence.generated.interf.UnsubscribeListRequest}
     */
    public void setUnsubscribeListRequest(final UnsubscribeListRequest value) {
        this.unsubscribeListRequest = value;
    }
}
