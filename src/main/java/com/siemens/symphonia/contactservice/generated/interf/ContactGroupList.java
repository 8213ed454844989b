package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactGroupList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactGroupList", propOrder = {
    "item"
})
public class ContactGroupList {

    // Each group becomes one repeated item element. A null list and an empty one both marshal to
    // no items.
    protected List<ContactGroupDTO> item;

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
     * {@link ContactGroupDTO }
     * 
     * 
     */
    public List<ContactGroupDTO> getItem() {
        // Created on first read so the getter never returns null and callers can add directly.
        if (item == null) {
            item = new ArrayList<ContactGroupDTO>();
        }
        return this.item;
    }

}
