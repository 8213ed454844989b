package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set an external identifier for a user. Add an external user identifier
 * 
 * <p>Java class for SetExternalIdentifierRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetExternalIdentifierRequest", propOrder = {
    "userId",
    "externalIdentifier"
})
public class SetExternalIdentifierRequest {

    // Required and nillable together mean a null userId is still written, as an element marked
    // xsi:nil, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    // The same rule applies here: a null identifier is sent as an element marked xsi:nil.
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
        // May be null, either from an xsi:nil element or because it was never set.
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
