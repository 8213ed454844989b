package com.siemens.symphonia.tmw.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObservationDataArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationDataArray", propOrder = { "item" })
public class ObservationDataArray
{

    // Each list entry is marshalled as a repeated item element. The field stays null until
    // getItem() first runs.
    protected List<ObservationData> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * The returned list is the live list of this object, so any change made to it is kept here. This is why there is
     * not a <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list {@link ObservationData }
     * 
     * 
     */
    public List<ObservationData> getItem()
    {
        // Creating the list on demand means getItem() never returns null, and callers add to this
        // live list directly.
        if (item == null)
        {
            item = new ArrayList<ObservationData>();
        }
        return this.item;
    }

}
