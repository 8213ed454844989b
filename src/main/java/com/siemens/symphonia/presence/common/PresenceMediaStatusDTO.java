package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceMediaStatusDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresenceMediaStatusDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mediaStatus" type="MediaStatusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceMediaStatusDTO", propOrder = {
    "userId",
    "mediaStatus"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class. An
    // InvalidPresenceMediaStatusDTO held where a PresenceMediaStatusDTO is expected is then
    // written with xsi:type and read back as the subclass rather than the base.
    InvalidPresenceMediaStatusDTO.class
})
public class PresenceMediaStatusDTO {

    // userId is always written, with null as xsi:nil="true", and it comes before the mediaStatus
    // elements. Subclasses append their own elements after both.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // Null until getMediaStatus is called, and after reading input with no mediaStatus elements.
    // Null and empty both marshal to none.
    protected List<MediaStatusDTO> mediaStatus;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the mediaStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaStatusDTO }
     * 
     * 
     */
    public List<MediaStatusDTO> getMediaStatus() {
        // Created on demand so that getMediaStatus never returns null. The live list is returned.
        if (mediaStatus == null) {
            mediaStatus = new ArrayList<MediaStatusDTO>();
        }
        return this.mediaStatus;
    }

}
