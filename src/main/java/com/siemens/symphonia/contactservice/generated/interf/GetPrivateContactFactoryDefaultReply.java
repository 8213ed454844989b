package com.siemens.symphonia.contactservice.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Contact factory default response
 * 
 * <p>Java class for GetPrivateContactFactoryDefaultReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPrivateContactFactoryDefaultReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateDCList" type="PrivateContactDirectoryConnectorDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrivateContactFactoryDefaultReply", propOrder = {
    "privateDCList"
})
public class GetPrivateContactFactoryDefaultReply {

    // There is no @XmlElement here, so each entry is written as an element named after this field.
    // Because minOccurs is 0, an empty list writes nothing.
    protected List<PrivateContactDirectoryConnectorDTO> privateDCList;

    /**
     * Gets the value of the privateDCList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateDCList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateDCList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivateContactDirectoryConnectorDTO }
     * 
     * 
     */
    public List<PrivateContactDirectoryConnectorDTO> getPrivateDCList() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list both end up as an empty list here.
        if (privateDCList == null) {
            privateDCList = new ArrayList<PrivateContactDirectoryConnectorDTO>();
        }
        // This returns the live list, so changes alter what is marshalled.
        return this.privateDCList;
    }

}
