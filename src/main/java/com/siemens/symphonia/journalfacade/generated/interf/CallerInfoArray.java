package com.siemens.symphonia.journalfacade.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallerInfoArray complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallerInfoArray", propOrder = { "item" })
public class CallerInfoArray {

    // This stays null until getItem is first called. There is no setter, so the list returned by
    // getItem is the only way to add or remove entries.
    protected List<JFCallerInfo> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JFCallerInfo }
     * 
     * 
     */
    public List<JFCallerInfo> getItem() {
        // Creating the list on demand means getItem never returns null. An array with no entries
        // reads as an empty list.
        if (item == null) {
            item = new ArrayList<JFCallerInfo>();
        }
        return this.item;
    }
}
