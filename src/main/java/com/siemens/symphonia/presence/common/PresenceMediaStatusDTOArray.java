package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceMediaStatusDTOArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresenceMediaStatusDTOArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="PresenceMediaStatusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceMediaStatusDTOArray", propOrder = {
    "item"
})
public class PresenceMediaStatusDTOArray {

    // Items may be InvalidPresenceMediaStatusDTO instances, which the @XmlSeeAlso on
    // PresenceMediaStatusDTO lets JAXB write and read back as such.
    protected List<PresenceMediaStatusDTO> item;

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
     * {@link PresenceMediaStatusDTO }
     * 
     * 
     */
    public List<PresenceMediaStatusDTO> getItem() {
        // Created on first access so that getItem never returns null. Edits to it are what gets
        // marshalled.
        if (item == null) {
            item = new ArrayList<PresenceMediaStatusDTO>();
        }
        return this.item;
    }

}
