package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicContactList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicContactList", propOrder = {
    "item"
})
public class BasicContactList {

    // Each entry becomes one repeated item element. A null or empty list writes none, so an empty
    // result and an unset one look the same on the wire.
    protected List<BasicContactDTO> item;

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
     * {@link BasicContactDTO }
     * 
     * 
     */
    public List<BasicContactDTO> getItem() {
        // Created on demand so callers can add entries without a null check.
        if (item == null) {
            item = new ArrayList<BasicContactDTO>();
        }
        return this.item;
    }

}
