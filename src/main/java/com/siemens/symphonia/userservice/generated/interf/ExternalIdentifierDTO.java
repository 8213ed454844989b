package com.siemens.symphonia.userservice.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.ExternalSystemIdentityDTO;
import com.siemens.symphonia.coretypes.generated.interf.KeyValuesPairDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalIdentifierDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifierDTO", propOrder = {
    "key",
    "externalIdentifier",
    "externalSystemIdentity",
    "additionalInfo",
    "provisioningMaster",
    "contactDataMaster"
})
public class ExternalIdentifierDTO {

    // key, externalIdentifier and externalSystemIdentity are required and nillable. A null value
    // is written as xsi:nil, and an empty string as an empty element, so the two remain
    // distinguishable.
    @XmlElement(required = true, nillable = true)
    protected String key;
    @XmlElement(required = true, nillable = true)
    protected String externalIdentifier;
    @XmlElement(required = true, nillable = true)
    protected ExternalSystemIdentityDTO externalSystemIdentity;
    // Each entry is written as a repeated additionalInfo element with no wrapper. An empty list
    // writes nothing, and input without entries leaves this null until the getter runs.
    protected List<KeyValuesPairDTO> additionalInfo;
    // Both flags default to false, also when their element is absent, so false can mean it was not
    // sent. They are independent: nothing here stops both from being true.
    protected boolean provisioningMaster;
    protected boolean contactDataMaster;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    /**
     * Sets the value of the externalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalIdentifier(String value) {
        this.externalIdentifier = value;
    }

    /**
     * Gets the value of the externalSystemIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalSystemIdentityDTO }
     *     
     */
    public ExternalSystemIdentityDTO getExternalSystemIdentity() {
        return externalSystemIdentity;
    }

    /**
     * Sets the value of the externalSystemIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSystemIdentityDTO }
     *     
     */
    public void setExternalSystemIdentity(ExternalSystemIdentityDTO value) {
        this.externalSystemIdentity = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuesPairDTO }
     * 
     * 
     */
    public List<KeyValuesPairDTO> getAdditionalInfo() {
        if (additionalInfo == null) {
            // The list is created on first access so callers never handle null and can add entries
            // directly.
            additionalInfo = new ArrayList<KeyValuesPairDTO>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the provisioningMaster property.
     * 
     */
    public boolean isProvisioningMaster() {
        return provisioningMaster;
    }

    /**
     * Sets the value of the provisioningMaster property.
     * 
     */
    public void setProvisioningMaster(boolean value) {
        this.provisioningMaster = value;
    }

    /**
     * Gets the value of the contactDataMaster property.
     * 
     */
    public boolean isContactDataMaster() {
        return contactDataMaster;
    }

    /**
     * Sets the value of the contactDataMaster property.
     * 
     */
    public void setContactDataMaster(boolean value) {
        this.contactDataMaster = value;
    }

}
