package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addToWhiteListOfPresentityRequest"
})
@XmlRootElement(name = "addToWhiteListOfPresentity")
public class AddToWhiteListOfPresentity {

    // Required child, written with the capitalised name AddToWhiteListOfPresentityRequest
    // regardless of how the field is named.
    @XmlElement(name = "AddToWhiteListOfPresentityRequest", required = true)
    protected AddToWhiteListOfPresentityRequest addToWhiteListOfPresentityRequest;

    /**
     * Gets the value of the addToWhiteListOfPresentityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddToWhiteListOfPresentityRequest }
     *     
     */
    public AddToWhiteListOfPresentityRequest getAddToWhiteListOfPresentityRequest() {
        return addToWhiteListOfPresentityRequest;
    }

    /**
     * Sets the value of the addToWhiteListOfPresentityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddToWhiteListOfPresentityRequest }
     *     
     */
    public void setAddToWhiteListOfPresentityRequest(AddToWhiteListOfPresentityRequest value) {
        this.addToWhiteListOfPresentityRequest = value;
    }

}
