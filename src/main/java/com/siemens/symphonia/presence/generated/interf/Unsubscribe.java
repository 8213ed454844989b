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
@XmlType(name = "", propOrder = { "unsubscribeRequest" })
@XmlRootElement(name = "unsubscribe")
public class Unsubscribe {

    // The XML element is UnsubscribeRequest, capitalised, while the field starts lower case, and
    // only the annotation's name reaches the document. It is declared required, but the setter
    // accepts null.
    @XmlElement(name = "UnsubscribeRequest", required = true)
    protected UnsubscribeRequest unsubscribeRequest;

    /**
     * Gets the value of the unsubscribeRequest property.
     * 
     * @return possible object is {@link com.siemens.symphonia.presence.generated.interf.UnsubscribeRequest}
     */
    public UnsubscribeRequest getUnsubscribeRequest() {
        return unsubscribeRequest;
    }

    /**
     * Sets the value of the unsubscribeRequest property.
     * 
     * @param value
     *            allowed object is {@link com.siemens.symphonia.presence.generated.interf.UnsubscribeRequest}
     */
    public void setUnsubscribeRequest(final UnsubscribeRequest value) {
        this.unsubscribeRequest = value;
    }
}
