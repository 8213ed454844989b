package com.siemens.symphonia.userpreferences.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  user preferences data transfer object array
 * 
 * <p>Java class for UserPreferencesDTOArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserPreferencesDTOArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://symphonia.siemens.com/userpreferences/generated/interf}UserPreferencesDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesDTOArray", propOrder = {
        "item"
})
public class UserPreferencesDTOArray {

    // Maps to zero or more item elements; a null or empty list marshals to no item elements at
    // all.
    protected List<UserPreferencesDTO> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPreferencesDTO }
     * 
     * 
     */
    public List<UserPreferencesDTO> getItem() {
        // Lazy creation means getItem never returns null. With no setter, every change goes
        // through the returned list.
        if (item == null) {
            item = new ArrayList<UserPreferencesDTO>();
        }
        // Returns the live list, so modifying it modifies this object.
        return this.item;
    }

}
