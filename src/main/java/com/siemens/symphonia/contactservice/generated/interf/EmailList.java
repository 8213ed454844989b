package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailList", propOrder = {
    "item"
})
public class EmailList {

    // Each EmailDTO becomes a repeated item element, in list order. A null or empty list writes no
    // elements at all.
    protected List<EmailDTO> item;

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
     * {@link EmailDTO }
     * 
     * 
     */
    public List<EmailDTO> getItem() {
        // Created on first access, so getItem never returns null. Entries added to the returned
        // list are marshalled with this object.
        if (item == null) {
            item = new ArrayList<EmailDTO>();
        }
        return this.item;
    }

}
