package com.siemens.symphonia.userservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDTO", propOrder = {
    "id",
    "name",
    "type",
    "subType",
    "address",
    "technicalResourceId",
    "ringNoAnswerTimeout",
    "associated",
    "assigned",
    "allocated",
    "registered",
    "preferred",
    "ons",
    "preferable",
    "onsable"
})
public class DeviceDTO {

    // propOrder fixes the XML sequence of all fifteen fields. Each field must appear there by its
    // Java name, or the JAXB context fails to build. A null id is written as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String id;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Primitive ints are not nillable. An absent element leaves 0, so a missing type cannot be
    // told apart from type 0. The same holds for subType and ringNoAnswerTimeout.
    protected int type;
    protected int subType;
    @XmlElement(required = true, nillable = true)
    protected String address;
    // Nillable strings keep null and the empty string distinct: null goes out as xsi:nil, and the
    // empty string as an empty element.
    @XmlElement(required = true, nillable = true)
    protected String technicalResourceId;
    // This is stored as any int with no range check, so negative or zero values pass through
    // unchanged.
    protected int ringNoAnswerTimeout;
    // All eight flags default to false, both in a new object and when their element is absent on
    // input. A false value therefore may mean it was not sent. Setters accept any combination, and
    // no rule here ties pairs such as preferred and preferable, or ons and onsable.
    protected boolean associated;
    protected boolean assigned;
    protected boolean allocated;
    protected boolean registered;
    protected boolean preferred;
    protected boolean ons;
    protected boolean preferable;
    protected boolean onsable;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Accessor names play no part in binding because access is by field. Renaming a getter or
        // setter does not change the XML, but renaming a field does.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     */
    public int getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     */
    public void setSubType(int value) {
        this.subType = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the technicalResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalResourceId() {
        return technicalResourceId;
    }

    /**
     * Sets the value of the technicalResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalResourceId(String value) {
        this.technicalResourceId = value;
    }

    /**
     * Gets the value of the ringNoAnswerTimeout property.
     * 
     */
    public int getRingNoAnswerTimeout() {
        return ringNoAnswerTimeout;
    }

    /**
     * Sets the value of the ringNoAnswerTimeout property.
     * 
     */
    public void setRingNoAnswerTimeout(int value) {
        this.ringNoAnswerTimeout = value;
    }

    /**
     * Gets the value of the associated property.
     * 
     */
    public boolean isAssociated() {
        return associated;
    }

    /**
     * Sets the value of the associated property.
     * 
     */
    public void setAssociated(boolean value) {
        this.associated = value;
    }

    /**
     * Gets the value of the assigned property.
     * 
     */
    public boolean isAssigned() {
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     * 
     */
    public void setAssigned(boolean value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the allocated property.
     * 
     */
    public boolean isAllocated() {
        return allocated;
    }

    /**
     * Sets the value of the allocated property.
     * 
     */
    public void setAllocated(boolean value) {
        this.allocated = value;
    }

    /**
     * Gets the value of the registered property.
     * 
     */
    public boolean isRegistered() {
        return registered;
    }

    /**
     * Sets the value of the registered property.
     * 
     */
    public void setRegistered(boolean value) {
        this.registered = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     */
    public boolean isPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     */
    public void setPreferred(boolean value) {
        this.preferred = value;
    }

    /**
     * Gets the value of the ons property.
     * 
     */
    public boolean isOns() {
        return ons;
    }

    /**
     * Sets the value of the ons property.
     * 
     */
    public void setOns(boolean value) {
        this.ons = value;
    }

    /**
     * Gets the value of the preferable property.
     * 
     */
    public boolean isPreferable() {
        return preferable;
    }

    /**
     * Sets the value of the preferable property.
     * 
     */
    public void setPreferable(boolean value) {
        this.preferable = value;
    }

    /**
     * Gets the value of the onsable property.
     * 
     */
    public boolean isOnsable() {
        return onsable;
    }

    /**
     * Sets the value of the onsable property.
     * 
     */
    public void setOnsable(boolean value) {
        this.onsable = value;
    }

}
