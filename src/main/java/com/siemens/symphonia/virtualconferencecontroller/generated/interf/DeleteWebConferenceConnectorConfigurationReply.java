package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteWebConferenceConnectorConfigurationReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteWebConferenceConnectorConfigurationReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="errorCodes" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteWebConferenceConnectorConfigurationReply", propOrder = {
    "deleteResult",
    "errorCodes"
})
public class DeleteWebConferenceConnectorConfigurationReply {

    // Primitive, so an absent element reads as false, the same as a reported failure.
    protected boolean deleteResult;
    // Each entry is written as its own errorCodes element, in list order. With minOccurs 0 an
    // empty list writes no element at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> errorCodes;

    /**
     * Gets the value of the deleteResult property.
     * 
     */
    public boolean isDeleteResult() {
        return deleteResult;
    }

    /**
     * Sets the value of the deleteResult property.
     * 
     */
    public void setDeleteResult(boolean value) {
        this.deleteResult = value;
    }

    /**
     * Gets the value of the errorCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getErrorCodes() {
        // Created on first access, so this getter never returns null. A reply without any
        // errorCodes elements yields an empty list. Callers add codes through the returned live
        // list, because there is no setter.
        if (errorCodes == null) {
            errorCodes = new ArrayList<Integer>();
        }
        return this.errorCodes;
    }

}
