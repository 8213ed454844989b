package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPrivateContactSystemDefaultRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPrivateContactSystemDefaultRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateConnectorList" type="{http://symphonia.siemens.com/ContactService}PrivateContactDirectoryConnectorDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SetPrivateContactSystemDefaultRequest", propOrder = {
    "privateConnectorList",
    "connectionParameter"
})
public class SetPrivateContactSystemDefaultRequest {

    // No annotation and no setter. The list stays null until the getter runs or JAXB fills it.
    // Null and empty both write no privateConnectorList elements, which is valid as minOccurs is
    // 0. Each entry is written as its own repeated element, with no wrapper.
    protected List<PrivateContactDirectoryConnectorDTO> privateConnectorList;
    // Required and nillable: a null value still appears, as an xsi:nil element, after all the
    // connector entries, as propOrder fixes.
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
        // Lazy creation means the getter never returns null. Entries added to the returned list
        // are the ones marshalled.
        if (privateConnectorList == null) {
            privateConnectorList = new ArrayList<PrivateContactDirectoryConnectorDTO>();
        }
        return this.privateConnectorList;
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
