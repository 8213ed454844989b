package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type: This class maintains personalized data of the user
 * user-id: identity of user who's presence changed
 * user status: user presence status
 * presence category: user status presence status category
 * media status: per-media presence status
 * 
 *
 * 
 * <p>Java class for V2PresenceStatusUpdateEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2PresenceStatusUpdateEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="userStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="presenceCategory" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mediaStatus" type="{http://symphonia.siemens.com/presence/common}PresenceMediaStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2PresenceStatusUpdateEvent", propOrder = {
    "userId",
    "userStatus",
    "presenceCategory",
    "mediaStatus"
})
public class V2PresenceStatusUpdateEvent {

    // userId is the only nillable element here; a null is written as xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // userStatus and presenceCategory are primitive ints and cannot be sent as absent. They
    // default to 0, and a missing element on input also leaves 0.
    protected int userStatus;
    protected int presenceCategory;
    // mediaStatus entries come after presenceCategory, each as its own mediaStatus element with no
    // wrapper. Zero entries is allowed and writes nothing.
    protected List<PresenceMediaStatus> mediaStatus;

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
     * Gets the value of the userStatus property.
     * 
     */
    public int getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     */
    public void setUserStatus(int value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the presenceCategory property.
     * 
     */
    public int getPresenceCategory() {
        return presenceCategory;
    }

    /**
     * Sets the value of the presenceCategory property.
     * 
     */
    public void setPresenceCategory(int value) {
        this.presenceCategory = value;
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
     * {@link PresenceMediaStatus }
     * 
     * 
     */
    public List<PresenceMediaStatus> getMediaStatus() {
        // The list is created lazily, so getMediaStatus never returns null, even on an event
        // unmarshalled with no mediaStatus elements.
        if (mediaStatus == null) {
            mediaStatus = new ArrayList<PresenceMediaStatus>();
        }
        return this.mediaStatus;
    }

}
