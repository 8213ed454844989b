package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WebConferenceConnectorConfigurationsDTO complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WebConferenceConnectorConfigurationsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="WebConferenceConnectorConfigurationDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebConferenceConnectorConfigurationsDTO", propOrder = { "item" })
public class WebConferenceConnectorConfigurationsDTO {

    // Each entry marshals as a repeated item element. The list stays null until getItem is called
    // or an item is unmarshalled, and null and empty both produce no item elements.
    protected List<WebConferenceConnectorConfigurationDTO> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link WebConferenceConnectorConfigurationDTO }
     * 
     * 
     */
    public List<WebConferenceConnectorConfigurationDTO> getItem() {
        // Because of the lazy creation, getItem never returns null. With no setter, callers fill
        // the list through the returned reference.
        if (item == null) {
            item = new ArrayList<WebConferenceConnectorConfigurationDTO>();
        }
        return this.item;
    }

}
