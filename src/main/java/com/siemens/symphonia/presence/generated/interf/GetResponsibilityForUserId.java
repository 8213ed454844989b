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
    "getResponsibilityForUserIdRequest"
})
@XmlRootElement(name = "getResponsibilityForUserId")
public class GetResponsibilityForUserId {


    // The element is named with a capital G while the field is not. Under field access JAXB binds
    // through this name, so renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "GetResponsibilityForUserIdRequest", required = true)
    protected GetResponsibilityForUserIdRequest getResponsibilityForUserIdRequest;

    /**
     * Gets the value of the getResponsibilityForUserIdRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetResponsibilityForUserIdRequest }
     *     
     */
    public GetResponsibilityForUserIdRequest getGetResponsibilityForUserIdRequest() {
        // Returns null when the wrapper was unmarshalled without its request element.
        return getResponsibilityForUserIdRequest;
    }

    /**
     * Sets the value of the getResponsibilityForUserIdRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResponsibilityForUserIdRequest }
     *     
     */
    public void setGetResponsibilityForUserIdRequest(GetResponsibilityForUserIdRequest value) {
        this.getResponsibilityForUserIdRequest = value;
    }

}
