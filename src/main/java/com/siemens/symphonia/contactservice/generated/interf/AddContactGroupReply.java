package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddContactGroupReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddContactGroupReply", propOrder = {
    "groupId"
})
public class AddContactGroupReply
    extends AbstractContactserviceReply
{

    // This element is written after the inherited resultInfos. Because it is nillable, a null
    // group id still appears as an element flagged nil. Readers must accept that case.
    @XmlElement(required = true, nillable = true)
    protected ContactId groupId;

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link ContactId }
     *     
     */
    public ContactId getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactId }
     *     
     */
    public void setGroupId(ContactId value) {
        this.groupId = value;
    }

}
