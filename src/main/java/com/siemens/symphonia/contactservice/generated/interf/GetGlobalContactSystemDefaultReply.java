package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetGlobalContactSystemDefaultReply complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetGlobalContactSystemDefaultReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="globalConnectorList" type="GlobalContactDirectoryConnectorDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGlobalContactSystemDefaultReply", propOrder = {
    "globalConnectorList"
})
public class GetGlobalContactSystemDefaultReply {

    // This reply restricts anyType rather than extending AbstractContactserviceReply, so this list
    // is its whole content. With direct field access JAXB may leave the field null when the
    // document holds no entries.
    protected List<GlobalContactDirectoryConnectorDTO> globalConnectorList;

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
        // The list is made on demand, so callers always get a list, empty when nothing was
        // received. An empty list marshals to no elements. Content is changed through this list
        // because no setter exists.
        if (globalConnectorList == null) {
            globalConnectorList = new ArrayList<GlobalContactDirectoryConnectorDTO>();
        }
        return this.globalConnectorList;
    }

}
