package com.siemens.symphonia.presence.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteFromAccessListOfPresentityRequest"
})
@XmlRootElement(name = "deleteFromAccessListOfPresentity")
public class DeleteFromAccessListOfPresentity {

    // Required child, written as DeleteFromAccessListOfPresentityRequest with a capital letter,
    // independent of the field name.
    @XmlElement(name = "DeleteFromAccessListOfPresentityRequest", required = true)
    protected DeleteFromAccessListOfPresentityRequest deleteFromAccessListOfPresentityRequest;

    /**
     * Gets the value of the deleteFromAccessListOfPresentityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteFromAccessListOfPresentityRequest }
     *     
     */
    public DeleteFromAccessListOfPresentityRequest getDeleteFromAccessListOfPresentityRequest() {
        return deleteFromAccessListOfPresentityRequest;
    }

    /**
     * Sets the value of the deleteFromAccessListOfPresentityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteFromAccessListOfPresentityRequest }
     *     
     */
    public void setDeleteFromAccessListOfPresentityRequest(DeleteFromAccessListOfPresentityRequest value) {
        this.deleteFromAccessListOfPresentityRequest = value;
    }

}
