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
    "getWhiteListOfPresentityRequest"
})
@XmlRootElement(name = "getWhiteListOfPresentity")
public class GetWhiteListOfPresentity {

    // JAXB binds this field directly, under the capitalized name given here. Changing the field
    // name does not alter the XML; changing this name does.
    @XmlElement(name = "GetWhiteListOfPresentityRequest", required = true)
    protected GetWhiteListOfPresentityRequest getWhiteListOfPresentityRequest;

    /**
     * Gets the value of the getWhiteListOfPresentityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetWhiteListOfPresentityRequest }
     *     
     */
    public GetWhiteListOfPresentityRequest getGetWhiteListOfPresentityRequest() {
        // Null unless set or supplied by the unmarshalled message.
        return getWhiteListOfPresentityRequest;
    }

    /**
     * Sets the value of the getWhiteListOfPresentityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWhiteListOfPresentityRequest }
     *     
     */
    public void setGetWhiteListOfPresentityRequest(GetWhiteListOfPresentityRequest value) {
        this.getWhiteListOfPresentityRequest = value;
    }

}
