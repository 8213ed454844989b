package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveWebConferenceConnectorConfigurationReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveWebConferenceConnectorConfigurationReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saveResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "SaveWebConferenceConnectorConfigurationReply", propOrder = {
    "saveResult",
    "errorCodes"
})
public class SaveWebConferenceConnectorConfigurationReply {

    // Primitive boolean: a missing saveResult element reads as false, the same as a reported
    // failure.
    protected boolean saveResult;
    // Each code is bound as its own repeated int element, with no wrapper element. For example,
    // codes 3 and 7 marshal as two consecutive errorCodes elements, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> errorCodes;

    /**
     * Gets the value of the saveResult property.
     * 
     */
    public boolean isSaveResult() {
        return saveResult;
    }

    /**
     * Sets the value of the saveResult property.
     * 
     */
    public void setSaveResult(boolean value) {
        this.saveResult = value;
    }

    /**
     * Gets the value of the errorCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getErrorCodes() {
        // The list is created lazily, so this getter never returns null. An empty list marshals as
        // no errorCodes elements at all, which minOccurs 0 allows, so calling the getter alone
        // does not change the output.
        if (errorCodes == null) {
            errorCodes = new ArrayList<Integer>();
        }
        return this.errorCodes;
    }

}
