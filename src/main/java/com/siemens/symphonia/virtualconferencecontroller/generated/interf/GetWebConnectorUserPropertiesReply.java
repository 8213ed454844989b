package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWebConnectorUserPropertiesReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWebConnectorUserPropertiesReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationProperties" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connectorValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWebConnectorUserPropertiesReply", propOrder = {
    "configurationProperties",
    "connectorValid"
})
public class GetWebConnectorUserPropertiesReply {

    // There is no annotation, so each list entry becomes a repeated configurationProperties
    // element. An empty or null list writes no elements at all.
    protected List<ConfigurationPropertyDTO> configurationProperties;
    // This is a primitive, so it is always written, and an absent element reads as false.
    protected boolean connectorValid;

    /**
     * Gets the value of the configurationProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationPropertyDTO }
     * 
     * 
     */
    public List<ConfigurationPropertyDTO> getConfigurationProperties() {
        // The list is created lazily so this getter never returns null. The returned list is the
        // live field, so adding to it changes what is marshalled.
        if (configurationProperties == null) {
            configurationProperties = new ArrayList<ConfigurationPropertyDTO>();
        }
        return this.configurationProperties;
    }

    /**
     * Gets the value of the connectorValid property.
     * 
     */
    public boolean isConnectorValid() {
        return connectorValid;
    }

    /**
     * Sets the value of the connectorValid property.
     * 
     */
    public void setConnectorValid(boolean value) {
        this.connectorValid = value;
    }

}
