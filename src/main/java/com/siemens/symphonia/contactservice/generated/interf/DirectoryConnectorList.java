package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryConnectorList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryConnectorList", propOrder = {
    "item"
})
public class DirectoryConnectorList {

    // Each DirectoryConnectorDTO is written as its own item element, in list order. A null list
    // and an empty list produce identical output with no elements.
    protected List<DirectoryConnectorDTO> item;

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
     * {@link DirectoryConnectorDTO }
     * 
     * 
     */
    public List<DirectoryConnectorDTO> getItem() {
        // Created on first access, so this getter never returns null. Changes to the returned list
        // are changes to this object.
        if (item == null) {
            item = new ArrayList<DirectoryConnectorDTO>();
        }
        return this.item;
    }

}
