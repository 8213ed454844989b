package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addToBlackListOfPresentityRequest"
})
@XmlRootElement(name = "addToBlackListOfPresentity")
public class AddToBlackListOfPresentity {

    // Marked required, so the schema demands this child; its capitalised element name comes from
    // this annotation, not from the field.
    @XmlElement(name = "AddToBlackListOfPresentityRequest", required = true)
    protected AddToBlackListOfPresentityRequest addToBlackListOfPresentityRequest;

    /**
     * Gets the value of the addToBlackListOfPresentityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddToBlackListOfPresentityRequest }
     *     
     */
    public AddToBlackListOfPresentityRequest getAddToBlackListOfPresentityRequest() {
        return addToBlackListOfPresentityRequest;
    }

    /**
     * Sets the value of the addToBlackListOfPresentityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddToBlackListOfPresentityRequest }
     *     
     */
    public void setAddToBlackListOfPresentityRequest(AddToBlackListOfPresentityRequest value) {
        this.addToBlackListOfPresentityRequest = value;
    }

}
