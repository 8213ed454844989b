package com.siemens.symphonia.userpreferences.generated.interf;

import com.siemens.symphonia.coretypes.generated.interf.KeyValuesPairDTO;
import com.siemens.symphonia.coretypes.generated.interf.UserIdentityDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  data transfer object for the UserPreferences
 * 
 * <p>Java class for UserPreferencesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserPreferencesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://symphonia.siemens.com/coretypes/generated/interf}UserIdentityDTO" nillable="true"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="keyValuePairs" type="{http://symphonia.siemens.com/coretypes/generated/interf}KeyValuesPairDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesDTO", propOrder = {
        "userId",
        "scope",
        "keyValuePairs"
})
public class UserPreferencesDTO {

    // userId and scope are required but nillable, so both are always marshalled, with
    // xsi:nil="true" when null.
    @XmlElement(required = true, nillable = true)
    protected UserIdentityDTO userId;
    @XmlElement(required = true, nillable = true)
    protected String scope;
    // This list has no XmlElement annotation. It maps to zero or more keyValuePairs elements, and
    // a null or empty list writes none. There is no setter, so callers change it through the
    // getter.
    protected List<KeyValuesPairDTO> keyValuePairs;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityDTO }
     *     
     */
    public UserIdentityDTO getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityDTO }
     *     
     */
    public void setUserId(UserIdentityDTO value) {
        this.userId = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the keyValuePairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePairs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuesPairDTO }
     * 
     * 
     */
    public List<KeyValuesPairDTO> getKeyValuePairs() {
        // The list is created lazily, so the getter never returns null even when no keyValuePairs
        // elements were read.
        if (keyValuePairs == null) {
            keyValuePairs = new ArrayList<KeyValuesPairDTO>();
        }
        // The live list is returned, not a copy, so any additions or removals by the caller change
        // what is marshalled.
        return this.keyValuePairs;
    }

}
