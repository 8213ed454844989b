package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConfiguredWebConnectorsReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConfiguredWebConnectorsReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webConferenceConnectorConfigurations" type="{}WebConferenceConnectorConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfiguredWebConnectorsReply", propOrder = {
    "webConferenceConnectorConfigurations"
})
public class GetConfiguredWebConnectorsReply {

    // Each configuration is written as a separate repeated webConferenceConnectorConfigurations
    // element with no enclosing list element. An empty list writes nothing. Field access means
    // this field name is the element name, so renaming it changes the XML.
    protected List<WebConferenceConnectorConfigurationDTO> webConferenceConnectorConfigurations;

    /**
     * Gets the value of the webConferenceConnectorConfigurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webConferenceConnectorConfigurations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebConferenceConnectorConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebConferenceConnectorConfigurationDTO }
     * 
     * 
     */
    public List<WebConferenceConnectorConfigurationDTO> getWebConferenceConnectorConfigurations() {
        // Lazy creation means callers always get a list, never null, even when a reply was read
        // with no configuration elements. Entries are added through the returned list, since no
        // setter exists.
        if (webConferenceConnectorConfigurations == null) {
            webConferenceConnectorConfigurations = new ArrayList<WebConferenceConnectorConfigurationDTO>();
        }
        return this.webConferenceConnectorConfigurations;
    }

}
