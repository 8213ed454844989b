package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply; with an anonymous type it is found by element name, not by type
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addToWhiteListOfPresentityReply"
})
@XmlRootElement(name = "addToWhiteListOfPresentityResponse")
public class AddToWhiteListOfPresentityResponse {

    // Required child; its element name comes from this annotation, so renaming the field only
    // needs a matching propOrder change.
    @XmlElement(name = "AddToWhiteListOfPresentityReply", required = true)
    protected AddToWhiteListOfPresentityReply addToWhiteListOfPresentityReply;

    /**
     * Gets the value of the addToWhiteListOfPresentityReply property.
     * 
     * @return
     *     possible object is
     *     {@link AddToWhiteListOfPresentityReply }
     *     
     */
    public AddToWhiteListOfPresentityReply getAddToWhiteListOfPresentityReply() {
        return addToWhiteListOfPresentityReply;
    }

    /**
     * Sets the value of the addToWhiteListOfPresentityReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddToWhiteListOfPresentityReply }
     *     
     */
    public void setAddToWhiteListOfPresentityReply(AddToWhiteListOfPresentityReply value) {
        this.addToWhiteListOfPresentityReply = value;
    }

}
