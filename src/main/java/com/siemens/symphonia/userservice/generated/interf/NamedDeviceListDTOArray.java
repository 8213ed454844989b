/*
 * Wraps a list of NamedDeviceListDTO entries, each written as a repeated item element in list
 * order.
 */
package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedDeviceListDTOArray", propOrder = {
        "item"
})
public class NamedDeviceListDTOArray {

    protected List<NamedDeviceListDTO> item;

    // Lazily creates an empty list so this never returns null; changes made to the returned list
    // change this object.
    public List<NamedDeviceListDTO> getItem() {
        if (item == null) {
            item = new ArrayList<NamedDeviceListDTO>();
        }
        return this.item;
    }

}
