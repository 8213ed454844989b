package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteExternalIdentifierRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteExternalIdentifierRequest", propOrder = {
    "userId",
    "externalIdentifier"
})
public class DeleteExternalIdentifierRequest {

    // Required and nillable: a null value is not dropped but written as an element carrying
    // xsi:nil="true". Receivers therefore get null, not a missing element.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // The element sequence follows propOrder, userId before externalIdentifier. Moving these
    // declarations does not reorder the XML.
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
