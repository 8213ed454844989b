package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxList", propOrder = {
    "item"
})
public class FaxList {

    // Each FaxDTO becomes a repeated item element, in list order. A null or empty list writes no
    // elements.
    protected List<FaxDTO> item;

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
     * {@link FaxDTO }
     * 
     * 
     */
    public List<FaxDTO> getItem() {
        // Created lazily, so the getter never returns null. The returned list is the one that gets
        // marshalled.
        if (item == null) {
            item = new ArrayList<FaxDTO>();
        }
        return this.item;
    }

}
