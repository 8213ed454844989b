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
    "deleteExternalIdentifierRequest"
})
@XmlRootElement(name = "deleteExternalIdentifier")
public class DeleteExternalIdentifier {

    // The explicit name gives the capitalised tag, since access is by field. propOrder repeats the
    // Java field name, so both must change together or the JAXB context cannot be built.
    @XmlElement(name = "DeleteExternalIdentifierRequest", required = true)
    protected DeleteExternalIdentifierRequest deleteExternalIdentifierRequest;

    /**
     * Gets the value of the deleteExternalIdentifierRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteExternalIdentifierRequest }
     *     
     */
    public DeleteExternalIdentifierRequest getDeleteExternalIdentifierRequest() {
        // This returns null if the element was absent on input.
        return deleteExternalIdentifierRequest;
    }

    /**
     * Sets the value of the deleteExternalIdentifierRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteExternalIdentifierRequest }
     *     
     */
    public void setDeleteExternalIdentifierRequest(DeleteExternalIdentifierRequest value) {
        this.deleteExternalIdentifierRequest = value;
    }

}
