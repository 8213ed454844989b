package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetGlobalContactFactoryDefaultReply complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetGlobalContactFactoryDefaultReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="globalDCList" type="GlobalContactDirectoryConnectorDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGlobalContactFactoryDefaultReply", propOrder = {
    "globalDCList"
})
public class GetGlobalContactFactoryDefaultReply {

    // This type restricts anyType and does not extend AbstractContactserviceReply, so it carries
    // only this list and none of the base reply's elements. JAXB fills the field directly and may
    // leave it null when no entry is present.
    protected List<GlobalContactDirectoryConnectorDTO> globalDCList;

    /**
     * Gets the value of the globalDCList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalDCList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalDCList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalContactDirectoryConnectorDTO }
     * 
     * 
     */
    public List<GlobalContactDirectoryConnectorDTO> getGlobalDCList() {
        // Creating the list on first use means this getter never returns null. An empty list
        // marshals to no entries. Modify it through the returned list, since there is no setter.
        if (globalDCList == null) {
            globalDCList = new ArrayList<GlobalContactDirectoryConnectorDTO>();
        }
        return this.globalDCList;
    }

}
