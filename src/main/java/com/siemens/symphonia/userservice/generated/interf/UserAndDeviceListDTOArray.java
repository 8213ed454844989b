package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAndDeviceListDTOArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserAndDeviceListDTOArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://symphonia.siemens.com/userservice/generated/interf}UserAndDeviceListDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAndDeviceListDTOArray", propOrder = {
    "item"
})
public class UserAndDeviceListDTOArray {

    // With no XmlElement annotation the element name defaults to "item". Each entry becomes one
    // repeated item element with no wrapper around the list.
    protected List<UserAndDeviceListDTO> item;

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
     * {@link UserAndDeviceListDTO }
     * 
     * 
     */
    public List<UserAndDeviceListDTO> getItem() {
        // Built on first access, so getItem never returns null. When unmarshalled XML had no item
        // elements, this field is still null until this call.
        if (item == null) {
            item = new ArrayList<UserAndDeviceListDTO>();
        }
        return this.item;
    }

}
