package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for the deleteContact operation. FIELD access makes JAXB read and write the
 * field directly, so any code added to the getter or setter would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteContactRequest" })
@XmlRootElement(name = "deleteContact")
public class DeleteContact {

    @XmlElement(name = "DeleteContactRequest", required = true)
    protected DeleteContactRequest deleteContactRequest;

    /**
     * Gets the value of the deleteContactRequest property.
     *  @return
     *     possible object is
     *     {@link DeleteContactRequest }
     *
     */
    public DeleteContactRequest getDeleteContactRequest() {
        return deleteContactRequest;
    }

    /**
     * Sets the value of the deleteContactRequest property.
     *  @param value
     *     allowed object is
     *     {@link DeleteContactRequest }
     *
     */
    public void setDeleteContactRequest(DeleteContactRequest value) {
        this.deleteContactRequest = value;
    }

}
