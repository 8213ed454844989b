package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Internal representation of a list of {@link ProfileSoapDTO} that gets from the SOAP interface
 *                 
 * 
 * <p>Java class for ProfileSoapDTOArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileSoapDTOArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/domainsoapwrapper/generated/interf}ProfileSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSoapDTOArray", propOrder = {
    "item"
})
public class ProfileSoapDTOArray {

    // Stays null until getItem is called or unmarshalling fills it. Zero profiles is a valid
    // content since the schema sets minOccurs to 0.
    @XmlElement(name = "ProfileSoapDTO", namespace = "http://symphonia.siemens.com/domainsoapwrapper/generated/interf")
    protected List<ProfileSoapDTO> item;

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
     * {@link ProfileSoapDTO }
     * 
     * 
     */
    public List<ProfileSoapDTO> getItem() {
        // Created on first access so callers never get null. The returned list is the one
        // marshalled, and no setter exists to swap it.
        if (item == null) {
            item = new ArrayList<ProfileSoapDTO>();
        }
        return this.item;
    }

}
