package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping the reply; the anonymous type means it is matched by element name, not by
 * type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addToBlackListOfPresentityReply"
})
@XmlRootElement(name = "addToBlackListOfPresentityResponse")
public class AddToBlackListOfPresentityResponse {

    // Required child; the element name is fixed by this annotation, so renaming the field means
    // updating only propOrder.
    @XmlElement(name = "AddToBlackListOfPresentityReply", required = true)
    protected AddToBlackListOfPresentityReply addToBlackListOfPresentityReply;

    /**
     * Gets the value of the addToBlackListOfPresentityReply property.
     * 
     * @return
     *     possible object is
     *     {@link AddToBlackListOfPresentityReply }
     *     
     */
    public AddToBlackListOfPresentityReply getAddToBlackListOfPresentityReply() {
        return addToBlackListOfPresentityReply;
    }

    /**
     * Sets the value of the addToBlackListOfPresentityReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddToBlackListOfPresentityReply }
     *     
     */
    public void setAddToBlackListOfPresentityReply(AddToBlackListOfPresentityReply value) {
        this.addToBlackListOfPresentityReply = value;
    }

}
