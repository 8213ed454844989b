package com.siemens.symphonia.journalfacade.generated.interf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteJournalRecordsRequest complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJournalRecordsRequest", propOrder = { "userId", "deviceA", "recordIds" })
public class DeleteJournalRecordsRequest {

    // userId and deviceA are required and nillable, so both are always written, with nil for null.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    @XmlElement(required = true, nillable = true)
    protected String deviceA;
    // Unlike the two strings, the ID list has no XmlElement options. Each ID is written as its own
    // recordIds element, and an empty or null list writes none.
    protected List<String> recordIds;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the deviceA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceA() {
        return deviceA;
    }

    /**
     * Sets the value of the deviceA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceA(String value) {
        this.deviceA = value;
    }

    /**
     * Gets the value of the recordIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recordIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecordIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRecordIds() {
        // The list is created on first access, so getRecordIds never returns null. Duplicates are
        // not filtered, so an ID added twice is sent twice.
        if (recordIds == null) {
            recordIds = new ArrayList<String>();
        }
        return this.recordIds;
    }
}
