package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteANIIdentifierRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteANIIdentifierRequest", propOrder = {
    "userId",
    "externalIdentifier"
})
public class DeleteANIIdentifierRequest {

    // Required plus nillable means the element is always written. A null field goes out as
    // xsi:nil="true", so readers must expect null. This type has no root annotation and is
    // marshalled only inside its wrapper.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // Element order comes from propOrder, userId first and then externalIdentifier. Reordering
    // these field declarations does not change it.
    @XmlElement(required = true, nillable = true)
    protected ExternalIdentifierDTO externalIdentifier;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityDTO }
     *     
     */
    public UserIdentityDTO getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityDTO }
     *     
     */
    public void setUserId(UserIdentityDTO value) {
        this.userId = value;
    }

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalIdentifierDTO }
     *     
     */
    public ExternalIdentifierDTO getExternalIdentifier() {
        return externalIdentifier;
    }

    /**
     * Sets the value of the externalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalIdentifierDTO }
     *     
     */
    public void setExternalIdentifier(ExternalIdentifierDTO value) {
        this.externalIdentifier = value;
    }

}
