package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts groupId before connectionParameter in the XML. Changing the list changes the
 * element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteContactGroupRequest", propOrder = { "groupId", "connectionParameter" })
public class DeleteContactGroupRequest {

    // With both required and nillable set, the element is always written, and a null value goes
    // out as an xsi:nil element instead of being left out. The setters accept null.
    @XmlElement(required = true, nillable = true)
    protected ContactId groupId;
    @XmlElement(required = true, nillable = true)
    protected ConnectionDTO connectionParameter;

    /**
     * Gets the value of the groupId property.
     *  @return
     *     possible object is
     *     {@link ContactId }
     *
     */
    public ContactId getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *  @param value
     *     allowed object is
     *     {@link ContactId }
     *
     */
    public void setGroupId(ContactId value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the connectionParameter property.
     *  @return
     *     possible object is
     *     {@link ConnectionDTO }
     *
     */
    public ConnectionDTO getConnectionParameter() {
        return connectionParameter;
    }

    /**
     * Sets the value of the connectionParameter property.
     *  @param value
     *     allowed object is
     *     {@link ConnectionDTO }
     *
     */
    public void setConnectionParameter(ConnectionDTO value) {
        this.connectionParameter = value;
    }

}
