package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreatJournalEntriesRequest complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatJournalEntriesRequest", propOrder = { "userID", "deviceID", "createEntries" })
public class CreatJournalEntriesRequest {

    // CreateJournalEntries wraps this type, not CreateJournalEntriesRequest, though both have the
    // same fields in the same order. userID and deviceID are required and nillable, so both are
    // always written, with nil marking null.
    @XmlElement(required = true, nillable = true)
    protected String userID;
    @XmlElement(required = true, nillable = true)
    protected String deviceID;
    // This is a primitive, so it defaults to false. It is always written, even if never set, so a
    // caller cannot send "absent".
    protected boolean createEntries;

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the createEntries property.
     * 
     */
    public boolean isCreateEntries() {
        return createEntries;
    }

    /**
     * Sets the value of the createEntries property.
     * 
     */
    public void setCreateEntries(boolean value) {
        this.createEntries = value;
    }
}
