package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceDTOArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDTOArray", propOrder = {
    "item"
})
public class DeviceDTOArray {

    // With no item elements on input, this field stays null until the getter is first called.
    protected List<DeviceDTO> item;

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
     * {@link DeviceDTO }
     * 
     * 
     */
    public List<DeviceDTO> getItem() {
        if (item == null) {
            // Creating the list here means callers never see null, and an unmarshalled empty array
            // behaves like a new one. An empty list marshals to no item elements at all.
            item = new ArrayList<DeviceDTO>();
        }
        return this.item;
    }

}
