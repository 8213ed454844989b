package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceAggMediaStatusArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresenceAggMediaStatusArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="PresenceAggMediaStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceAggMediaStatusArray", propOrder = {
    "item"
})
public class PresenceAggMediaStatusArray {

    // Null until getItem runs, and after input with no items. Null and empty both write zero
    // items.
    protected List<PresenceAggMediaStatus> item;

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
     * {@link PresenceAggMediaStatus }
     * 
     * 
     */
    public List<PresenceAggMediaStatus> getItem() {
        // Lazily created so that getItem never returns null. The returned list is the one JAXB
        // writes.
        if (item == null) {
            item = new ArrayList<PresenceAggMediaStatus>();
        }
        return this.item;
    }

}
