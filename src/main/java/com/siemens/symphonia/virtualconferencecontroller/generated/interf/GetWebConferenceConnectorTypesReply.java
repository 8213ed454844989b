package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWebConferenceConnectorTypesReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWebConferenceConnectorTypesReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConnectorTypes" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWebConferenceConnectorTypesReply", propOrder = {
    "webConnectorTypes"
})
public class GetWebConferenceConnectorTypesReply {

    // The type attribute tells JAXB to bind each list entry as an Integer, and each is written as
    // its own repeated webConnectorTypes xs:int element with no wrapper. An empty list writes no
    // elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> webConnectorTypes;

    /**
     * Gets the value of the webConnectorTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webConnectorTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebConnectorTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWebConnectorTypes() {
        // The list is created on first access, so this getter never returns null. A reply read
        // without any webConnectorTypes elements gives an empty list.
        if (webConnectorTypes == null) {
            webConnectorTypes = new ArrayList<Integer>();
        }
        return this.webConnectorTypes;
    }

}
