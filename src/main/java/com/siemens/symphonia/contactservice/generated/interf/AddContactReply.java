package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddContactReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddContactReply", propOrder = {
    "id"
})
public class AddContactReply
    extends AbstractContactserviceReply
{

    // Written after the inherited resultInfos. Because it is nillable, a null id still appears as
    // an element flagged nil instead of disappearing.
    @XmlElement(required = true, nillable = true)
    protected ContactId id;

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

}
