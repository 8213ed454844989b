/*
 * List holder that maps each LifecycleStateDTO to a repeated item element, kept in list order.
 */
package com.siemens.symphonia.userservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleStateDTOArray", propOrder = {
        "item"
})
public class LifecycleStateDTOArray {

    protected List<LifecycleStateDTO> item;

    // Creates the list on first call and returns the live list, so callers add states to it
    // directly; there is no setter.
    public List<LifecycleStateDTO> getItem() {
        if (item == null) {
            item = new ArrayList<LifecycleStateDTO>();
        }
        return this.item;
    }

}
