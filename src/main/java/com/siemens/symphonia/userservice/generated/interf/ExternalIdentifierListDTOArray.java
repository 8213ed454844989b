package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalIdentifierListDTOArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifierListDTOArray", propOrder = {
    "item"
})
public class ExternalIdentifierListDTOArray {

    // Each entry is a whole ExternalIdentifierListDTO with its own nested list, so this is a list
    // of lists. Null and empty both marshal to no item elements.
    protected List<ExternalIdentifierListDTO> item;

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
     * Objects of the following type(s) are allowed in the list {@link ExternalIdentifierListDTO }
     * 
     * 
     */
    public List<ExternalIdentifierListDTO> getItem() {
        // Lazy creation means getItem never returns null, and repeated calls share one list.
        if (item == null) {
            item = new ArrayList<ExternalIdentifierListDTO>();
        }
        return this.item;
    }

}
