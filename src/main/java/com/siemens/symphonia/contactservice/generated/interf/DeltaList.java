package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeltaList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaList", propOrder = {
    "item"
})
public class DeltaList {

    // Each entry is marshalled as a repeated element named item. A null or empty list writes none,
    // and input with no item elements leaves the list empty.
    protected List<DeltaElement> item;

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
     * {@link DeltaElement }
     * 
     * 
     */
    public List<DeltaElement> getItem() {
        // Created lazily, so getItem never returns null. Entries added to the returned list become
        // part of this object's XML content.
        if (item == null) {
            item = new ArrayList<DeltaElement>();
        }
        return this.item;
    }

}
