package com.siemens.symphonia.domainsoapwrapper.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Internal representation of a list of Permissions from the domain that is exposed via the SOAP interface
 *                 
 * 
 * <p>Java class for PermissionSoapDTOArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionSoapDTOArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://symphonia.siemens.com/domainsoapwrapper/generated/interf}PermissionSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSoapDTOArray", propOrder = {
    "item"
})
public class PermissionSoapDTOArray {

    // Stays null until getItem is called or unmarshalling fills it. An empty list is valid since
    // the schema allows zero entries.
    protected List<PermissionSoapDTO> item;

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
     * {@link PermissionSoapDTO }
     * 
     * 
     */
    public List<PermissionSoapDTO> getItem() {
        // Created lazily so callers never see null and always work on the list that gets
        // marshalled. There is no setter to replace it.
        if (item == null) {
            item = new ArrayList<PermissionSoapDTO>();
        }
        return this.item;
    }

}
