package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceListDTOArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceListDTOArray", propOrder = {
    "item"
})
public class DeviceListDTOArray {

    // This stays null after unmarshalling input with no item elements, until the getter is called.
    protected List<DeviceListDTO> item;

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
     * {@link DeviceListDTO }
     * 
     * 
     */
    public List<DeviceListDTO> getItem() {
        if (item == null) {
            // Lazy creation guarantees a non-null list. An empty list marshals to no item
            // elements, matching input that had none.
            item = new ArrayList<DeviceListDTO>();
        }
        return this.item;
    }

}
