package com.siemens.symphonia.presence.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event notify presence acl.
 * 
 * 
 * <p>Java class for V2PresenceProviderACLUpdateEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2PresenceProviderACLUpdateEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isExcluding" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="watcherList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2PresenceProviderACLUpdateEvent", propOrder = {
    "presentity",
    "isExcluding",
    "watcherList",
    "delete"
})
public class V2PresenceProviderACLUpdateEvent {

    // Elements follow propOrder: presentity, isExcluding, each watcherList entry, then delete.
    @XmlElement(required = true, nillable = true)
    protected String presentity;
    // The element name comes from the field, isExcluding, because binding is by field; the getter
    // name isIsExcluding has no effect on the XML. As a primitive it defaults to false.
    protected boolean isExcluding;
    // Each watcher string is written as its own watcherList element, with no wrapper. An empty
    // list writes none, which the schema allows.
    protected List<String> watcherList;
    // delete is primitive, so it is always written and is false unless set. A message missing the
    // element also reads as false.
    protected boolean delete;

    /**
     * Gets the value of the presentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentity() {
        return presentity;
    }

    /**
     * Sets the value of the presentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentity(String value) {
        this.presentity = value;
    }

    /**
     * Gets the value of the isExcluding property.
     * 
     */
    public boolean isIsExcluding() {
        return isExcluding;
    }

    /**
     * Sets the value of the isExcluding property.
     * 
     */
    public void setIsExcluding(boolean value) {
        this.isExcluding = value;
    }

    /**
     * Gets the value of the watcherList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the watcherList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWatcherList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWatcherList() {
        // The list is created lazily, so this getter never returns null, and the list returned is
        // the one later marshalled.
        if (watcherList == null) {
            watcherList = new ArrayList<String>();
        }
        return this.watcherList;
    }

    /**
     * Gets the value of the delete property.
     * 
     */
    public boolean isDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     */
    public void setDelete(boolean value) {
        this.delete = value;
    }

}
