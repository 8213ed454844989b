package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SetPrivateContactUserPreferencesRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SetPrivateContactUserPreferencesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateConnectorList" type="PrivateContactDirectoryConnectorDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connectionParameter" type="ConnectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPrivateContactUserPreferencesRequest", propOrder = {
    "privateConnectorList",
    "connectionParameter"
})
public class SetPrivateContactUserPreferencesRequest {

    // With no annotation, each entry is written as its own "privateConnectorList" element with no
    // wrapper. propOrder places these entries ahead of connectionParameter.
    protected List<PrivateContactDirectoryConnectorDTO> privateConnectorList;
    // Because of nillable, a null value is written as an empty element marked xsi:nil instead of
    // being left out, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected ConnectionDTO connectionParameter;

    /**
     * Gets the value of the privateConnectorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateConnectorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateConnectorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivateContactDirectoryConnectorDTO }
     * 
     * 
     */
    public List<PrivateContactDirectoryConnectorDTO> getPrivateConnectorList() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, and a message without entries reads back as an empty list.
        if (privateConnectorList == null) {
            privateConnectorList = new ArrayList<PrivateContactDirectoryConnectorDTO>();
        }
        // The returned list is the field itself, so adding to it changes what gets marshalled.
        return this.privateConnectorList;
    }

    /**
     * Ruft den Wert der connectionParameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDTO }
     *     
     */
    public ConnectionDTO getConnectionParameter() {
        return connectionParameter;
    }

    /**
     * Legt den Wert der connectionParameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDTO }
     *     
     */
    public void setConnectionParameter(ConnectionDTO value) {
        this.connectionParameter = value;
    }

}
