package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping the reply; the anonymous type means it is matched by element name rather
 * than by type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteFromAccessListOfPresentityReply"
})
@XmlRootElement(name = "deleteFromAccessListOfPresentityResponse")
public class DeleteFromAccessListOfPresentityResponse {

    // Required child; the element name comes from this annotation, so renaming the field needs
    // only a matching propOrder change.
    @XmlElement(name = "DeleteFromAccessListOfPresentityReply", required = true)
    protected DeleteFromAccessListOfPresentityReply deleteFromAccessListOfPresentityReply;

    /**
     * Gets the value of the deleteFromAccessListOfPresentityReply property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteFromAccessListOfPresentityReply }
     *     
     */
    public DeleteFromAccessListOfPresentityReply getDeleteFromAccessListOfPresentityReply() {
        return deleteFromAccessListOfPresentityReply;
    }

    /**
     * Sets the value of the deleteFromAccessListOfPresentityReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteFromAccessListOfPresentityReply }
     *     
     */
    public void setDeleteFromAccessListOfPresentityReply(DeleteFromAccessListOfPresentityReply value) {
        this.deleteFromAccessListOfPresentityReply = value;
    }

}
