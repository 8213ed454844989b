package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Internal representation of an array of profile identities ({@link ProfileIdentitySoap}) that gets sent across the wire
 *                 when using the SOAP interface
 *             
 * 
 * <p>Java class for ProfileIdentitySoapArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileIdentitySoapArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/domainsoapwrapper/generated/interf}ProfileIdentitySoap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileIdentitySoapArray", propOrder = {
    "item"
})
public class ProfileIdentitySoapArray {

    // Stays null until getItem is called or unmarshalling fills it. Zero identities is valid
    // because the schema sets minOccurs to 0.
    protected List<ProfileIdentitySoap> item;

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
     * {@link ProfileIdentitySoap }
     * 
     * 
     */
    public List<ProfileIdentitySoap> getItem() {
        // Lazy creation guarantees a non-null list. Since there is no setter, entries must be
        // added through this returned reference to be marshalled.
        if (item == null) {
            item = new ArrayList<ProfileIdentitySoap>();
        }
        return this.item;
    }

}
