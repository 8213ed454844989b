package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalIdentifierDTOArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifierDTOArray", propOrder = {
    "item"
})
public class ExternalIdentifierDTOArray {

    // With field access JAXB reads and writes this list directly, not through getItem. A null list
    // and an empty list both marshal to no item elements.
    protected List<ExternalIdentifierDTO> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExternalIdentifierDTO }
     * 
     * 
     */
    public List<ExternalIdentifierDTO> getItem() {
        // The list is created on first access, so callers never get null, and every later call
        // returns the same list.
        if (item == null) {
            item = new ArrayList<ExternalIdentifierDTO>();
        }
        return this.item;
    }

}
