package com.siemens.symphonia.rulespar.events;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so the getters and setters are plain accessors
 * and logic added to them does not change marshalling. propOrder fixes the element order in the
 * XML, and a name in it that matches no field makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveRuleSetChangedEvent", propOrder = {"user", "ruleSetId", "ruleSetName", "preferredDevice"})
public class ActiveRuleSetChangedEvent {

    // required only marks the element as mandatory in a schema derived from this class. JAXB does
    // not reject a null here on marshal; it just omits the element.
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String ruleSetId;
    @XmlElement(required = true)
    protected String ruleSetName;
    @XmlElement(required = true)
    protected String preferredDevice;

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the ruleSetId property.
     *
     * @return possible object is {@link String }
     */
    public String getRuleSetId() {
        return ruleSetId;
    }

    /**
     * Sets the value of the ruleSetId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRuleSetId(String value) {
        this.ruleSetId = value;
    }

    /**
     * Gets the value of the ruleSetName property.
     *
     * @return possible object is {@link String }
     */
    public String getRuleSetName() {
        return ruleSetName;
    }

    /**
     * Sets the value of the ruleSetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRuleSetName(String value) {
        this.ruleSetName = value;
    }

    /**
     * Gets the value of the preferredDevice property.
     *
     * @return possible object is {@link String }
     */
    public String getPreferredDevice() {
        return preferredDevice;
    }

    /**
     * Sets the value of the preferredDevice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreferredDevice(String value) {
        this.preferredDevice = value;
    }

}
