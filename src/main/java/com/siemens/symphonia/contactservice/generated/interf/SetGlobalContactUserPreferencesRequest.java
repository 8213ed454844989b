package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetGlobalContactUserPreferencesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetGlobalContactUserPreferencesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="globalConnectorList" type="{http://symphonia.siemens.com/ContactService}GlobalContactDirectoryConnectorDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connectionParameter" type="{http://symphonia.siemens.com/ContactService}ConnectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetGlobalContactUserPreferencesRequest", propOrder = {
    "globalConnectorList",
    "connectionParameter"
})
public class SetGlobalContactUserPreferencesRequest {

    // Unannotated repeatable element with no setter. It stays null until the getter is called or
    // XML supplies entries. Null and an empty list both yield no globalConnectorList elements,
    // which minOccurs 0 permits. Entries repeat directly, with no enclosing wrapper element.
    protected List<GlobalContactDirectoryConnectorDTO> globalConnectorList;
    // Required and nillable, so null is written as xsi:nil, not omitted. It must come after the
    // connector entries, per propOrder.
    @XmlElement(required = true, nillable = true)
    protected ConnectionDTO connectionParameter;

    /**
     * Gets the value of the globalConnectorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalConnectorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalConnectorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalContactDirectoryConnectorDTO }
     * 
     * 
     */
    public List<GlobalContactDirectoryConnectorDTO> getGlobalConnectorList() {
        // Lazy creation guarantees a non-null list. Changes to the returned list are what get
        // marshalled, since there is no setter.
        if (globalConnectorList == null) {
            globalConnectorList = new ArrayList<GlobalContactDirectoryConnectorDTO>();
        }
        return this.globalConnectorList;
    }

    /**
     * Gets the value of the connectionParameter property.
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
     * Sets the value of the connectionParameter property.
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
