package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteANIIdentifierRequest"
})
@XmlRootElement(name = "deleteANIIdentifier")
public class DeleteANIIdentifier {

    // Fields are bound directly, so this explicit name sets the capitalised element tag. propOrder
    // lists the Java field name, so renaming the field must be mirrored there or building the JAXB
    // context fails.
    @XmlElement(name = "DeleteANIIdentifierRequest", required = true)
    protected DeleteANIIdentifierRequest deleteANIIdentifierRequest;

    /**
     * Gets the value of the deleteANIIdentifierRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteANIIdentifierRequest }
     *     
     */
    public DeleteANIIdentifierRequest getDeleteANIIdentifierRequest() {
        // This is null when the element was absent on input, because required is enforced only
        // under schema validation.
        return deleteANIIdentifierRequest;
    }

    /**
     * Sets the value of the deleteANIIdentifierRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteANIIdentifierRequest }
     *     
     */
    public void setDeleteANIIdentifierRequest(DeleteANIIdentifierRequest value) {
        this.deleteANIIdentifierRequest = value;
    }

}
