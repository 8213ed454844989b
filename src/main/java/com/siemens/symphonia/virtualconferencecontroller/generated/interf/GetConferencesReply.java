package com.siemens.symphonia.virtualconferencecontroller.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConferencesReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConferencesReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualConferences" type="{}VirtualConference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConferencesReply", propOrder = {
    "virtualConferences"
})
public class GetConferencesReply {

    // There is no wrapper element. Each entry is written as its own repeated virtualConferences
    // element, in list order. An empty list writes no elements, which minOccurs="0" allows.
    protected List<VirtualConferenceDTO> virtualConferences;

    /**
     * Gets the value of the virtualConferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualConferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualConferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualConferenceDTO }
     * 
     * 
     */
    public List<VirtualConferenceDTO> getVirtualConferences() {
        // The list is created on first access, so this getter never returns null. A reply read
        // without any virtualConferences elements yields an empty list rather than null.
        if (virtualConferences == null) {
            virtualConferences = new ArrayList<VirtualConferenceDTO>();
        }
        return this.virtualConferences;
    }

}
