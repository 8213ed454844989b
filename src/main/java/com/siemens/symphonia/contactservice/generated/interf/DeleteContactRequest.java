package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteContactRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteContactRequest", propOrder = {
    "id",
    "connectionParameter"
})
public class DeleteContactRequest {

    // Because the element is nillable, a null id is written as an element with xsi:nil="true"
    // rather than left out. It is always written before connectionParameter, as propOrder sets.
    @XmlElement(required = true, nillable = true)
    protected ContactId id;
    // Null is handled the same way as for id. No name is given, so the element takes the field
    // name. Renaming the field changes the XML and must also be made in propOrder.
    @XmlElement(required = true, nillable = true)
    protected ConnectionDTO connectionParameter;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ContactId }
     *     
     */
    public ContactId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactId }
     *     
     */
    public void setId(ContactId value) {
        this.id = value;
    }

    /**
     * Gets the value of the connectionParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDTO }
     *     
     */
    public ConnectionDTO getConnectionParameter() {
        return connectionParameter;
    }

    /**
     * Sets the value of the connectionParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDTO }
     *     
     */
    public void setConnectionParameter(ConnectionDTO value) {
        this.connectionParameter = value;
    }

}
