package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeltaElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaElement", propOrder = {
    "id",
    "deleted"
})
public class DeltaElement {

    // The element is nillable, so a null id is marshalled as xsi:nil instead of being omitted. The
    // id always comes before deleted.
    @XmlElement(required = true, nillable = true)
    protected ContactId id;
    // Primitive, so it can never be nil. If the element is absent from the input, the field stays
    // false. A value is always written on output.
    protected boolean deleted;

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
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

}
